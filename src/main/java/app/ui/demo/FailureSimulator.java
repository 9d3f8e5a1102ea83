/*
 * Holds methods that throw a wrapped exception on every call, alongside clock checks, date
 * getters, empty counting loops and static greeting printers that share no state. Each failing
 * method throws a checked Exception inside a try, catches it at once and rethrows it as the cause
 * of a RuntimeException, so callers see only an unchecked exception. Date getters return a new
 * Date per call, and clock checks print one of three fixed lines to standard output.
 */
package app.ui.demo;

import java.util.Date;

public class FailureSimulator {
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause, so a stack trace
            // shows both the wrapper and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void inspectStep() {
        // expected is only the first reading; each comparison below calls currentTimeMillis anew
        // rather than reusing one second value.
        long expected = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        // k counts 0 through 9 and the loop exits when k reaches 10; nothing outside the method
        // changes.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logState() {
        long start = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static method callable without an instance; it prints "Hello" followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyAdvance() {
        long expected = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time; since Date is mutable, giving each caller its own instance
     * keeps one caller's changes from reaching another.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public Date getTimestamp() {
        return new Date();

    }

    public Date getBootDate() {
        return new Date();

    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStall() {
        long before = System.currentTimeMillis();
        //second time-check
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();

    }

    public void failNow() {
        // Same wrap-and-rethrow sequence as the other failing methods; the checked exception never
        // leaves the method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();

    }

    public Date getNowDate() {
        return new Date();

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpochDate() {
        return new Date();

    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void blankLoop() {
        // Ten empty iterations with i from 0 to 9; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // No sleep or wait is made; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
