/*
 * Groups stateless helpers that print a fixed greeting, read the system clock, create Date
 * objects, raise wrapped exceptions, or run a short counting loop. Every failing method follows
 * one path: construct a checked Exception with the message "Failed", catch it in the same method,
 * and throw a RuntimeException that carries it as the cause. The clock checks print one of three
 * messages, chosen by comparing fresh currentTimeMillis readings against a stored start value.
 * With no fields, the methods do not depend on each other or on call order.
 */
package app.ui.clock2;

import java.util.Date;

public class ErrorProbe {

    /**
     * Writes exactly one "Hello" line to System.out per call, whatever args holds, including null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally. A stack trace of the thrown RuntimeException shows a "Caused by:
     * java.lang.Exception: Failed" section, because the wrapper keeps the caught exception as its
     * cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis comes from one clock read, and each of the two comparisons makes its own read.
     * The else branch can therefore be reached even if the clock stood still for the first
     * comparison. Example: start 500, first test reads 500, second reads 501, and the output is
     * the forward message.
     */
    public void checkTimeAdvance() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set from the current system time; the caller owns it and may
     * change it without affecting other callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void reportClockChange() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeDate() {
        return new Date();
    }

    /**
     * The equal message needs the read in the first condition to be at or after startMillis and
     * the read in the second condition to equal it. On a millisecond clock this happens when all
     * three reads fall inside one tick.
     */
    public void verifyClockFlow() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void logTimeCheck() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper; to act on the original, they can
     * inspect getCause(), which returns the Exception built with the message "Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockRewind() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 in ten passes with no output or return value; the loop condition is
     * checked eleven times, and the last check fails when i reaches 10.
     */
    public void loopTen() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTen() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickTen() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallTen() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same ten-increment loop, ending with i at 10; the counter is local, so repeated or
     * concurrent calls do not interfere.
     */
    public void delayTen() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }
}
