/*
 * Offers a set of independent, stateless helpers. Static methods print a fixed greeting, and
 * getters build a fresh Date for the current instant. Other methods read the system clock and
 * print how a later reading compares with an earlier one, end by throwing an unchecked exception,
 * or count in a loop that leaves no result. The class has no fields, so no call depends on another
 * and they may run in any order. Output goes only to standard out, and failures surface only as
 * RuntimeException.
 */
package app.ui.timing9;

import java.util.Date;

// ClockMonitor holds greetings, date getters, clock checks, failing methods and empty loops.
public class ClockMonitor {

    /**
     * Ignores args entirely, so a null or empty array works the same; each call prints the single
     * line Hello followed by the platform line separator.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 and stops when i reaches 10, ten increments in all; nothing outside the
     * method is read or written, so callers see no effect and get no value.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty body ten times, for i = 0 through 9, and returns nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void delayLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void stallLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into start, then a new reading for
     * each comparison. Because the equality test takes its own reading, the branches do not share
     * one value. With start 1000, a second read of 1000 skips the first branch, and a third read
     * of 1001 then prints the moving-forward line.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        // Wall-clock milliseconds can step backwards if the system time is set back, which is the
        // only way this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the reading taken for this test equals start, which is common because
            // consecutive reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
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
     * Builds a checked Exception with message Failed and catches it at once, so the method needs
     * no throws clause. It then always rethrows it wrapped as the cause of a RuntimeException and
     * never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls return distinct objects whose values may differ by the time elapsed between them, and
     * mutating one does not affect later results.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Repeats the three-reading comparison; the printed line depends on timing, so repeated calls
     * can print different lines.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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
     * Last of the clock checks; like the others it returns nothing, so callers can observe the
     * outcome only through standard out.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
