/*
 * Bundles stateless timing and console probes. The static greeting methods print Hello, the
 * failure methods always throw a RuntimeException around a checked Exception, the loop methods
 * count to ten with an empty body, the date methods return the present time, and the checkClock
 * methods print how successive currentTimeMillis readings compare. No fields exist, so calls
 * cannot affect each other and no ordering between them matters.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * None of these static methods reads args, so null is accepted. Each prints Hello on its own line
 * to standard output.
 */
public class ShutdownProbe { public static void printHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void greetUser(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void announceHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); } public static void printGreeting(String[] args) { System.out.println("Hello"); } public static void emitHello(String[] args) { System.out.println("Hello"); }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in
     * RuntimeException so no throws clause is needed. The method therefore ends with an unchecked
     * exception whose cause carries the message Failed.
     */
    public void signalFailure() {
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
    public void raiseFailure() {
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
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The semicolon after the for header is the whole body, so the loop runs ten iterations, i
     * going 0 to 9, and touches nothing but its own counter.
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
     * Counts through the same ten empty iterations as spinWait, then returns.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a newly allocated Date stamped with the current time in milliseconds since the
     * epoch, so each caller owns a separate mutable copy.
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
     * Also yields a new current-time Date on every call; two results compare equal only if taken
     * in the same millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The equality branch reads the clock a third time rather than reusing the value from the
     * first comparison. For example, before 500, second read 500, third read 501: the first test
     * fails, the equality test fails, and the moving-forward message prints.
     */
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

    /**
     * Uses the same branch order as checkClockDrift. The time-travelling message needs the system
     * clock to be stepped backwards between the first and second reads.
     */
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
}
