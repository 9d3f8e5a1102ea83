/*
 * Groups of no-argument probes print a greeting, report how two system clock readings relate, spin
 * an empty counting loop, hand back a fresh Date, or throw an unchecked exception carrying a
 * checked cause. Nothing is stored between calls, since the class declares no fields, and no
 * method calls another, so order of use does not matter. Every method in a group repeats the same
 * body under a different name. Results reach the caller only as console text, a returned Date or a
 * thrown RuntimeException.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * Has only the implicit state of any Object; the empty constructor adds no setup, so a fresh
 * instance is ready for any method at once.
 */
public class ClockProbeB {
    public ClockProbeB() {
    }

    /**
     * Static method that prints Hello on its own line; its only effect is that console output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved millisecond reading with later readings and prints one verdict. The
     * comparison for equality re-reads the clock instead of reusing the value tested for
     * less-than, so the verdict can depend on timing between the two tests.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the system time went backwards after the baseline, as when the
            // clock is adjusted; for example, baseline 5000 followed by a read of 4990 lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third read differs
            // from it. For example, baseline 5000 with reads 5002 and 5003 prints this, as does
            // baseline 5000 with reads 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter stops at 10, far below the int limit, so it never wraps; each call does the same
     * ten increments and compares with no lasting result.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a newly allocated Date capturing the current wall-clock time, so each caller owns
     * its object, and two calls a millisecond or more apart yield different getTime() values.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException, so the method never completes normally and needs no throws declaration.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it on the chain: a printed stack
            // trace shows the RuntimeException first and then a Caused by line for
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes as in the other loops; it sits after the throwing group yet shares nothing
     * with it.
     */
    public void spinLoopTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
