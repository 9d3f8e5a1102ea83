/*
 * Offers clock utilities with no instance fields. There are static print methods that ignore their
 * input and output Hello, getters returning a new Date for the current moment, and methods that
 * compare repeated millisecond readings and print a verdict. There are also methods that always
 * fail with an unchecked exception, and short empty loops. Nothing is shared between calls, so the
 * methods work independently and in any sequence.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeTicker {
    public static void printBeacon(String[] args) {
        // The parameter is never read; every call prints exactly one Hello line to standard
        // output.
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printRuler(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // The thrown Exception never leaves the method as a checked exception: the catch turns it
        // into a RuntimeException with the original as cause, so every call ends in that throw.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A new Date per call, holding the millisecond time when it is constructed.
        return new Date();
    }

    public void busyWait() {
        // Iterates ten times with nothing inside, so it returns after counting and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The baseline reading is stored once, while each condition that follows samples the clock
        // again.
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when the earlier sample was not below the baseline. For example, with
            // before at 200 and this reading at 200, the stood-still line prints; at 201, the
            // forward line prints instead.
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockStall() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRun() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Final empty loop of ten passes; it has no result and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
