/*
 * Provides stateless helpers: printers that write Hello, getters that each build a Date for the
 * current instant, methods that always throw a RuntimeException wrapping a checked Exception, time
 * checks that compare successive clock readings, and ten-pass loops with empty bodies. Nothing is
 * stored between calls, so the methods do not depend on each other or on call order. Input comes
 * only from the system clock, and output is a returned Date, a printed line or an exception.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * No fields are declared, so every method gives the same result on any instance.
 */
public class WorkSimulator {

    /**
     * Prints Hello without reading args. sayHelloLoud through sayHelloBrief share this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, and the catch always rethrows. The method therefore never completes
     * normally, and the checked Exception reaches callers only as the cause of an unchecked one.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to three clock readings and prints one line. checkTimeStable, checkTimeOrder,
     * checkTimeFlow, checkTimeShift and checkTimeSync repeat this.
     */
    public void checkTimeDirection() {
        // The reference reading. Each comparison below calls System.currentTimeMillis again
        // instead of storing a second value.
        long timeA = System.currentTimeMillis();

        // Selects the first message only if the wall clock went backward between reads, for
        // example from 3000 to 2999.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Depends on the third reading alone. A baseline of 3000 followed by third read 3000
            // prints this line, whatever the second read was as long as it was not below 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading above the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStable() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date at the current millisecond. getCurrentDate, getNowDate,
     * getStampDate, getSnapshotDate and getBootDate use the same body.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock when called, not when the object was built. Calling getStartDate and then
     * getEndDate gives two separate readings, which are equal if both fall in the same
     * millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same body as getStartDate: a fresh Date for the moment of this call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwFailureEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like the other getters, in a new object each call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Also returns new Date(), so its value is the current time at the call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * The last time check in the class, with the same three-way branch as checkTimeDirection.
     */
    public void checkTimeSync() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body. It has no effect beyond taking a little time, and the same
     * holds for busyWait, waitShort, pauseBriefly, spinWait, countToTen and countUp.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it counts i from 0 to 9 and returns nothing.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
