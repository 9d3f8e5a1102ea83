/*
 * Holds standalone helpers with no fields: greeting printers, Date factories under many names,
 * three-way clock checks that print a verdict, methods that always throw a RuntimeException
 * wrapping a checked Exception, and ten-step empty loops. Each method works alone and depends on
 * no earlier call.
 */
package app.ui.demo9;

public class ClockSampler2 {

    /**
     * args is never read; each call prints Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Retrieves current time.
     */
    public java.util.Date getDate() {
        // Each call builds a new Date from the current system time in milliseconds.
        return new java.util.Date();
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Verifies clock is monotonic.
     */
    public void checkClockMonotonic() {
        // t is the first of up to three readings, and the comparisons below read the clock again
        // each time instead of reusing one value.
        long t = System.currentTimeMillis();
        // With t = 2000 and this read at 1999, the clock moved back and the first message prints.
        // Ties and forward moves fall to the else-if, which reads the clock anew.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retrieves timestamp.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Returns nothing, so the outcome is visible only on standard output.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date, so a caller can call setTime on it without affecting later calls,
     * which each build their own.
     */
    public java.util.Date getStamp() {
        return new java.util.Date();
    }

    /**
     * Throws on every call: the checked Exception is caught and wrapped, and the
     * RuntimeException's message becomes java.lang.Exception: Failed.
     */
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a java.util.Date; toInstant() converts it to a java.time.Instant.
     */
    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    /**
     * Retrieves system time.
     */
    public java.util.Date getTime() {
        return new java.util.Date();
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses wall-clock time, which moves back if the system time is set back, and that gives the
     * first message.
     */
    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies clock is monotonic.
     */
    public void testClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getMoment() {
        return new java.util.Date();
    }

    /**
     * No code path returns; callers reach only their own catch or the thread's uncaught handler.
     */
    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Verifies clock is monotonic.
     */
    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * With t = 3000, a second read of 3000 and a third read of 3000, the middle message prints.
     */
    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same effect as getClockDate and getDateNow: one new Date per call.
     */
    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes one pass only; it does not loop or sample repeatedly.
     */
    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinOnce() {
        // Counts i from 0 to 9 and does nothing else; no clock is read and no pause length is set.
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void yieldWait() {
        // Does not call Thread.yield; only the empty ten-step loop runs.
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void spinAgain() {
        // Same empty loop as spinOnce; calling it changes no state.
        for (int i = 0; i < 10; i++);
    }

}
