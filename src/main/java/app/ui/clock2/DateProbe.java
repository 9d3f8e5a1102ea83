/*
 * Holds stateless static and instance methods in four shapes. Greeting printers write "Hello" to
 * standard output, and clock probes compare successive System.currentTimeMillis readings and print
 * which way time seems to move. Factories return a new Date for the moment of the call, and
 * failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException. No
 * fields exist, so no state is shared and calls may come in any order; the counting loops at the
 * end touch only a local variable.
 */
package app.ui.clock2;

import java.util.Date;

public class DateProbe {

    /**
     * The output is one "Hello" line whatever args holds, null and empty arrays included; println
     * ends it with the platform line separator.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into startMillis and then again inside each condition, so the outcome
     * rests on up to three separate readings. Example: start 1000, the first test reads 1000 (not
     * less), the second reads 1001 (not equal), and the method prints the forward message. Because
     * currentTimeMillis follows the wall clock, a system clock adjustment between reads can make
     * the first branch fire.
     */
    public void checkForwardTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and passed as the cause of
     * a RuntimeException. Callers need no throws clause, the original "Failed" exception stays
     * reachable through getCause(), and the wrapper's message becomes the cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date holding the current time at millisecond precision, so
     * two calls a moment apart can return unequal values, and changing one returned object does
     * not affect later results.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void checkStillTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockValue() {
        return new Date();
    }

    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backward-time message only when the reading inside the first condition is below
     * startMillis; on a clock that keeps steady, the equal or forward message appears instead.
     */
    public void checkBackwardTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void checkTimeDirection() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDatePoint() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    public void logClockState() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMarker() {
        return new Date();
    }

    public void throwStandard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs through 0 to 9 inside the body and leaves at 10 after ten increments; nothing outside
     * the method sees the counter, and no value is returned or printed.
     */
    public void spinOnce() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busySpin() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycles() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }
}
