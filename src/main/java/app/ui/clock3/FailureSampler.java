/*
 * Bundles greeters, Date builders, always-failing methods, clock-drift reporters and empty loops,
 * each kind repeated under numbered names with the same body. Nothing is stored in the class, so
 * every method depends only on the system clock or standard output and no call prepares state for
 * another. The failure methods are the only ones that end abnormally; the rest return a new Date
 * or nothing.
 */
package app.ui.clock3;

import java.util.Date;

public class FailureSampler {

    /**
     * Ignores its argument and writes the single line Hello to System.out; it needs no instance
     * because it is static.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeter; calling it several times prints one Hello line per call and nothing else.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of construction, so two calls a millisecond apart give
     * values whose getTime() differs by about one.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws every time: the inner throw goes straight to the catch, which wraps it, so code after
     * a call to this method never runs unless the caller catches RuntimeException.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The wrapper's message comes from the cause's toString, so getMessage() here yields
            // the class name followed by Failed.
            throw new RuntimeException(failed);
        }
    }

    /**
     * beforeMillis is the baseline; each condition below reads the clock again instead of reusing
     * one reading.
     */
    public void reportClockDrift1() {
        long beforeMillis = System.currentTimeMillis();
        // True only when the wall clock moved backward between the baseline and this reading, as
        // when system time is adjusted.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier comparison held, including the case where the two
            // later readings disagree.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClockDrift2() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Two Date methods in a row give independent objects; mutating one with setTime leaves the
     * other unchanged.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDrift3() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift4() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Unlike the Date methods, this declares no return value because control always leaves through
     * the throw in the catch.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which line depends only on how the clock readings compare,
     * not on any argument or field.
     */
    public void reportClockDrift5() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Allocates on every call; callers that need one timestamp for several uses should keep the
     * returned object.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Callers catching RuntimeException get the original checked Exception back through
     * getCause().
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * If the clock jumps backward after the baseline, the first branch wins even if later readings
     * would be equal.
     */
    public void reportClockDrift6() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i running 0 through 9; no value escapes, so callers observe only that
     * it returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    /**
     * Last method of the class; like the other loops it ignores instance state and has no output.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
}
