/*
 * Holds independent routines with no fields or shared state. Static methods write a fixed greeting
 * to standard output, and clock checks compare wall-clock readings and print one verdict. Date
 * getters stamp the moment of the call, throwing methods wrap a checked exception as unchecked,
 * and short loops count to ten. No method uses another's result, so calls may come in any order.
 */
package app.ui.timing11;

import java.util.Date;

public class DemoRoutines {
    /**
     * Never reads args, so null, an empty array or any contents give the same result: one line,
     * Hello, on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
            // cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test and, only if that fails, once more for the equality test.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, for example start =
        // 1000 and a second read of 995 after an adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call. No field keeps it, so two calls give two
     * separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines on each call, and the choice depends only on readings
     * taken during this call.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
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

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads taken microseconds apart often fall in the same millisecond, so Time stood still! is
     * an ordinary outcome, e.g. t1 = 5000 and both later reads 5000.
     */
    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis tracks the adjustable wall clock, so the first branch is the only one that
     * reveals a backward step such as an NTP correction.
     */
    public void checkClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRead() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnhandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and discards it. The method has no result, field or output, and its
     * duration is not tied to any time unit.
     */
    public void spinDelay() {
        int i = 0;
        // Starting at 0 and adding 1 while below 10 gives exactly ten passes before the test
        // fails.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
