/*
 * Groups sample methods that need no shared state: there are no fields, so calls may come in any
 * order from any instance. The printers ignore their argument and write a greeting, and the raise
 * variants convert a checked failure into an unchecked one. The checkClock variants take fresh
 * millisecond readings and report whether time went back, stood still or moved on. The idle
 * variants loop without effect, and the Date methods return new snapshots of the current time.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class DateTimeSampler {
    // 5 printHelloXXXX samples
    public static void printHello(String[] args) {System.out.println("Hello");}
    /**
     * Identical in output to printHello; the unused args parameter means any array, including
     * null, is accepted.
     */
    public static void printHelloAgain(String[] args) {System.out.println("Hello");}
    public static void printHelloTwice(String[] args) {System.out.println("Hello");}
    public static void printHelloThrice(String[] args) {System.out.println("Hello");}
    public static void printHelloLoud(String[] args) {System.out.println("Hello");}

    /**
     * Control never reaches the end of this method, because the throw below is always caught and
     * rethrown wrapped.
     */
    public void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Callers that catch RuntimeException can recover the original Exception with
            // getCause(); its message is Failed.
            throw new RuntimeException(failed);
        }
    }
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each comparison reads the clock afresh instead of reusing one second reading, so the branch
     * depends on up to three separate calls.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // Taken only when the wall clock is stepped back between the first and second reads. The
        // millisecond clock follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third reading still equals before, which is common because
            // consecutive reads within one millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from before in either direction; e.g. before
            // 5000 and a third reading of 4999 also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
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
     * Ten empty iterations, i from 0 to 9, with no output and no side effect.
     */
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // do nothing is this loop
        }
    }

    /**
     * A new Date per call, stamped with the current time in milliseconds; changing the returned
     * object does not affect later calls.
     */
    public Date currentDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date nextDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date dueDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    public Date previousDate() { return new Date(); }
    public Date expiryDate() { return new Date(); }
    public Date pendingDate() { return new Date(); }
    /**
     * Returns the current time, as every Date method in this class does; no earlier date is stored
     * or computed.
     */
    public Date oldDate() { return new Date(); }
}
