/*
 * Bundles self-contained helpers: static methods printing "Hello", instance methods returning a
 * new Date for the present moment, checks that compare wall-clock readings and print one of three
 * messages, methods that always end in a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. No fields exist, so instances hold no state, calls cannot affect one another,
 * and any order of calls is allowed.
 */
package app.ui.demo13;

import java.util.Date;

public class TimingTracker {
    /**
     * Prints a single fixed line; args is ignored, so callers may pass null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" at the same output level as the other greeting methods.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always throws; there is no path that returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can unwrap with getCause() to reach the Exception whose message is "Failed";
            // the RuntimeException's own message is that cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, so the returned time is when this method ran, not when
     * the tracker was constructed.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints one of three messages decided by up to three separate reads of
     * System.currentTimeMillis.
     */
    public void checkClockMonotonic() {
        // Taken before any comparison, so both later reads are measured against this single value.
        long start = System.currentTimeMillis();
        // The first branch fires only if the clock went backwards, as when system time is
        // adjusted. Otherwise a third read is compared for equality: start 2000 with reads 2000
        // then 2000 prints "Time stood still!", while reads 2000 then 2001 print the forward
        // message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses millisecond resolution only, so no rate is computed; the method prints a message and
     * returns nothing.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The delay is only ten empty iterations, not a timed sleep, so its length is not fixed in
     * milliseconds.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the others; the outcome depends only on clock movement between its
     * reads.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new object, so results from separate calls never share an
     * instance.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void throwOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no fields or threads are affected.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes no Thread.yield call; like the other loop helpers it runs ten empty iterations and
     * returns.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) ;
    }
}
