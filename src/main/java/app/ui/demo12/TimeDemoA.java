/*
 * Groups helpers with no shared state: they print a fixed greeting, return the current time as a
 * new Date, compare successive System.currentTimeMillis readings and print a verdict, throw a
 * checked Exception wrapped in a RuntimeException, or run an empty ten-step loop. The class has no
 * fields, so no call depends on another and none needs to happen first. Methods of each kind have
 * identical bodies, so a change meant for one kind has to be repeated in every copy to keep them
 * alike.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeDemoA {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus a line separator to
     * standard output. All eight sayHello methods share this body, and because none is named main,
     * the JVM never uses one as a launch entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds, so two calls can return
     * different values, and a caller can change its Date without touching another's. getStartDate,
     * getLastDate, getNextDate, getDeadlineDate, getExpiryDate, getUpdatedDate and getCreatedDate
     * work the same way and store nothing.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three verdicts from wall-clock readings. System.currentTimeMillis follows the
     * system clock, so a clock set back between reads makes the first branch reachable.
     */
    public void checkClockMonotonic() {
        // compare readings
        long start = System.currentTimeMillis();
        // Each condition takes its own new reading, so the verdict can rest on two different
        // reads. With start 1000, a first read of 1000 fails the less-than test, and a later read
        // of 1001 then fails the equality test, printing the moving-forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as checkClockMonotonic; the other checkClock methods below repeat it
     * too.
     */
    public void checkClockOrdering() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockStall() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown and caught at
     * once, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause() and still carries
            // "Failed"; the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedFailure; failWithWrapped, raiseFailure, wrapFailure, throwAndWrap,
     * propagateFailure and escalateFailure also throw this wrapped exception on every call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSteady() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement after the for header is the whole loop body, so i just counts from 0 to
     * 9. Nothing sleeps, yields or reads the clock, and no length of delay is guaranteed. The
     * other wait methods here share this body.
     */
    public void spinWaitA() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWaitA() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void stallWait() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWaitB() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void holdWait() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the ten-step empty loops; like the others it changes no state and returns once i
     * reaches 10.
     */
    public void waitTick() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }
}
