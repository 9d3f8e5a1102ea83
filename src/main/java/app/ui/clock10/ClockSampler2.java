/*
 * Holds standalone routines of five kinds with no fields between them: static methods that print a
 * greeting, instance methods that return the current time as a new Date, clock checks that compare
 * successive currentTimeMillis readings and print which way time moved, methods that throw a
 * RuntimeException wrapping a checked Exception, and methods that run an empty loop of ten steps.
 * Nothing carries over between calls, so no call order is needed. The clock checks and greetings
 * act only through standard output.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Static, so it can be called without an instance; the args parameter is never read.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Each call allocates a Date set to its time of construction; holding it and calling again
     * yields a separate object with its own timestamp.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock again inside each condition, so one run uses two or
     * three readings in total.
     */
    public void checkClock1() {
        long ms = System.currentTimeMillis();
        // True only when the second reading is smaller than the first, which happens when the wall
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Requires the third reading to match ms; the second reading was already discarded
            // after the first test.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from ms, e.g. ms = 5000 and third read 5002;
            // a second read equal to ms does not matter here.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Throws a new Exception and catches it immediately, so the catch always runs; the
     * RuntimeException wrapping it is what leaves the method, keeping it unchecked for callers.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Same behaviour as currentDate1; nothing is cached, so every call allocates.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Identical clock check; each branch message goes to System.out, and nothing is returned or
     * stored.
     */
    public void checkClock7() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock8() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Like throwFailure1, it has no path that returns normally.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock10() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClock11() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * The returned Date is mutable and is not shared with other calls.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 doing nothing; the loop variable is local and gone on return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; with a fixed bound of 10 it ends after ten iterations, and it takes
     * no input.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
