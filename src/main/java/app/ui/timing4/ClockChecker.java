/*
 * Groups small standalone methods that each do one thing. Some print a fixed greeting, some return
 * a Date for the current moment, some throw an unchecked exception wrapping a checked one, some
 * compare repeated reads of the system millisecond clock and print which way time moved, and some
 * spin an empty ten-step loop. There are no fields, so no method shares state with another and
 * none depends on call order. The nested static class ClockChecker_2 has all five kinds of method
 * under other names and can be used without an outer instance.
 */
package app.ui.timing4;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and any instance can call
 * any method in any order.
 */
public class ClockChecker {

    /**
     * Prints Hello on its own line to standard output. The args parameter is never read, so null
     * or an empty array gives the same result, and because the method is not named main the Java
     * launcher will not start here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello: one Hello line, args ignored.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line; the argument has no effect.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught straight away
     * below, so a caller needs no throws clause and always receives an unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the RuntimeException message to the cause's
            // toString, here java.lang.Exception: Failed, and getCause returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the nearest millisecond. Each call
     * gives a separate mutable object, so changing one does not change another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date holding the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Reads the millisecond clock once as a baseline, then compares fresh reads against it and
     * prints exactly one of three lines.
     */
    public void checkClock() {
        // Baseline in milliseconds since the epoch; only this value is kept, and the later reads
        // are not stored.
        long a1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test may see different readings. This branch is taken only if the wall clock has been
        // set back since the baseline.
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from a1, which also includes a second
            // re-read earlier than a1 if the clock is set back between the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock, with a separate re-read in each condition.
     */
    public void compareClock() {
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed, exactly as
     * throwFailure does.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-two-re-reads comparison as checkClock.
     */
    public void inspectClock() {
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock; the printed line depends only on the clock, not on any state
     * of this object.
     */
    public void testClockOrder() {
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing methods here, it always ends in a RuntimeException wrapping an
     * Exception named Failed.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; up to three clock reads decide the printed line.
     */
    public void probeClock() {
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. It does not sleep or read the clock,
     * so no wait length is promised.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinIdle, with no effect outside the method.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnCycles() {
        // Ten empty iterations like the other loop methods above; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    // ==== merged from ClockChecker.2.java (NEST as ClockChecker_2; duplicate members: pauseBriefly()) ====
public static class ClockChecker_2 {
    /**
     * Same clock comparison as the outer checkClock, with the baseline kept in m. Because the
     * class is static, only an instance of ClockChecker_2 is needed, not one of ClockChecker.
     */
    public void checkTimeFlow() {
        long m = System.currentTimeMillis();
        // This is the second clock read, and the equality test below makes a third, so the printed
        // line reflects up to three samples.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeFlow; the method name does not change the logic.
     */
    public void checkTimeStep() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; the get...Date methods that follow have the
     * same body.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same baseline-and-re-read comparison as checkTimeFlow.
     */
    public void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; pauseBriefly and the other pause methods below
     * have the same body.
     */
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try exists only to throw a checked Exception and convert it in the catch, so callers
     * receive an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message becomes java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one Hello line. Like the other greet methods here, it ignores args and can be called
     * without any instance.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        // Last of the greet methods; its output is identical to the others.
        System.out.println("Hello");
    }

}

}
