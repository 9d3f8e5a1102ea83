/*
 * Groups independent probes around the console and the wall clock: static methods print a fixed
 * greeting, some instance methods always throw a wrapped failure, some run a short empty counting
 * loop, some return a new Date for the present moment, and the checkClock methods compare
 * successive millisecond readings and print which way time appeared to move. The class declares no
 * fields, so instances hold no state, the methods share nothing, and any of them can be called in
 * any order.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * Each static method ignores its args array without reading it, so any array or null is accepted.
 * Each prints Hello plus the line separator to System.out and needs no instance.
 */
public class DateProbe3 { public static void printHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void greetUser(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void announceHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void emitHello(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception with message Failed is caught inside the same
     * try and becomes the cause of an unchecked RuntimeException, which lets the method omit a
     * throws clause. Callers can reach the original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The trailing semicolon leaves the for statement with an empty body, so i only steps from 0
     * to 9 and the loop exits at 10. Nothing outside the local counter changes, and the method
     * returns normally.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call builds a separate mutable Date holding the current epoch milliseconds. Two calls
     * in the same millisecond give equal but distinct objects, so changing one leaves the other
     * untouched.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date create() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into before, once for the less-than test, and,
     * only when that test fails, once more for the equality test. Example: with before 1000, a
     * second reading of 1000 skips the first branch, and a third reading of 1001 fails the
     * equality test, so the moving-forward line is printed.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Taken only when system time is set back between the first two reads, since
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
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
     * Behaves exactly like raiseFailure: it throws a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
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
     * Compares the clock readings the same way as checkClockDrift. A third reading that differs
     * from before in either direction falls through to the moving-forward message.
     */
    public void checkClockRetry() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
