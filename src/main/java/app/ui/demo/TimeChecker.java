/*
 * Samples the system millisecond clock and reports on standard output whether it moved back,
 * stayed or moved forward between reads, and hands out new Date objects for the current moment.
 * The class has no fields, so the checks, the date getters, the ten-step loops, the
 * wrapped-exception methods and the static greeting printers are independent of each other. Each
 * clock check stores one reading, then reads the clock again for the less-than test and, if that
 * fails, once more for the equality test.
 */
package app.ui.demo;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints exactly one of three lines per call; which one depends on how the later reads compare
     * with current.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date holding the time of the call; each result is its own mutable object.
        return new Date();

    }

    public void countToTen() {
        int i = 0;
        // i runs from 0 to 9 and stops at 10; the method has no result or side effect.
        while (i < 10) {
            i++;
        }
    }

    public void throwTestFailure() {
        // Throwing and catching in one method turns a checked Exception into an unchecked one, so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable as getCause(), and the wrapper's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeAdvance() {
        // expected is the baseline; with expected 2000 and later reads of 2000 and 2000 the
        // standstill line prints, while reads of 2000 and 2001 print the forward line.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void inspectClockStep() {
        long before = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        long ts = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();

    }

    public Date getTimestamp() {
        return new Date();

    }

    /**
     * Static helper that prints "Hello" and a line separator; it uses no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();

    }

    public Date getNowDate() {
        return new Date();

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();

    }

    /**
     * Returns a full Date, not a time-of-day value, created at the moment of the call.
     */
    public Date getTime() {
        return new Date();

    }

    public void reportTimeStall() {
        long previous = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDuration() {
        long t = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow sequence; a caller must catch RuntimeException or one of its
     * supertypes to stop it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long before = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();

    }

    public void waitForTenCycles() {
        // Ten empty iterations with no sleep, so the method returns as soon as the count reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getBootDate() {
        return new Date();

    }

    public Date getLocalDate() {
        return new Date();

    }

    public Date getRunDate() {
        return new Date();

    }

    /**
     * Compares later reads against previous, with the same three outcomes as checkClockDrift
     * above.
     */
    public void monitorClock() {
        long previous = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
