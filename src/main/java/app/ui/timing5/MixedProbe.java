/*
 * Holds a mix of standalone probe methods: greetings printed to standard output, Date factories,
 * clock comparisons, methods that always throw a wrapped exception, and empty loops. There are no
 * fields and no calls between methods, so nothing is shared and no call order is needed. Each
 * method finishes within its own call; the only effects are console output, a new object, or a
 * thrown exception.
 */
package app.ui.timing5;

import java.util.Date;

public class MixedProbe {
    /**
     * Prints a "Hello" line and ignores args. Passing null or an empty array does not change the
     * result.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same one-line greeting as the other printHello variants.
     */
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and then reads the clock again in each condition. The result depends on
     * timing and on any change to the system clock made between the reads.
     */
    public void checkClockA() {
        // Holds the baseline reading that both later comparisons use.
        long baseline = System.currentTimeMillis();

        // A result below the baseline means the wall clock was moved back after the baseline was
        // taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the first re-read is not earlier than the baseline and the second
            // re-read is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The caller receives a RuntimeException whose getCause() returns the
     * Exception with message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception cannot escape this method without a throws clause, so it is
            // passed on inside an unchecked exception instead.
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

    /**
     * Returns a Date fixed at the moment it was built. Later changes to the clock do not change
     * it.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockB() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapper with the same message format, "java.lang.Exception: Failed", built from
     * cause.toString().
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date object for the current time.
     */
    public Date currentDateB() {
        return new Date();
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

    public void checkClockC() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the other clock checks, even though it appears after checkClockE.
     */
    public void checkClockD() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with nothing in the body and no lasting effect.
     */
    public void spinD() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinE() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinF() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinG() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinH() {
        for (int k = 0; k < 10; k++) {}
    }

    public void checkClockF() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields an independent, mutable Date holding the current time.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void checkClockG() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Ends every call with an unchecked exception. Any code after a call to it in the same block
     * is skipped.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts k through 0 to 9 and then returns. Nothing outside the loop is touched.
     */
    public void spinA() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Finishes after exactly ten loop tests pass, with an eleventh test ending the loop.
     */
    public void spinC() {
        for (int k = 0; k < 10; k++) {}
    }
}
