package app.ui.demo13;

import java.util.Date;

/**
 * This class repeats the pattern of ClockProbeOne. Its methods are stateless and depend only on
 * the system clock.
 */
public class ClockProbeTwo {

    /** sayHello prints a greeting. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloAgain prints a greeting. */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloTwice prints a greeting. */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloThrice prints a greeting. */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloLoud prints a greeting. */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloSoft prints a greeting. */
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /** sayHelloQuiet prints a greeting. */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /** getNowDate returns the current Date. */
    public Date getNowDate() {
        // Each call returns a new instance, so callers may change it without affecting later
        // results.
        return new Date();
    }
    /** verifyClockOrder reports relative time order. */
    public void verifyClockOrder() {
        // The baseline is taken before any comparison. Readings taken after it can only be
        // compared with it, not with each other.
        long then = System.currentTimeMillis();
        // A clock set backwards between the two readings lands here. A monotonic source such as
        // nanoTime could never take this branch.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** raiseWrapped throws a simulated wrapped failure. */
    public void raiseWrapped() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original checked exception becomes the cause. Handlers that test getCause() will
            // see an Exception with the message "Failed".
            throw new RuntimeException(ex);
        }
    }
    /** verifyClockStep reports relative time order. */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** getTimestamp returns the current Date. */
    public Date getTimestamp() {
        // This has the same millisecond resolution as currentTimeMillis. A value taken just before
        // a clock adjustment can be later than one taken after it.
        return new Date();
    }
    /** getReferenceDate returns the current Date. */
    public Date getReferenceDate() {
        return new Date();
    }
    /** throwFailure throws a simulated wrapped failure. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** failFast throws a simulated wrapped failure. */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** getSnapshotDate returns the current Date. */
    public Date getSnapshotDate() {
        return new Date();
    }
    /** abortRun throws a simulated wrapped failure. */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** getBaseDate returns the current Date. */
    public Date getBaseDate() {
        return new Date();
    }
    /** wrapFailure throws a simulated wrapped failure. */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** getLatestDate returns the current Date. */
    public Date getLatestDate() {
        return new Date();
    }
    /** verifyClockTick reports relative time order. */
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        // Two calls in a row typically fall in the same millisecond, so this branch is rare unless
        // the wall clock is stepped back.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** getTickDate returns the current Date. */
    public Date getTickDate() {
        return new Date();
    }
    /** getMarkDate returns the current Date. */
    public Date getMarkDate() {
        return new Date();
    }
    /** verifyClockSpan reports relative time order. */
    public void verifyClockSpan() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** propagateFailure throws a simulated wrapped failure. */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** signalFailure throws a simulated wrapped failure. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** verifyClockGap reports relative time order. */
    public void verifyClockGap() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** verifyClockJump reports relative time order. */
    public void verifyClockJump() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** getStampDate returns the current Date. */
    public Date getStampDate() {
        return new Date();
    }

    /** spinRest runs an empty loop. */
    public void spinRest() {
        // The loop runs 10 iterations with no side effects, so timing it measures nothing stable.
        for(int i = 0; i< 10; i++) {}
    }

    /** spinLong runs an empty loop. */
    public void spinLong() {
        for(int i = 0; i< 10; i++) {}
    }

    /** spinShort runs an empty loop. */
    public void spinShort() {
        for(int i = 0; i< 10; i++) {}
    }

    /** spinWait runs an empty loop. */
    public void spinWait() {
        for(int i = 0; i< 10; i++) {}
    }

    /** spinPause runs an empty loop. */
    public void spinPause() {
        for(int i = 0; i< 10; i++) {}
    }

    /** spinCount runs an empty loop. */
    public void spinCount() {
        for(int i = 0; i< 10; i++) {}
    }

    /** spinIdle runs an empty loop. */
    public void spinIdle() {
        for(int i = 0; i< 10; i++) {}
    }

    /** spinHold runs an empty loop. */
    public void spinHold() {
        for(int i = 0; i< 10; i++) {}
    }

    /** spinTwice runs an empty loop. */
    public void spinTwice() {
        for(int i = 0; i< 10; i++) {}
    }

    /** spinQuiet runs an empty loop. */
    public void spinQuiet() {
        for(int i = 0; i< 10; i++) {}
    }

    /** spinSteady runs an empty loop. */
    public void spinSteady() {
        for(int i = 0; i< 10; i++) {}
    }
}
