/*
 * Groups helpers that share no fields and no state: console greetings, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three verdicts, Date factories,
 * methods that always end by throwing an unchecked RuntimeException wrapping a checked Exception,
 * and ten-step empty loops. No method calls another, so they can be called in any order and on any
 * instance.
 */
package app.ui.demo9;

public class ClockFaultInjector {

    /**
     * Outputs a greeting to stdout.
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or an empty array behaves the same, and each call
        // writes one line: Hello followed by the platform line separator.
        System.out.println("Hello");
    }
    /**
     * Outputs a greeting to stdout.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Outputs a greeting to stdout.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Outputs a greeting to stdout.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause or catch block.
     */
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Verifies clock is monotonic.
     */
    public void checkClockMonotonic() {
        // Reads the wall clock, not a monotonic source, so a backward reset of the system time
        // between reads is the case the first branch reports.
        long t = System.currentTimeMillis();
        // The else-if below reads the clock a third time rather than reusing this second reading.
        // With t = 1000, a second read of 1000 fails this test, and a third read of 1001 reaches
        // the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the third reading equals t, which happens when back-to-back calls
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below t and the third differs from t,
            // including a third reading below t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies clock is monotonic.
     */
    public void checkClockSkew() {
        // Compares only readings of this JVM's clock, taken back to back, and returns nothing; the
        // verdict reaches only standard output.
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
    public void verifyClock() {
        // Prints its verdict instead of returning or throwing, so a caller cannot branch on the
        // result.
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
     * The thrown RuntimeException's message is the cause's toString(), java.lang.Exception:
     * Failed, because the cause-only constructor copies it.
     */
    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getDate() {
        // Returns a new mutable Date holding the milliseconds since the epoch at construction, so
        // a caller that changes it affects only its own object.
        return new java.util.Date();
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is never reached
     * at run time.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Verifies clock is monotonic.
     */
    public void testClockDrift() {
        // Takes no tolerance or duration: it makes one comparison of two or three readings taken
        // back to back and prints one line.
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
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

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

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With t = 5000 and a later reading of 4990 after the clock is set back, the first test holds
     * and the time travelling line prints.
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

    public void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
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
     * Retrieves timestamp.
     */
    public java.util.Date getTimestamp() {
        // Gives a fresh Date per call; call getTime() on it for the raw millisecond count.
        return new java.util.Date();
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Nothing here is retried or logged; the exception leaves the method on the first call.
     */
    public void failHard() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowCaught() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failOnce() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCaught() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body, so it has no effect and no set duration, and it
        // reads no clock.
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
        // Does not call Thread.sleep or yield the thread; it only runs the ten-step empty loop and
        // returns.
        for (int i = 0; i < 10; i++);
    }

}
