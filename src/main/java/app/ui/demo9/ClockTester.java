/*
 * Provides a stateless set of console and clock helpers. Twelve static printers each write Hello
 * and ignore their arguments, and other methods compare back-to-back System.currentTimeMillis
 * readings and print one of three lines. The rest are Date factories, methods that always throw an
 * unchecked wrapper around a checked Exception, and ten-step empty loops. The checks return
 * nothing, and no method relies on another or on call order.
 */
package app.ui.demo9;

public class ClockTester {

    /**
     * Ignores args, so null is accepted; prints Hello and a line separator.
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
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single Hello line as printGreeting; no banner text or formatting is built.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: the second read decides the first branch, and a separate
     * third read decides the other two.
     */
    public void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        // For example, with t = 4000, a second read of 4000 is not less, a third read of 4001
        // differs, and so the last line prints even though the second read matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read falls below t after the second did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Always throws; the RuntimeException carries the Failed Exception as its cause and
     * java.lang.Exception: Failed as its message.
     */
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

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
     * Callers need no throws clause, because only an unchecked exception leaves the method.
     */
    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Verifies clock is monotonic.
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
     * Runs an empty loop.
     */
    public void spinTwice() {
        // Runs ten empty iterations with no side effect; it waits on nothing.
        for (int i = 0; i < 10; i++);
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
     * Takes one sample only, and the verdict is printed, not returned, so tests cannot assert on
     * it directly.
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

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Each returned Date is a separate mutable object that callers may change freely.
     */
    public java.util.Date getStamp() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the system time is set back between the first and second reads, the time travelling line
     * prints.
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
     * Verifies clock is monotonic.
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
     * Throws on the first call; nothing is cleaned up or logged.
     */
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void spinOnce() {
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
        // Does not poll any condition or clock; it returns once i reaches 10.
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs an empty loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

}
