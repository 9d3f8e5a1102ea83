/*
 * Collects standalone probe methods covering console greetings, fresh Date instances, clock
 * comparisons, methods that always throw a wrapped checked exception, and empty counted loops. The
 * class keeps no fields, and no method calls another, so there is no shared state and no required
 * call order. The clock checks print one of three messages depending on when their repeated clock
 * reads happen. The throwing methods never return normally, which matters to any caller that
 * places code after them.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints "Hello" plus a line separator and never reads args. A null argument behaves the same
     * as an empty one.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same greeting output as the other printHello variants.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. The caller owns
     * the object and may change it.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a baseline clock reading with two later, separate
     * reads.
     */
    public void checkClockA() {
        // The baseline is taken once. Each branch condition below makes its own new call to
        // currentTimeMillis.
        long baseline = System.currentTimeMillis();

        // The two conditions use different readings. For example, with a baseline of 500, re-reads
        // of 500 and then 501 fall through to the forward message. Re-reads of 501 and then 500
        // would print the stood-still message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is at or after the baseline and the second re-read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception whose message is "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), which is "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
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
     * Creates a new Date on every call, so separate calls never share an instance.
     */
    public Date currentDateB() {
        return new Date();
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
     * Returns the current time as a new Date each time.
     */
    public Date currentDateC() {
        return new Date();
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

    public void checkClockI() {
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
     * Each returned Date reflects the clock at the moment it was built and does not change on its
     * own after that.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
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

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison, so it can print different messages from one call to the
     * next.
     */
    public void checkClockJ() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping variants, this method never completes normally.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and then returns. It has no result and no side effect.
     */
    public void spinA() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinC() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinD() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinE() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinF() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Counts k from 0 until it reaches 10. The loop bound is fixed, so the call always finishes.
     */
    public void spinG() {
        for (int k = 0; k < 10; k++) {}
    }
}
