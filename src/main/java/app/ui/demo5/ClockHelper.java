/*
 * Provides the same kinds of standalone routines as ClockDemo, on a class with no fields or shared
 * state. Static printers write Hello to standard output, and getters return a new Date for the
 * current time. Clock checks print a message chosen from successive System.currentTimeMillis
 * readings, some methods always throw a RuntimeException wrapping an Exception, and others run
 * ten-step counting loops. Members can be called in any order, and only the Date getters return
 * anything.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockHelper {

    /**
     * Runs ten iterations of an empty body without sleeping, waiting on a monitor or yielding, so
     * the calling thread is held only for the few instructions the loop takes.
     */
    public void pauseLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    /**
     * Static, so it is callable as ClockHelper.printHello without an instance. The argv argument
     * does not influence the output, which is always the single line Hello.
     */
    public static void printHello(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printGreeting(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printWelcome(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printSalute(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printHi(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printHey(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    /**
     * Each call returns a distinct new Date at the current millisecond. Since Date is mutable, a
     * caller may change its result without affecting other callers or later calls.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the same system clock as the other getters. Two calls in one millisecond give objects
     * that are equal under equals but not identical under ==.
     */
    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public void tickLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void waitCycle() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    /**
     * Takes one reading into t1, then compares it against a new reading in each condition, so the
     * message depends on two later readings rather than one. The wall clock behind
     * currentTimeMillis can be reset, and that reset is the only way the backwards branch is
     * taken.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000 and this read gives 5001, so the test fails. If the next read gives
        // 5001 too, the equality check also fails and the last branch prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, meaning all the reads fell in the same
            // millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMode() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause. A caller catching RuntimeException can reach the original through getCause(),
     * whose getMessage() returns Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapped cause is a plain java.lang.Exception, not an IOException, so a caller testing
     * getCause() instanceof IOException gets false.
     */
    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void idleLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    /**
     * Ten empty iterations with no time check, so the time it takes is not tied to any clock
     * reading or wait period. It returns as soon as i reaches 10.
     */
    public void busyWait() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    /**
     * The counter is a local, so calls made at the same time on different threads each count their
     * own i without interfering.
     */
    public void spinWait() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }
}
