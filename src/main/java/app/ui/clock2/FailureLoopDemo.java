/*
 * Collects independent methods that print a greeting, throw a RuntimeException wrapping a checked
 * Exception, compare saved and fresh millisecond clock readings, return a new Date, or spin
 * through an empty loop. There are no fields, so calls share nothing and need no particular order.
 * Data moves only from System.currentTimeMillis or new Date() to standard output or to the caller.
 * The failWrapped methods end every call with an exception instead.
 */
package app.ui.clock2;

import java.util.Date;

public class FailureLoopDemo {

    /**
     * The args parameter is unused, so this can be called with null; output is one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other sayHello methods: a static print that neither reads nor checks its
     * argument.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws a checked Exception and immediately catches it in the same try, so the catch always
     * runs and turns it into an unchecked RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and stack trace reachable through
            // getCause() on the thrown exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond time; no instance is cached, so each call
     * allocates.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first clock reading in clockTime and compares later readings against it to pick a
     * message.
     */
    public void checkClock1() {
        long clockTime =
                System.currentTimeMillis();
        // currentTimeMillis reports wall time, so this is true only if the system clock is
        // adjusted backwards after clockTime is taken.
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            // The equality test calls the clock again instead of reusing the < reading. With
            // clockTime 500 and later reads of 500 then 500 this line runs, while reads of 500
            // then 501 skip it.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading larger than clockTime.
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Never completes normally, so any code after a call to it in the same block is reached only
     * through a catch.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints Time stood still! when the third reading still falls in clockTime's millisecond, and
     * the forward message once the clock has moved on.
     */
    public void checkClock3() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public void checkClock5() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public void checkClock6() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Independent of the other currentDate methods; each returns its own separate Date, never a
     * shared one.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose message is java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Makes two or three clock calls per run: the third happens only when the < test is false.
     */
    public void checkClock9() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Loop variable i is local and the body is empty, so the method leaves no trace besides
     * elapsed time.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing clockTime with separate later readings of the same
     * clock.
     */
    public void checkClock10() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 through 9, then returns; nothing is read or written outside
     * the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-step loop; it takes no input and produces no output.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
