/*
 * Offers static Hello printers, Date factories, a wall-clock direction check that prints its
 * finding, methods that always throw a wrapped exception, and empty ten-step loops. No fields are
 * declared, so every call stands alone and calls can come in any order.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockProbe {
    /**
     * ss is never read. Each of the five static printers writes Hello and a line separator to
     * System.out and does nothing else.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void wave(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Each call gives a separate
     * object, so changing one does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Reads the clock once into a baseline, then compares two further readings with it. For
     * example, with a baseline of 500, a next reading of 499 prints travelling, 500 then 500
     * prints stood still, and 500 then 501 prints moving forward.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; callers
     * reach that cause through getCause().
     */
    public void failWithWrapped() {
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

    public Date today() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by the same rules as checkClockDrift. Nothing is returned, so the outcome exists only
     * as the printed line.
     */
    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void auditClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failWithWrapped: the checked exception is caught right where it is thrown,
     * so only the unchecked wrapper leaves the method.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock check. Since currentTimeMillis follows the adjustable
     * system clock, the travelling line can appear.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no effect a caller can see.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of twelve identical empty loops in this class.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
