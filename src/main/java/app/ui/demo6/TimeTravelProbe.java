/*
 * Checks whether the wall clock appears to move backwards, stand still or advance between
 * back-to-back System.currentTimeMillis calls, printing one fixed line per check. Alongside these
 * sit trivial helpers: empty ten-step loops, Date getters that capture the current time, methods
 * that always throw a wrapped exception and static Hello printers. With no fields, the methods
 * share no state, and their only input is the system clock, since the names arrays are not read.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeTravelProbe {
    /**
     * The printed line depends on timing, with start read first and then a separate read for each
     * test. With start = 2000, a second read of 1999 after the clock is set back prints
     * travelling. A second and third read of 2000 print stood still, and a second read of 2000
     * with a third of 2002 prints moving forward.
     */
    public void checkClockDirection() {
        // Values are in milliseconds, and the platform may update them in coarser steps, so
        // consecutive reads can be equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        // The names t0 through t10 label only each method's own local sample, and no method shares
        // one with another.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPhase() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockEpoch() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t7) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPulse() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t8) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBeat() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t9) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockShift() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t10) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty-bodied loop over i = 0 to 9 that neither waits on a clock nor yields the thread, so
     * it gives no timed pause.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The names parameter is unused, so a null or empty array still yields exactly one Hello.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each getter calls new Date(), so the result reflects the clock at call time. No getter
     * caches or shares an instance, so mutating a returned Date affects only that caller's object.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getFirstDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getPrevDate() { return new Date(); }
    public Date getNextDate() { return new Date(); }

    /**
     * Always throws. The checked Exception created in the try block is caught at once, so the only
     * exception leaving the method is a RuntimeException carrying it as cause.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor keeps the original stack trace in the chain, and the wrapper's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and needing no instance, like sayHelloFirst; any names value, including null,
     * produces one Hello line.
     */
    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] names) {
        System.out.println("Hello");
    }
}
