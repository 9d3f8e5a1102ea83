/*
 * Groups four kinds of independent helpers with no shared fields. Static methods print a fixed
 * greeting and ignore their argument. Other methods return a fresh Date, or always throw a
 * RuntimeException that wraps a checked Exception. The rest compare successive clock readings and
 * print one of three messages. No call changes anything another call reads, so the methods can be
 * called in any order; the only shared resource is System.out.
 */
package app.ui.demo7;

import java.util.Date;

public class DateDemo {
    /**
     * The args array is never read, so null, empty or full input prints the same single line.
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

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. They reach the "Failed" exception through getCause(), and the
     * wrapper's own message is the cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Date is mutable, so a caller
     * that changes the returned object does not affect later results.
     */
    public Date localDate() { return new Date(); }

    /**
     * Reads the clock three times: once for now, then once for each comparison. Example: now=1000,
     * the first test reads 1000 (not less) and the second reads 1001 (not equal). It prints the
     * forward message even though the clock had not moved at the first test.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // This is smaller only if the system clock is set back after now was taken, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as checkTimeOrder, so the message depends only on those reads
     * and on no stored state.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() { return new Date(); }

    public Date isoDate() { return new Date(); }

    /**
     * The loop body is empty and nothing is returned, so the only effect is ten increments of a
     * local counter; no thread sleeps here.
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
}
