/*
 * Classifies the wall clock's direction, creates current Date values, throws wrapped failures,
 * spins short empty loops and prints a greeting, all without instance fields. Each reportClock
 * method keeps one System.currentTimeMillis sample as a local, compares newer readings against it
 * and writes one of three fixed lines to standard output. Each throw method converts a checked
 * Exception into an unchecked RuntimeException. Each Date method allocates a new object per call,
 * and the static greeting methods ignore their argument.
 */
package app.ui.clock3;

import java.util.Date;

public class ClockJumpMonitor {

    /**
     * Only the baseline is stored; the less-than test and the equality test each call
     * currentTimeMillis again. With a sample of 5000, a second read of 5000 and a third read of
     * 5000, the still message prints; if the third read is 5001, the forward message prints
     * instead.
     */
    public void reportClockWarp() {
        long sample = System.currentTimeMillis();
        // Fires only if the system time is moved back between the sample and this read, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read that falls below the sample, because the else branch does
            // not check direction; readings of 5000, 5000 and 4999 print the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic and messages as reportClockWarp; the result depends only on the clock readings
     * taken during the call.
     */
    public void reportClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTilt() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSlip() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so callers can see the outcome only on
     * standard output.
     */
    public void reportClockDrag() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught within the same method, so callers
     * need no throws clause and receive a RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), so getMessage() returns
            // "java.lang.Exception: Failed" and getCause() returns the original Exception with its
            // stack trace.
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

    /**
     * Same as throwChained; catching RuntimeException and calling getCause() recovers the inner
     * Exception.
     */
    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own mutable Date set to the construction millisecond, so changes made
     * by one caller are not seen by another.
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
     * The value carries the full time of day, not midnight; it is the same kind of value as
     * currentDate returns.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; it does not sleep or yield the thread and changes no
     * state.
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

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as pauseBriefly.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Writes Hello and a line separator to standard output. args is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }

    /**
     * Output is the same as sayHello.
     */
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
}
