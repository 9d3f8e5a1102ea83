/*
 * Provides standalone demonstration methods: static greeting printers, clock-order checks that
 * print one of three outcomes, factories for Date objects stamped with the current time, methods
 * that always end by throwing a wrapped exception, and empty fixed-length loops. No fields exist,
 * so nothing is shared between calls and no call order is required. Copies within each group have
 * identical bodies, so the behaviour of one describes the rest, and output goes only to
 * System.out, return values or thrown exceptions.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Holds no state, so instances are interchangeable and any method can be called on a fresh object
 * with the same outcome.
 */
public class ClockProbeB {
    /**
     * The args array is ignored, so null is accepted; the only effect is the Hello line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this greeting needs no instance and runs the same whatever arguments are
     * passed.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints which relation held between a baseline reading and later clock readings, and returns
     * nothing.
     */
    public void checkClockOrderB1() {
        // This is the baseline that the later, separate System.currentTimeMillis calls are
        // compared against.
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
     * Returns a newly allocated Date set to the current time, so each caller owns its instance.
     */
    public Date currentDateB1() {
        return new Date();
    }

    public void checkClockOrderB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderB3() {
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
     * The checked Exception thrown inside the try is caught at once, so the only thing that
     * escapes is the unchecked wrapper.
     */
    public void throwWrappedB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() for whoever handles the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderB5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB2() {
        return new Date();
    }

    public void throwWrappedB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderB1; the time-travel line appears only if the
     * clock is set back between the first two reads.
     */
    public void checkClockOrderB8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the clock at construction, so with a clock set back a later call can
     * return an earlier instant.
     */
    public Date currentDateB3() {
        return new Date();
    }

    public void checkClockOrderB6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB4() {
        return new Date();
    }

    public void checkClockOrderB7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB5() {
        return new Date();
    }

    public Date currentDateB6() {
        return new Date();
    }

    public Date currentDateB7() {
        return new Date();
    }

    /**
     * Like the other wrappers in this class, it has no normal return path, so code after a call to
     * it never runs.
     */
    public void throwWrappedB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB8() {
        return new Date();
    }

    public Date currentDateB9() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no side effect.
     */
    public void spinIdleB1() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleB2() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleB3() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleB4() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleB5() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleB6() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleB7() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleB8() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleB9() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleB10() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * This matches the other idle loops: a fixed count, no input and no result.
     */
    public void spinIdleB11() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
