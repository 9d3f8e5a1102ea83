/*
 * Collects stateless helpers that print a fixed greeting, hand out Date objects for the current
 * moment, compare repeated wall-clock reads and print which case was seen, throw a wrapped
 * unchecked exception, or run an empty ten-step loop. No method reads or writes a field, so
 * instances are interchangeable and calls may come in any order.
 */
package app.ui.timing6;

import java.util.Date;

public class LoopRunner {

    /**
     * The args parameter is never used; null is accepted as readily as any array.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the time of construction, to the millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * start holds the first read; the two tests below each call the clock again, so up to three
     * reads happen in one call.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Runs ten iterations, i going 0 to 9, with an empty body and no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is raised and caught in the same method and rethrown wrapped, so the
     * method cannot complete normally and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAt() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date wallDate() {
        return new Date();
    }

    public void delayRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * It prints nothing; it only runs the same empty ten-step loop as the other loop methods.
     */
    public void announceAndNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Exactly one message is printed per call, chosen by comparing fresh clock reads against
     * start.
     */
    public void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException thrown here keeps the Exception with message Failed as its cause for
     * stack traces and getCause().
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Having no state, this loop can be called any number of times with the same outcome.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
