/*
 * Holds stateless helpers that print a fixed greeting, report how the wall clock moved between
 * successive reads, hand out newly created Date objects, throw a checked Exception wrapped in an
 * unchecked RuntimeException, and run empty ten-step loops. The class has no fields, so calls
 * share nothing and may be made in any order on any instance. Results leave only by standard
 * output, a returned Date or a thrown exception. None of the methods calls another.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints the word and a line separator to standard output. args is never read, so a null or
     * empty array gives the same result. The five static methods after this one do exactly the
     * same.
     */
    public static void sayHelloClock(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingClock(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiClock(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyClock(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeClock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares successive wall-clock readings, prints which relation held and keeps nothing
     * afterwards. currentTimeMillis follows the system clock rather than a monotonic source, so a
     * clock adjustment between reads can make a later reading smaller.
     */
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        // Second reading of the clock. The less-than branch fires only when this reading is below
        // t0, for example t0 = 1000 and a read of 999 after the clock is set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers get
     * independent objects, so changing one through setTime does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as reportClockOrder, so each condition sees its own
     * fresh reading.
     */
    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause(). The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void failWithWrapClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void compareClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as failWithWrapClock. A caller's catch of Exception receives the outer
     * RuntimeException, not the inner one.
     */
    public void raiseClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh-Date factory. Two calls in the same millisecond return distinct objects that
     * are still equal under equals, which compares getTime values.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void rethrowHelloWorldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void observeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no output, result or state change. The counter
     * is local and gone when the method returns. The seven loop methods after it are identical.
     */
    public void spinClockIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleClockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countClockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickClockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10, so every call does the same ten steps no matter when or how
     * often it is made.
     */
    public void spinClockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
