/*
 * Provides stateless probes that print, throw, loop briefly and read the clock. Static greeting
 * methods write Hello to the console. The failure methods always raise a RuntimeException wrapping
 * a checked Exception, the date methods return the current moment as a new Date, and the
 * checkClock methods print how up to three successive millisecond readings compare. No fields are
 * declared, so nothing is shared between calls and no order of calls is required.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * Each static method here prints Hello and a newline to System.out, ignoring args so that null or
 * any array works.
 */
public class TimerProbe { public static void printHello(String[] args) { System.out.println("Hello"); } public static void sayHello(String[] args) { System.out.println("Hello"); } public static void greetUser(String[] args) { System.out.println("Hello"); } public static void showHello(String[] args) { System.out.println("Hello"); } public static void displayHello(String[] args) { System.out.println("Hello"); } public static void writeHello(String[] args) { System.out.println("Hello"); } public static void announceHello(String[] args) { System.out.println("Hello"); } public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as the
     * cause of a RuntimeException. Callers therefore need no catch clause, yet can still reach the
     * message Failed through getCause().
     */
    public void signalFailure() {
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

    /**
     * Gives each caller a fresh Date for the current epoch millisecond. Results from separate
     * calls are distinct objects even when their times are equal.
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

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The first comparison and the equality check each call currentTimeMillis again, so they may
     * see different values. Example: before 3000, a second read of 3000 is not less, and a third
     * read of 3001 is not equal, so the method reports time moving forward. Only a backwards
     * adjustment of the system clock between the first two reads prints the time-travelling line.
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
     * Follows the same three-read logic as checkClockDrift, printing exactly one of its three
     * messages.
     */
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
    
    /**
     * The empty body after the for header means the method only counts i from 0 to 9 and returns
     * without side effects.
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

    public void countCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Performs the same ten empty iterations as spinWait and then returns.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++);
    }
}
