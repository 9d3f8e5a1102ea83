/*
 * Groups independent routines without fields. Seven static methods print Hello to standard output,
 * and clock checks compare two or three wall-clock readings and print one of three verdicts.
 * Getters return a new Date per call, some methods always throw an unchecked wrapper around a
 * checked Exception, and loops count to ten. Nothing is shared between calls, so results never
 * depend on call order.
 */
package app.ui.timing11;

import java.util.Date;

public class SampleRoutines {
    /**
     * The argument array is ignored, so passing null is as good as passing real arguments. Each
     * call writes exactly one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current clock. Nothing is cached, so a later call
     * reflects a later moment.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * Cannot return normally. The checked Exception is thrown and caught in the same block only so
     * it can leave the method as an unchecked RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the constructor that takes a cause keeps the inner exception reachable through
            // getCause() and prints it under Caused by in stack traces.
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how later clock reads compare with t1. No
     * value is returned or stored.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // With millisecond resolution, t1 = 7000 followed by a read of 7000 skips this branch and
        // tests equality. A read of 6999 enters it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the equality read matches t1, which often happens because the reads are
            // taken within the same millisecond.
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

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * No date arithmetic is done, so the returned value equals the call time rather than any later
     * point.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockRead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockWindow() {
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
     * Same three-way comparison as the other clock checks. A change in the wall clock's rate
     * cannot show up here, only its direction between reads.
     */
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

    /**
     * The loop body only increments a local. The method returns after ten passes with nothing
     * observable left, whatever the caller's state.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void holdShort() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;

        }


    }

    /**
     * Same ten-step count as spinDelay, ending when i equals 10.
     */
    public void hold() {
        int i = 0;
        while (i < 10) {
            i++;

        }

    }
}
