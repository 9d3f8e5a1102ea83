/*
 * Supplies independent helpers of five kinds: console greetings, fresh Date snapshots of the
 * current time, methods that always throw an unchecked wrapper, three-way comparisons of
 * consecutive clock readings, and empty fixed-count loops. No fields exist, so each call works
 * only with its own locals, System.out and the system clock. Variants with the same prefix share
 * one body, so behaviour does not differ by number. Failures surface only from the throwing
 * helpers, as RuntimeException.
 */
package app.ui.demo8;

import java.util.Date;

public class ClockDemoThree {
    /**
     * Static, so callable without an instance. It ignores args and writes "Hello" on its own line
     * to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date reflecting the clock at construction time, to the
     * millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Writes one of three messages to standard output after comparing a baseline clock reading
     * with later ones; returns nothing and throws nothing.
     */
    public void checkClock1() {
        // Millisecond wall-clock value captured once; both conditions below compare against this
        // same baseline.
        long start = System.currentTimeMillis();
        // Takes a new reading for this test alone; it can be smaller only after a backward
        // adjustment of the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is a new object, so callers may modify it without affecting later results.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws: the checked exception created here is caught immediately and wrapped, turning
     * it into an unchecked RuntimeException for the caller.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause, so the "Failed" message stays available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Behaves like every other checkClock variant; which line appears depends only on how fast and
     * in which direction the clock moves between reads.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns; nothing outside the loop changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the idle loops; like the others, it ends once i reaches 10 and leaves no trace.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }
}
