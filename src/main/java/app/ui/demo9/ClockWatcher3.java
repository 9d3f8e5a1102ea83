/*
 * Holds standalone helpers with no fields or shared state: six static printers that each write
 * Hello, checks that compare successive System.currentTimeMillis readings and print one of three
 * verdicts, and many Date factories. It also has methods that always throw a RuntimeException
 * wrapping a checked Exception, and ten-step empty loops. Each method stands alone, so calls can
 * come in any order.
 */
package app.ui.demo9;

public class ClockWatcher3 {

    /**
     * args is not read; the output is one Hello line on System.out.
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
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Verifies clock is monotonic.
     */
    public void checkClockMonotonic() {
        // Nothing is returned or thrown, and one of three lines is printed per call. Each later
        // test takes a fresh reading, so the equal branch depends on a third read, not the one
        // that failed the first test.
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
     * With t = 6000 and both later reads at 6002, the first test fails, the second finds 6002
     * unequal to 6000, and the forward message prints.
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
     * The checked Exception never escapes; it becomes the cause of the thrown RuntimeException,
     * whose message is java.lang.Exception: Failed.
     */
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getDate() {
        // Builds a new Date from the current system time; two calls in the same millisecond give
        // equal but separate objects.
        return new java.util.Date();
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Retrieves timestamp.
     */
    public java.util.Date getTimestamp() {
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
     * Verifies clock is monotonic.
     */
    public void verifyClock() {
        // Produces output only; callers cannot tell which branch ran except by reading standard
        // output.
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

    /**
     * Retrieves current time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getStamp() {
        // Same result as getTimestamp and getCurrentDate: a fresh Date for the current
        // millisecond.
        return new java.util.Date();
    }

    /**
     * Verifies clock is monotonic.
     */
    public void testClockDrift() {
        // Makes a single comparison of back-to-back readings; no drift amount is computed or
        // returned.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a java.util.Date; call toInstant() for a java.time.Instant.
     */
    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Retrieves system time.
     */
    public java.util.Date getTime() {
        return new java.util.Date();
    }

    public java.util.Date getMoment() {
        return new java.util.Date();
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Throws and catches inside one statement, then lets the wrapper escape, so it never completes
     * normally.
     */
    public void throwCaught() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Retrieves current time.
     */
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * Verifies clock is monotonic.
     */
    public void probeClock() {
        // Reads System.currentTimeMillis, which follows changes to the system time, so a backward
        // adjustment between reads prints the first message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCaught() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void spinOnce() {
        // Loops ten times over an empty statement; no delay length is defined and nothing changes.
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
        // Runs the same ten empty iterations as busyWait; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++);
    }

}
