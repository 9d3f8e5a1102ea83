/*
 * Collects independent demonstration methods that share no fields, so any of them can be called in
 * any order on any instance. The static say methods print a fixed greeting and ignore their
 * argument arrays. The currentDate methods each build a fresh Date for the moment of the call, and
 * the throwWrapped methods always end by throwing an unchecked RuntimeException that carries a
 * checked Exception as its cause. The checkClock methods compare successive wall-clock readings
 * and print one of three messages, and the spinLoop methods run a ten-step empty loop.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DateDemo {
    /**
     * The args array is never read, so null or an empty array both just print Hello followed by
     * the platform line separator.
     */
    public static void sayFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void saySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void saySixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown wrapped, so no throws clause is needed and callers receive a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void throwWrappedA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor makes the outer message the cause's toString(),
            // java.lang.Exception: Failed, and keeps the original stack trace reachable through
            // the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable and a new instance is built on every call, so changing one returned value
     * does not affect later results; it holds the milliseconds since the epoch at construction
     * time.
     */
    public Date currentDateA1() {
        return new Date();
    }

    public Date currentDateA2() {
        return new Date();
    }

    public void throwWrappedA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA3() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings: begin, then a fresh one for each condition
     * tested, so the branch depends on when each read happens.
     */
    public void checkClockA1() {
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA4() {
        return new Date();
    }

    public void throwWrappedA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockA1, with its own begin local; no reading is shared between calls.
     */
    public void checkClockA2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA5() {
        return new Date();
    }

    public Date currentDateA6() {
        return new Date();
    }

    public Date currentDateA7() {
        return new Date();
    }

    public Date currentDateA8() {
        return new Date();
    }

    public void checkClockA3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedA1; each call builds a new Exception and wrapper, so stack
     * traces point at this method.
     */
    public void throwWrappedA5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA9() {
        return new Date();
    }

    public Date currentDateA10() {
        return new Date();
    }

    public void throwWrappedA6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA11() {
        return new Date();
    }

    public void checkClockA4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA6() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA12() {
        return new Date();
    }

    public Date currentDateA13() {
        return new Date();
    }

    public Date currentDateA14() {
        return new Date();
    }

    public void checkClockA7() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA8() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA15() {
        return new Date();
    }

    public Date currentDateA16() {
        return new Date();
    }

    /**
     * The empty statement is the loop body, so the only work is stepping i from 0 through 9 before
     * the test fails at 10; nothing outside the method is read or changed.
     */
    public void spinLoopA1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopA2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same as spinLoopA1 and spinLoopA2; it has no result, output or side effect.
     */
    public void spinLoopA3() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
