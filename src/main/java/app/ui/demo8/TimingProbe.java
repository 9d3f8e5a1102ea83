/*
 * Collects five kinds of self-contained probe: greeting printers that ignore their argument, clock
 * checks that print one of three messages based on successive currentTimeMillis reads, methods
 * that wrap a checked exception in a RuntimeException, factories that return the current time as a
 * Date, and empty ten-step loops. The class declares no fields, so no call depends on an earlier
 * one and instances carry no state. Any method can be called directly without setup.
 */
package app.ui.demo8;

import java.util.Date;

public class TimingProbe {


    /**
     * Prints "Hello" and a line separator to standard output and never reads args, so null is
     * accepted. Although it has the parameter list of main, its name keeps it from being a program
     * entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body, so it has no effect a caller can observe. The JIT may
     * eliminate such a loop, so its running time gives no dependable delay.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into timeA, then once more for each comparison. The less-than test and
     * the equality test therefore look at different reads, and the final else runs whenever the
     * second read is not below timeA and the third read differs from it.
     */
    public void checkClock() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and catches a checked Exception within the same try, then rethrows it wrapped in a
     * RuntimeException, so the method never returns normally. A caller can get the original
     * through getCause(), whose message is "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time at millisecond precision. Because Date is mutable
     * and each call allocates a new object, callers do not share instances.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void probeTimeFlow() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Trace with timeA 5000: a second read of 4999 prints the time-travelling message; a second
     * read of 5000 and a third read of 5000 print the stood-still message; a second read of 5000
     * and a third read of 5002 print the forward message. Only a wall clock that is set back
     * reaches the first case.
     */
    public void watchClock() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception with the message "Failed", like
     * failFast.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with no body and no result, and leaves no state behind, so calling it
     * before other methods changes nothing they compute.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Uses the same branch order as watchClock: the less-than test uses one clock read and the
     * equality test a later one.
     */
    public void assessTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }
}
