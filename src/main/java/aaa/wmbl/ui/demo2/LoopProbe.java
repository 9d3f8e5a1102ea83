/*
 * Offers unrelated probe methods that exercise the clock, empty loops, exception wrapping and
 * console output. They share no fields, take no arguments except an ignored array, and can be
 * called in any order. Each Date method gives the caller its own new object, and each exception
 * method ends by throwing rather than returning.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class LoopProbe {

    /**
     * Performs no setup because the class stores nothing.
     */
    public LoopProbe() {
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds. Because a new object is
     * made per call, changing one returned value never alters another.
     */
    public Date currentDateA() {
        return new Date();

    }

    public Date currentDateB() {
        return new Date();

    }

    public Date currentDateC() {
        return new Date();

    }

    public Date currentDateD() {
        return new Date();

    }

    public Date currentDateE() {
        return new Date();

    }

    public Date currentDateF() {
        return new Date();

    }

    public Date currentDateG() {
        return new Date();

    }

    public Date currentDateH() {
        return new Date();

    }

    public Date currentDateI() {
        return new Date();

    }

    /**
     * Same as currentDateA; the methods from B through J are identical copies.
     */
    public Date currentDateJ() {
        return new Date();

    }

    /**
     * The first read is stored; later reads are made fresh for each test, so the branch chosen
     * depends on up to three separate clock values. A backward jump in the wall clock between the
     * first two reads selects the first message.
     */
    public void checkClockA() {

        long timeA = System.currentTimeMillis();

        // If the second read is not less than timeA, the else-if makes a third read, which may
        // already be one millisecond later than the second.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockA; the methods through checkClockE differ only in name.
     */
    public void checkClockB() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method has no result and no side
     * effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * The last of the loop methods, the same as spinLoopA.
     */
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked "Failed" exception is created,
     * caught in the same method and stored as the wrapper's cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause,
            // while keeping its stack trace for the caller.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final copy of the wrapping pattern, the same as throwWrappedA.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer; args is unused, so any array, including null, gives the same single
     * "Hello" line.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloA apart from its name.
     */
    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }
}
