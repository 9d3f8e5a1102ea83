/*
 * Offers the same kinds of helpers under varied names: greetings printed to standard output,
 * ten-step loops, factories for the current time as a Date, clock-direction checks that print a
 * message, and methods that always fail with a wrapped exception. No fields exist, so each method
 * works only on its own locals and calls may come in any order without affecting one another.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Prints a single "Hello" line to System.out; as a static method it runs without a
     * ClockSkewProbe instance.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten-iteration count as the spinLoop methods under another name; i is local, so
     * nothing persists after it returns.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; the seven Date methods
     * here share this body, so any of them gives the same kind of value.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Compares a starting millisecond reading against fresh readings taken in each condition, then
     * prints which way time appeared to move.
     */
    public void checkClockRegression() {
        long start = System.currentTimeMillis();
        // If the system time is set backwards between the two reads, this reading is smaller than
        // start, say 4999 against 5000, and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from start, typically because a millisecond
            // or more elapsed, such as 5000 then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a checked Exception with message "Failed" and converts it at once into an unchecked
     * RuntimeException, so every call ends by throwing and none returns.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its stack trace reachable through
            // getCause(), and the wrapper's own message reads "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw body as the eight methods above it; a caller must handle
     * RuntimeException, not Exception, since the checked type never escapes.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
