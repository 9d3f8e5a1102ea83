/*
 * Prints greetings, reads the wall clock and raises wrapped exceptions, with no fields, so every
 * method stands alone and call order does not matter. Each clock check takes a first
 * currentTimeMillis reading and compares it with later ones to print a backward, stalled or
 * forward verdict. Each thrower converts a checked Exception into a RuntimeException before it
 * leaves. Date getters return new snapshots, and the loops make ten empty passes.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockTicks {

    /**
     * Writes Hello and a line separator to System.out, so each call adds exactly one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t holds the first millisecond reading. The clock follows system wall time, so a setback
     * between reads can trigger the time-travel message.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();

        // The less-than and equal tests each read the clock again. For example, if this read gives
        // t and the next gives t+1, control falls through both tests to the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always runs and the method exits only by throwing an
     * unchecked RuntimeException whose getCause() is the original Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // With only a cause given, the RuntimeException message becomes java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so changing one with setTime leaves
     * other returned values unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Reads taken in the same millisecond print the stood-still message, and the result is visible
     * only on standard output.
     */
    public void checkClock6() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Catch blocks for either RuntimeException or Exception will receive this, since
     * RuntimeException extends Exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement after the header is the loop body, so i runs 0 through 9 for ten passes
     * and no state outside the method changes.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++);
    }

    /**
     * Ten passes over a local counter, with no effect a caller can observe.
     */
    public void idleLoop9() {
        for (int i=0; i<10; i++);
    }
}
