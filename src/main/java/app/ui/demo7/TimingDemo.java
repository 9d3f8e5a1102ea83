/*
 * Gathers unrelated, stateless helpers. Static greeting methods print a fixed line. Date methods
 * return a new Date for the current instant. Many failure methods always throw a RuntimeException
 * that wraps a checked "Failed" exception. Clock checks choose one of three messages from
 * successive currentTimeMillis readings, and fixed-count loops do nothing observable. With no
 * fields, no method depends on another having been called first.
 */
package app.ui.demo7;

import java.util.Date;

public class TimingDemo {
    /**
     * The args parameter is never read, so null or an empty array prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers find "Failed" through getCause(),
     * and the wrapper's message is the cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date for the current millisecond, so a caller that
     * changes it affects no other result.
     */
    public Date localDate() { return new Date(); }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() { return new Date(); }

    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for before, then once for each comparison. Example:
     * before=7000, the first test reads 7000 (not less) and the second reads 7001 (not equal). It
     * prints the forward message even though the clock had not moved at the first test.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Smaller only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long beforeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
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

    public Date todayDate() { return new Date(); }

    public void checkClockSkew() {
        long beforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwing method here, it completes abruptly on every call; the try block holds
     * nothing else, so nothing runs before the throw.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long jumpBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jumpBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop has a fixed bound of 10 and no effect beyond its local counter; it neither
     * sleeps nor waits.
     */
    public void startDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void startWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes no clock read or yield, so its duration is simply whatever ten empty iterations take.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
