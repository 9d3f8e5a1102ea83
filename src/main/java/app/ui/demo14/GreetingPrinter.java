/*
 * Collects independent helpers with no shared state. Some are static printers of one fixed
 * greeting, and some are factories producing a new Date per call. Others take a checked Exception
 * and rethrow it wrapped in RuntimeException, read System.currentTimeMillis two or three times and
 * print how the readings compare, or run ten-step loops with empty bodies. No method calls another
 * and none touches a field, so any call order and any number of instances behave the same. The
 * wrappers throw on every call, so callers that keep running must catch RuntimeException.
 */
package app.ui.demo14;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static, so it can be called without an instance; the args parameter is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a longer greeting; the text is fixed and takes nothing from args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored and each later test reads the clock again, so one call reads it
     * two or three times depending on which branch is reached.
     */
    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        // Reached only if the clock moved backwards between the first two reads, for example after
        // a time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 to 9 with nothing in the body, so the method returns without changing anything the
     * caller can see.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockTravel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller sees an unchecked RuntimeException whose cause is the Failed exception, so
     * getCause().getMessage() returns Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object is created per call, so returned Dates are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon ends the for statement, so the braces after it hold only the method's
     * closing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Of the three outcomes, the else line is printed whenever neither the first nor the third
     * reading matches t0's relation.
     */
    public void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of construction. Two back-to-back calls can give equal times when they
     * fall in the same millisecond.
     */
    public Date timestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * This follows the same catch-and-wrap pattern, so stack traces show the RuntimeException
     * first and the Failed exception as its cause.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is fresh and mutable, so setTime on it affects only this caller's copy.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one line, so a call always writes exactly one line to standard output.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The loop ends when i reaches 10, after ten passes through an empty body.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Every path through the try block throws, so the catch block always runs and the method
     * cannot return normally.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same comparison chain as the other clock probes. Here t0 is the only reading kept.
     */
    public void checkClockBusy() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
