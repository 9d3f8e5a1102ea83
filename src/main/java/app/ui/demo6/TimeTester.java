/*
 * Supplies stateless routines that exercise the system clock and exception wrapping: several read
 * System.currentTimeMillis repeatedly and print whether it went back, stayed put or advanced,
 * several always throw a RuntimeException around a checked Exception, and others return a new Date
 * or print Hello. Nothing is stored between calls, so methods can be invoked alone in any order.
 * The empty counting loops complete ten iterations and have no observable effect besides elapsed
 * time.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeTester {
    /**
     * The first read fixes tmp; the two later reads happen only as the if and else-if are
     * evaluated, so a pause between them can change which line appears.
     */
    public void measureClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            // Printed when the third read equals tmp, meaning the millisecond counter had not
            // advanced since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a fresh Date holding the current epoch milliseconds; nothing is cached,
     * so two results are never the same object.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Always throws; the checked Exception exists only to be caught and wrapped, so callers face a
     * RuntimeException instead of a declared exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Catching Exception covers the Failed instance thrown just above; the new
            // RuntimeException carries it as cause and takes java.lang.Exception: Failed as its
            // message.
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void scanClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and no return value; the method neither sleeps nor waits on anything.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // no-op
        }
    }

    public void monitorClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked case: tmp is 700, and the second read gives 699 after a clock adjustment, so 699 <
     * 700 selects the time-travel line and the third read is skipped.
     */
    public void compareClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void restLoop() {
        for (int i=0; i<10; i++) {
            // no-op
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
            // no-op
        }
    }

    /**
     * Returns the time of construction as a Date; later changes to the returned object do not
     * alter what the next call returns.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void delayLoop() {
        for (int i=0; i<10; i++) {
            // no-op
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The bound is fixed at ten, independent of input or state, so no argument can make the loop
     * run longer.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {
            // no-op
        }
    }

    public void testClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * args is unused and may be null; the method writes one Hello line to standard output and
     * returns.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Reads the current time when called, so results from separate calls differ only in the
     * millisecond they capture.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void probeClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Strict less-than is tested first, then equality, then the fallback: a reading equal to tmp
     * is never reported as time travel, and a larger second read reaches the last branch unless
     * the third read still equals tmp.
     */
    public void trackClock() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
