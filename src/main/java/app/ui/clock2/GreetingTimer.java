/*
 * Provides greeting printers, clock-reading comparisons, exception-wrapping throwers, Date
 * factories and empty loops as separate public methods with no fields between them. The static
 * sayHello methods ignore their arguments and only write to standard output, while the instance
 * methods use nothing from the instance, so any GreetingTimer works. In each checkClock method,
 * control passes from one saved System.currentTimeMillis value through up to two fresh readings to
 * a single println. Each failWrapped call converts a checked Exception into a RuntimeException
 * that propagates to the caller.
 */
package app.ui.clock2;

import java.util.Date;

public class GreetingTimer {

    /**
     * Static, so no GreetingTimer is needed; args may be null since it is never dereferenced.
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

    /**
     * Prints Hello followed by the platform line separator, as println does, whatever args holds.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference, then lets the if chain pick exactly one of three
     * messages from fresh readings.
     */
    public void checkClock1() {
        long clockTime =
                System.currentTimeMillis();
        // True only when the wall clock has been set back after clockTime was read;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            // Reached when the third reading equals clockTime, for example clockTime 2000 with
            // later reads of 2000 and 2000; reads of 2000 then 2001 go to the else instead.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading equalled clockTime but the third had already
            // advanced.
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, set to the time of construction; callers own it and may
     * change it with setTime without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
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

    /**
     * Always throws RuntimeException; the inner checked Exception exists only to be caught and
     * attached as the cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; the cause's message Failed survives
            // via getCause().
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a distinct Date each time; two results are equal under Date.equals only when their
     * millisecond values match.
     */
    public Date currentDate2() {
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
     * Any caller must expect an unchecked exception every time, because the try block cannot
     * complete normally.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns current wall time as a Date, so values follow system clock adjustments just like the
     * checkClock readings.
     */
    public Date currentDate6() {
        return new Date();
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

    public Date currentDate7() {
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

    /**
     * Makes at least two and at most three clock calls, because the else-if reading is taken only
     * after the < test fails.
     */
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

    public Date currentDate8() {
        return new Date();
    }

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
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed,
     * not the bare word Failed.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch and rethrow happen in the same method, so the cause's stack trace starts here.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * No path returns normally; the exception propagates until some caller catches
     * RuntimeException or Exception.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates and nothing is cached, so results from separate calls are separate
     * objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void checkClock11() {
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

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same single-reference check; output depends only on timing between the clock calls.
     */
    public void checkClock12() {
        long clockTime =
                System.currentTimeMillis();
        // This comparison holds only if the system clock is set back between reads.
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            // Printed when the reading in the else-if condition still matches clockTime, for
            // example both 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body and returns; no fields or outputs are touched.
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
     * Like the other spinLoop methods, takes no input and has no result.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
