/*
 * Supplies static Hello printers, instance methods returning a new Date for the present moment,
 * clock checks that print how later System.currentTimeMillis readings compare with a baseline,
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. No fields exist, so calls share no state and may come in any order.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockTracker {

    /**
     * Does not read args, so null or empty input is fine; it prints one Hello line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading t with later readings and prints exactly one of three lines.
     */
    public void checkTimeFlow() {

        // Wall-clock time, so a system clock adjustment between readings can make the first branch
        // fire.
        long t = System.currentTimeMillis();

        // This test and the equality test below each take their own reading; with t = 200, a
        // second reading of 201 fails here, and a third of 201 also fails equality, giving the
        // forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always throws and needs no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date for the moment of the call; no instance is reused between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; it produces no output and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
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

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-reading check as checkTimeFlow.
     */
    public void verifyClockOrder() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as wrapFailure; the cause of the thrown exception has the message
     * Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void auditClockOrder() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Like currentDate, returns a separate Date for the current instant.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void loopBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date instantNow() {
        return new Date();
    }

    /**
     * Same baseline-and-compare clock check as the other ClockOrder methods, printing one of the
     * three messages.
     */
    public void inspectClockOrder() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
