/*
 * Groups small standalone routines around the system clock and console output: static methods
 * print a fixed greeting, instance methods hand out fresh java.util.Date objects for the current
 * moment, compare successive System.currentTimeMillis readings and report the result on standard
 * output, wrap a checked exception in an unchecked one, or run short counting loops with empty
 * bodies. The class has no fields, so no method depends on another's state and calls can come in
 * any order. The instance methods never read this, so they behave the same on any instance.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Ignores args, including a null or empty array, and writes "Hello" followed by the platform
     * line separator to System.out; the other print methods in this class produce the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller can change the returned object with setTime without touching values returned earlier.
     */
    public Date getCurrentDate() {
        return new java.util.Date(); // get current date instance
    }

    /**
     * Reads the wall clock once into start, then reads it again for each comparison. Because
     * currentTimeMillis follows the system clock, which can be set back, the first branch can be
     * taken. The equality test takes a third reading, so with start 1000, a second reading of 1000
     * and a third of 1001, the forward message prints, not the standing-still one.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception with message "Failed" is caught at once
     * and rethrown as the cause of a RuntimeException, so the method needs no throws clause, and
     * callers see the message "java.lang.Exception: Failed", which is taken from the cause's
     * toString.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new java.util.Date(); // get current date instance
    }

    /**
     * Uses the same three readings and messages as checkTimeOrder; output goes to System.out and
     * nothing is returned, so callers can only observe the printed line.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new java.util.Date(); // get current date instance
    }

    /**
     * A caller that needs the original message reads getCause().getMessage() from the thrown
     * RuntimeException, which gives "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new java.util.Date(); // get current date instance
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new java.util.Date(); // get current date instance
    }

    /**
     * Two readings taken within the same millisecond compare equal and select the standing-still
     * message; a reading taken after the next millisecond tick selects the forward message.
     */
    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new java.util.Date(); // get current date instance
    }

    public void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new java.util.Date(); // get current date instance
    }

    /**
     * Returns a Date separate from the one getCurrentTime returns, even when both run in the same
     * millisecond; the two are then equal by equals, which compares getTime, but they are
     * different objects.
     */
    public Date getSystemDate() {
        return new java.util.Date(); // get current date instance
    }

    public void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so it changes no state and prints nothing; the counter runs 0
     * through 9, and the test fails at 10, after ten passes and eleven checks.
     */
    public void idleLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    public void pauseLoop() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {}
    }

    public void waitLoop() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
    }

    public void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    public void busyWait() {
        for (int busyCount = 0; busyCount < 10; busyCount++) {}
    }

    public void countLoop() {
        for (int countStep = 0; countStep < 10; countStep++) {}
    }

    /**
     * Runs the same ten-pass empty loop as idleLoop; changing the bound changes only the number of
     * passes, since no other code reads the counter.
     */
    public void delayLoop() {
        for (int delayStep = 0; delayStep < 10; delayStep++) {}
    }
}
