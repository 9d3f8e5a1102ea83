/*
 * Compares successive wall-clock readings, creates current Date values, throws wrapped failures,
 * runs empty loops and prints a greeting, with no shared fields between methods. Each reportClock
 * method saves a start reading from System.currentTimeMillis and prints one of three fixed lines
 * depending on newer readings. Each throw method turns a checked Exception into a
 * RuntimeException. Each Date method returns a new object.
 */
package app.ui.clock3;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Reads the clock up to three times, because the equality test makes its own call after the
     * less-than test. Start 2000 with later reads of 2000 and 2000 prints the still message; start
     * 2000 with reads of 2000 and 2001 prints the forward message.
     */
    public void reportClockWarp() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock is set earlier between the two reads; currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read is below start, since the else branch does not check
            // direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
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
     * Same three-way check and messages as reportClockWarp.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTilt() {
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
     * Cannot return normally: the checked Exception is caught locally, so callers need no throws
     * clause and always receive a RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() gives back the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwChained.
     */
    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a distinct mutable Date at the current millisecond, so one caller's
     * changes do not reach other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Equivalent to currentDate.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The value includes the time of day; no rounding or time zone is applied.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the thread is neither put to sleep nor yielded.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints Hello with a line separator. args is never read, so null or an empty array gives the
     * same output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }

    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBrief(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFull(String[] args) { System.out.println("Hello"); }

    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloShort(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as sayHello.
     */
    public static void sayHelloLong(String[] args) { System.out.println("Hello"); }
}
