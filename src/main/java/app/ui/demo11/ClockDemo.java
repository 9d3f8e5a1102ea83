/*
 * Bundles small, independent methods that print a fixed greeting, return Date objects for the
 * current moment, sample the system clock and report how its readings compare, throw a checked
 * exception wrapped in an unchecked one, or run a fixed ten-pass loop. The class has no fields, so
 * no method shares state with another, and the methods can be called in any order. Many methods
 * have identical bodies under different names, so a change to one behaviour must be repeated in
 * each copy to keep them consistent.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Instances hold no state, so every instance method behaves the same on any new ClockDemo.
 */
public class ClockDemo {
    /**
     * Never reads its argument, so a null or empty array is accepted. It writes Hello and a line
     * separator to standard output. greet, printHello, announce and showHello do exactly the same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so no two
     * callers share one mutable instance. makeDate, freshDate, nowDate and the other Date methods
     * here behave identically.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Classifies two clock readings against a baseline. verifyClock, testClockDrift, inspectClock,
     * watchClock, scanClock, monitorClock and observeClock have the same body.
     */
    public void checkClock() {
        // currentTimeMillis reports wall-clock time, so a later reading can be smaller than this
        // one if the system time is set back.
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the two tests compare different samples
        // against start. For example, with start at 1000, a second read of 1000 fails this test.
        // If the third read is then 1001, the equality test also fails, and the method reports
        // forward motion.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below start and the third differs from start.
            // That includes a third reading below start.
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

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause it is, so the method needs no throws clause. Callers find the
     * message Failed through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date snapDate() {
        return new Date();
    }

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

    public Date pickDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and then returns. Every pass ends at continue, so the loop prints nothing
     * and changes no state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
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

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same ten-pass body as countLoop. Since nothing reads i, changing the bound 10 changes only
     * how many passes run.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
