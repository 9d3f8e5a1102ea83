/*
 * Provides the same four kinds of stateless helpers found elsewhere in this package: static
 * greeting printers, getters that return a new Date of the current time, clock checks that compare
 * millisecond readings and print one of three lines, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The remaining methods run an empty ten-pass loop.
 * With no fields, nothing is shared between calls and no call order is required.
 */
package app.ui.clock;

import java.util.Date;

/**
 * No fields and only the implicit constructor, so instances carry no state.
 */
public class TimeHelper {

    /**
     * Prints Hello through System.out.println; the ten static say methods that follow, through
     * sayHelloAll, print the identical line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two back-to-back readings of System.currentTimeMillis; a smaller second value prints
     * the time-travel line, otherwise a third reading decides between the stood-still and
     * moving-forward lines.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // the clock is read once more for the equality check
            System.out.println("Time stood still!");
        } else {
            // For before=5000 and after=5000, a third read of 5002 reaches this branch; only a
            // third read equal to 5000 prints the stood-still line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the checkClock steps unchanged; inspectClock, scanClock, probeClock, watchClock,
     * testClock, monitorClock and auditClock in this class do the same.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third reading still matches before, meaning no clock tick passed
            // since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, over an empty body and returns nothing; pauseBriefly,
     * spinLoop, delayCycle, stallLoop, burnCycles, hold, busyWait, waitCycles, spinAgain, spinOnce
     * and spinTwice have the same body.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a fresh Date per call from the current millisecond time, so callers never share an
     * instance; getNow, getInstant, getWallClock, getTimestamp and getMoment are identical.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Raises a checked Exception with message Failed inside the try, catches it and throws a
     * RuntimeException carrying it as cause, so no call ever completes normally; raiseFailure
     * behaves the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, letting the method omit
            // a throws clause while getCause still yields the original.
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void auditClock() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        // The bound 10 is fixed in the code, so every call performs the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
