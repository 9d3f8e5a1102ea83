/*
 * Collects stateless helpers of five kinds: static greeting printers, getters that return the
 * present moment as a new Date, and checks that read System.currentTimeMillis up to three times
 * and print whether time went back, stood still or moved on. The rest are methods that wrap a
 * checked Exception in a RuntimeException and throw it, and empty ten-step loops. With no fields,
 * nothing is shared between calls, and the methods can run in any order.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeDemoB {
    /**
     * Prints "Hello" on its own line to standard output and never reads args, so null, empty or
     * any contents give the same output. showGreetingB through showGreetingG are copies of this
     * method.
     */
    public static void showGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date holding the time of the call. getMarkerDate, getEpochDate,
     * getStampDate, getBaseDate, getCutoffDate, getSnapshotDate and getReferenceDate compute it
     * the same way, so none of them returns a fixed or stored moment.
     */
    public Date getClockTime() {
        return new Date();
    }

    /**
     * Reports how the clock moved between a start reading and later readings; every verifyClock
     * method below shares this body.
     */
    public void verifyClockOrder() {
        // compare readings
        long start = System.currentTimeMillis();
        // The first test compares start with a second reading, and only if that test fails does a
        // third reading feed the equality test. At millisecond resolution, two quick reads can
        // match, giving "Time stood still!". An earlier value needs the system clock to be set
        // back.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the Exception built with "Failed" is caught by its own handler and
     * rethrown wrapped, so the method only completes abruptly.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the signature needs
            // no throws clause. Callers that catch RuntimeException get the "Failed" exception
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void verifyClockDelta() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockTick() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockPace() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCutoffDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations: nothing outside the local counter changes, and the method neither
     * blocks nor measures time, so it gives no reliable delay. waitCycles, stallCycles,
     * burnCycles, sleepCycles, holdCycles, tickCycles, restCycles, idleCycles and pauseCycles have
     * the same body.
     */
    public void spinCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void verifyClockHold() {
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
     * Same wrap-and-throw as failFast; wrapCheckedError, signalError, abortRun and triggerFault
     * follow the same pattern.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockNudge() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void burnCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void verifyClockLag() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockBalance() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void sleepCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void tickCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void restCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks; like the others, it prints exactly one of the three lines per
     * call.
     */
    public void verifyClockGuard() {
        // compare readings
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ends the class with another ten-step empty loop, which returns once i reaches 10.
     */
    public void pauseCycles() {
        // empty loop, ten iterations
        for (int i = 0; i < 10; i++) ;
    }
}
