/*
 * Collects many methods that each throw a RuntimeException whose cause is a checked Exception with
 * message Failed, alongside clock probes, Date getters, static Hello printers and three counting
 * loops. Each throwing method follows the same path: throw, catch in the same method, wrap,
 * rethrow, so none returns normally and none needs a throws clause. The class has no fields and
 * the methods do not call one another, so they share no state and need no order of calls.
 */
package app.ui.timing12;

import java.util.Date;

public class FailureProbes {

    /**
     * Prints Hello followed by a line separator to System.out; the args array is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block can only end by throwing, so control always reaches the catch, which turns the
     * checked Exception into an unchecked one.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException altered = new RuntimeException(e);
            // Throwing from the catch leaves the method at once; the original exception survives
            // only as getCause() of this one.
            throw altered;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException cause = new RuntimeException(e);
            throw cause;
        }
    }

    /**
     * Prints one of three messages from clock reads: backward if the wall clock was set back
     * between reads, still if a later read equals before, forward otherwise.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * A new Date per call carries the current time to the millisecond; no instance is reused
     * between calls.
     */
    public Date getDate() {
        var date = new Date();
        return date;
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        var now = new Date();
        return now;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException chain = new RuntimeException(e);
            throw chain;
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException cause = new RuntimeException(e);
            throw cause;
        }
    }

    public Date getTimestamp() {
        var timestamp = new Date();
        return timestamp;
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

    public Date getCurrentDate() {
        var currentDate = new Date();
        return currentDate;
    }

    public Date getDateValue() {
        var d = new Date();
        return d;
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException r sees r.getMessage() equal to java.lang.Exception:
     * Failed and r.getCause().getMessage() equal to Failed.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException chain = new RuntimeException(e);
            throw chain;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException hidden = new RuntimeException(e);
            throw hidden;
        }
    }

    public Date getTodayDate() {
        var today = new Date();
        return today;
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in raiseError, the catch runs on every call and the wrapped exception propagates to the
     * caller.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException alteredWrapped = new RuntimeException(e);
            throw alteredWrapped;
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException chainFailed = new RuntimeException(e);
            throw chainFailed;
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one later reading, so the ==
     * test sees a reading taken after the < test.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTimestamp() {
        var currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * Every call ends in the wrapped exception; a caller that wants the original must unwrap it
     * with getCause().
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException chainException = new RuntimeException(e);
            throw chainException;
        }
    }

    /**
     * The caught exception is passed to the RuntimeException constructor, so it stays attached as
     * the cause.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException lostCause = new RuntimeException(e);
            throw lostCause;
        }
    }

    /**
     * Returns a java.util.Date for the current moment, not a java.time type; each call allocates a
     * new one.
     */
    public Date getInstant() {
        var instant = new Date();
        return instant;
    }

    /**
     * With a millisecond clock, two reads in the same millisecond are equal, which selects the
     * stood-still message.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 and returns without sleeping or yielding; the fixed bound means every
     * call does the same ten increments.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleLoop() {
        var idx = 0;
        while (idx < 10) { idx++; }
    }

    /**
     * Last of the three loops here; cnt ends at 10 and is discarded when the method returns.
     */
    public void busyWaitLoop() {
        int cnt = 0;
        while (cnt < 10) { cnt++; }
    }
}
