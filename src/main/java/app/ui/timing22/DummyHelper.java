/*
 * Collects static greeting printers and instance helpers. The helpers are clock comparisons that
 * print which way time moved, methods that always end by throwing an unchecked exception, getters
 * that each return a fresh Date for now, and short empty loops. The class declares no fields, so
 * instances are interchangeable and the methods can be called in any order.
 */
package app.ui.timing22;

import java.util.Date;

public class DummyHelper {

    /**
     * Writes "Hello" with a line separator to System.out. The args parameter is ignored, so
     * passing null causes no error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Wrapping the checked Exception in
     * RuntimeException lets the method omit a throws clause, while getCause() still exposes the
     * original "Failed" exception.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Nothing is cached,
     * so a caller changing it with setTime affects no other caller.
     */
    public Date getRecordLocked() {
        return new Date();
    }

    /**
     * Compares a baseline read of the wall clock with later reads and prints one of three
     * messages.
     */
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        // Taken only if the system clock moved backwards after the baseline, for example through a
        // manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second comparison's own read still equals the baseline. If the
            // clock advances from 2000 to 2001 between the first and second check, the forward
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequestIssued() {
        return new Date();
    }

    public Date getEventEnded() {
        return new Date();
    }

    public void checkTimeDeltaPositive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWalletExpires() {
        return new Date();
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getConfigModified() {
        return new Date();
    }

    public Date getSessionStarted() {
        return new Date();
    }

    /**
     * Works like the other Date getters here: the value reflects when this call ran, not any
     * stored event time.
     */
    public Date getTxnCapped() {
        return new Date();
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOrderFrozen() {
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations of an empty body, counter 0 to 9, with no side effect. It does not sleep
     * or yield the thread.
     */
    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void stallShort() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void delayBriefly() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void waitTicks() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void noopLoop() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void holdShort() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void yieldSlot() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Like the other loops, it returns almost at once on the calling thread.
     */
    public void sleepTick() {
        for (int counter = 0; counter < 10; counter++) { }
    }
}
