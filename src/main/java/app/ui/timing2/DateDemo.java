/*
 * Holds Date getters for the current moment, static methods that print Hello, empty ten-pass
 * loops, throw-and-wrap methods and clock-order probes built on System.currentTimeMillis. The
 * class declares no fields, so each method works only with its own locals and no call depends on
 * an earlier one. Methods of a kind share one body under different names, and the kinds are
 * interleaved rather than grouped.
 */
package app.ui.timing2;

import java.util.Date;

public class DateDemo {
    public DateDemo() {
    }

    /**
     * Builds a new Date from the current time, so snapshot and timestamp, which do the same,
     * return distinct objects even within one millisecond.
     */
    public Date now() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * args is never dereferenced, so any value, null included, gives one line of Hello; the print
     * methods through printIntro behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so ten iterations leave no trace; spinIdle, spinWait and
     * pauseBriefly are the same.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so control goes straight to the catch, which converts the
     * checked Exception into an unchecked one for the caller.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // RuntimeException(Throwable) keeps failure as the cause and sets the message to its
            // toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(failure);
        }
    }

    /**
     * raiseWrapped and the methods up to throwFailure repeat this wrapping without change.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The equality test takes a fresh clock reading instead of reusing the less-than one, so up to
     * three readings are set against start.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the two reads, for example by
        // a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read is not below start and the third equals it, e.g. start
            // 500 followed by readings of 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including second read 500 and third read 501 for start 500,
            // when the tick fell between the last two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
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
     * failFast and the next five methods through throwRuntime repeat the throw-and-wrap pattern;
     * none of them can complete normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void breakOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Another run of Date getters; each returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * busyWait and emptyLoop close the class with the same empty ten-pass loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
