/*
 * Holds independent helpers: static methods that print a greeting, and instance methods that
 * return the current time as a Date, compare wall-clock readings and print the result, throw a
 * wrapped exception, or run an empty ten-step loop. The class declares no fields, so calls share
 * no state and can be made in any order.
 */
package app.ui.demo13;

import java.util.Date;

public class TimingProbe {
    /**
     * The printed line never depends on args, so a null or empty array prints the same "Hello".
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
     * Each call builds a new Date stamped with the moment of construction in milliseconds since
     * the epoch, so every caller gets its own mutable instance.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught at once, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave without a throws
            // clause; callers see getCause() as the Exception with message "Failed", and the
            // wrapper's own message becomes "java.lang.Exception: Failed".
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Each condition below reads the clock again, so up to three readings are compared with
        // this one.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step back when system time is
        // adjusted; only then does this branch print. Otherwise the equality test takes a third
        // reading: with start 1000, a third reading of 1000 prints "Time stood still!", and 1001
        // prints the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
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

    /**
     * Same three-way comparison as checkClockMonotonic; reads that land within one millisecond
     * compare equal and select the middle branch.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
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

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Every call ends in the same RuntimeException wrapping Exception("Failed"), so a caller that
     * must continue has to catch it.
     */
    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwOnSend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: i runs from 0 to 9, ten iterations, and nothing outside the method
     * changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No sleep or thread call is made; the only delay is the ten empty iterations.
     */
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
}
