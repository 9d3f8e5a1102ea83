/*
 * Prints greetings, samples the current time and raises wrapped exceptions, with no fields to
 * share between calls. Date getters return fresh snapshots, and the clock checks print one of
 * three verdicts from repeated currentTimeMillis reads. The throwers always raise a
 * RuntimeException wrapping a checked Exception, and the loops count to ten with no effect.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockStamps {

    /**
     * println sends Hello plus a line separator to System.out, so each call adds exactly one line.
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

    /**
     * Each call allocates a new Date at the current millisecond, so two calls a millisecond apart
     * return unequal objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The cause-only constructor gives the wrapper the message java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2 () {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * t keeps the first reading. The wall clock can be set back between reads, which is the only
     * way the first branch runs.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();

        // Both conditions call the clock afresh. If this call returns t and the next returns t+1,
        // the method skips both the backward and equal branches and reports forward motion.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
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

    public void throwWrapped5() {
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, whose milliseconds since the epoch are readable with
     * getTime().
     */
    public Date currentDate11() {
        return new Date();
    }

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

    public void idleLoop9() {
        for (int i=0; i<10; i++);
    }

    /**
     * i counts from 0 to 9 through an empty body, and nothing outside the method changes.
     */
    public void idleLoop10() {
        for (int i=0; i<10; i++);
    }
}
