/*
 * Checks which way the wall clock moves, creates current Date values, raises wrapped failures,
 * runs empty counting loops and prints a greeting. The class has no fields, so no call depends on
 * an earlier one. Each reportClock method stores one System.currentTimeMillis reading, compares
 * fresh readings against it and prints one of three fixed lines. Each throw method wraps a checked
 * Exception in a RuntimeException before it leaves the method.
 */
package app.ui.clock3;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * only when that test fails, once more for the equality test. Each test takes its own reading,
     * so three reads of 1000 print the still message, but readings of 1000, 1000 and 1001 print
     * the forward message.
     */
    public void reportClockWarp() {
        long snapshot = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and can jump in either direction.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is earlier than the baseline, because this branch
            // does not check direction; readings of 1000, 1000 and 999 print the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check and messages as reportClockWarp; the result depends only on the
     * readings taken during the call.
     */
    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTilt() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSlip() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, so the
     * signature needs no throws clause and every caller receives an unchecked RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so
            // getMessage() gives "java.lang.Exception: Failed" and getCause().getMessage() gives
            // "Failed".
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

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate mutable Date holding the current millisecond, so calling
     * setTime on the result changes no other caller's value.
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
     * Same as currentDate: the time is not truncated to midnight and no time zone is applied, so
     * the value keeps the time of day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state; it neither sleeps nor yields
     * the thread.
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or an
     * empty array gives the same output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }

    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }

    public static void sayHelloOnce2(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as sayHello.
     */
    public static void sayHelloLoud2(String[] args) { System.out.println("Hello"); }
}
