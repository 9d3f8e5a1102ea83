/*
 * Bundles static Hello printers, Date getters that each return the current moment,
 * clock-comparison methods that print a verdict, methods that always throw a wrapped failure, and
 * empty ten-pass loops. Nothing is stored in fields, so the methods do not depend on each other
 * and can be called in any order. Callers of the failure methods must handle RuntimeException,
 * because those methods never complete normally.
 */
package app.ui.timing17;

import java.util.Date;

public class HelloDates {
    /**
     * args is ignored, so null is accepted; the output is Hello followed by the platform line
     * separator, as in the other static printers here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // t1 is the baseline, and each branch test makes its own later read, so a verdict can rest
        // on two different readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so getCause() still returns the checked exception, whose message
            // is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date is allocated on every call, and because Date is mutable, a caller that changes
     * it affects only its own copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Ten passes with no body and no fields, so the method has no observable effect beyond its
     * running time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count to ten
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void testClockMonotonicity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * It has the same three-way check as checkTimeOrder: it prints the backward message only when
     * the wall clock steps back, and prints the still message only when the third read matches t1.
     */
    public void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateNoOp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date getters, it returns the moment of the call, not a fixed instant.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * i stops at 10 and is never used after the loop, so this method returns nothing and leaves no
     * state behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
