/*
 * Groups stateless helpers that have no fields and do not call each other, so they can be called
 * in any order. Static greeters print Hello whatever args holds, and each Date getter returns a
 * new Date for the current moment. Clock checks take a baseline reading in milliseconds, compare
 * it with later readings and print one of three messages. Failure methods always end by throwing
 * an unchecked exception, and loop methods run ten empty iterations.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Holds no instance state, so any instance behaves the same, and the static greeters need no
 * instance at all.
 */
public class FillerUtils {
    /**
     * Never reads args, so a null or empty array makes no difference; prints Hello followed by a
     * line terminator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught inside the method, so control always leaves
     * through the RuntimeException that carries it as its cause; getMessage on that wrapper
     * returns java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockMonotonic() {
        // Baseline in milliseconds; indicator is compared with two further clock reads, one in
        // each branch condition.
        long indicator = System.currentTimeMillis();
        // Example: indicator 5000 and a next read of 5000 is not less; a third read of 5000 then
        // equals it and Time stood still! prints, but a third read of 5001 prints the forward
        // message even though the second read matched.
        if (System.currentTimeMillis() < indicator) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == indicator) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date, so a caller that changes the returned object does not affect
     * what later calls return.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew() {
        long indicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicator) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == indicator) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseBriefly() {
        // Counts i from 0 to 9 with no body, so it has no effect outside the loop; it neither
        // sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) { }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDrift() {
        long indicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicator) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == indicator) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }
    public void verifyClockOrder() {
        long indicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicator) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == indicator) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareClockTicks() {
        long indicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicator) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == indicator) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void inspectClockTicks() {
        long indicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicator) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == indicator) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void probeClockTicks() {
        long indicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicator) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == indicator) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void auditClockTicks() {
        long indicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < indicator) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == indicator) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDueDate() {
        Date now = new Date();
        return now;
    }
    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * As in every failure method here, the exception and its wrapper are both created inside this
     * method, so the stack trace of the cause and of the wrapper both start at this method.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
