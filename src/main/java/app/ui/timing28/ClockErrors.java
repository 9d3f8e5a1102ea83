/*
 * Writes console messages, samples the wall clock and throws wrapped exceptions, keeping no
 * fields, so calls are independent and may come in any order. The clock-check methods print
 * whether System.currentTimeMillis appeared to go back, stand still or advance across separate
 * reads. The throwers always end by raising a RuntimeException built around a checked Exception.
 * The Date getters return fresh snapshots of the current time, and the loops count to ten without
 * effect.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockErrors {

    /**
     * Each call appends one Hello line to System.out, with no return value and no other state
     * touched.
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

    /**
     * Stores the first millisecond reading in t, and the later tests compare against it. The clock
     * is wall time, so an adjustment can move it backward and select the first branch.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();

        // The two tests read the clock separately. For example, if the second read equals t and
        // the third equals t+1, the less-than and equal tests both fail and the moving-forward
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date set to the current milliseconds since the epoch, so each caller gets an
     * object of its own.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception as the
     * cause of an unchecked RuntimeException. Callers see RuntimeException, with getCause() giving
     * the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Built from the cause alone, the wrapper's getMessage() returns java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Two reads in the same millisecond give the stood-still message. On some systems
     * currentTimeMillis advances in steps coarser than one millisecond, which widens that window.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClock8() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns nothing and keeps no record, so a test can observe this method only through captured
     * System.out text.
     */
    public void checkClock9 () {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds only milliseconds since the epoch. Its toString renders them in the
     * default time zone, but the value itself carries none.
     */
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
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
     * A caller catching RuntimeException will catch this, and so will one catching Exception,
     * since RuntimeException extends it.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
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
     * The Exception is created and thrown inside the same try, so the cause's stack trace points
     * into this method.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header is the whole loop body, so i takes the values 0 through 9 and
     * the method changes nothing a caller can see.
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
     * Ten empty passes over a local counter, so the method has no effect once it returns.
     */
    public void idleLoop9() {
        for (int i=0; i<10; i++);
    }
}
