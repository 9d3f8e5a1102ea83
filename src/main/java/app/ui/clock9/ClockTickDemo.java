/*
 * Groups small standalone routines. Static methods print a fixed greeting. Instance methods return
 * a fresh Date, read the system clock several times and print which way it seemed to move, end by
 * throwing an unchecked exception, or run a fixed ten-pass loop with an empty body. The class
 * declares no fields, so its methods share no state and can be called in any order; their only
 * output is lines written to standard output.
 */
package app.ui.clock9;

import java.util.Date;

/**
 * Demo methods that print greetings, return dates, check the clock and throw.
 */
public class ClockTickDemo {
    /**
     * The args array is never read, so any value, null included, gives the same single line on
     * standard output.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteCrew(String[] args) {
        System.out.println("Hello");
    }
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other greeting methods here; each call writes one line, so two calls
     * print two lines.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Detect whether the clock moves backwards or forwards.
     */
    public void detectReverse() {
        // First reading, in milliseconds since the epoch. Each later test makes a fresh call
        // instead of reusing one second reading, so the two comparisons look at different
        // instants.
        long start = System.currentTimeMillis();
        // Taken only if the second reading is below the first. A wall-clock adjustment between the
        // calls can cause this, because currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not lower; a third reading is then compared
            // for equality. With start = 1000 and a third reading of 1000, in the same
            // millisecond, the still message prints; with 1001 the forward message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Observe whether the clock stands still.
     */
    public void detectStall() {
        // Same three-reading sequence as detectReverse. The result depends on timing, so repeated
        // calls can print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Probe clock progression.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Compare clock ticks to detect direction or pause.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return current date
     */
    public Date getSampleDate() {
        // Each call builds a new Date set to the current time to the millisecond. Callers get
        // separate objects, so changing one, for example with setTime, leaves the others
        // untouched.
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed and control always goes straight to the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping makes the failure unchecked. Callers see a RuntimeException whose
            // getCause() is the Exception with message Failed, and whose own message is that
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return current date
     */
    public Date getWindowDate() {
        // Works like getSampleDate. Two calls in the same millisecond return distinct Dates with
        // equal getTime values.
        return new Date();
    }

    /**
     * @return current date
     */
    public Date getSlotDate() {
        return new Date();
    }

    /**
     * Verify whether the clock advances properly.
     */
    public void observeTick() {
        // Reads the clock twice when the second reading is already below the first, otherwise
        // three times, because the else branch makes its own call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return current date
     */
    public Date getStampedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Watch the clock to determine if time moves backward.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Read the clock twice and report its direction.
     */
    public void readClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return current date
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Check clock progression.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * @return current date
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten passes, index 0 through 9, over an empty statement. The method changes no state,
        // prints nothing and returns once index reaches 10.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void countLoop() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            ;
        }
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void delayLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
            ;
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void burnLoop() {
        // Same ten-pass empty loop as the others in this class; the counter is local, so nothing
        // remains after the call.
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
}
