/*
 * Collects self-contained demonstration methods that print a greeting, report how successive
 * wall-clock readings compare, return a fresh Date for the current instant, rethrow a checked
 * exception as an unchecked one, or loop a fixed number of times doing nothing. With no fields,
 * the methods share no state and can be called in any order or concurrently. Methods in each group
 * have identical bodies, and callers see their effect only as printed text, a returned Date or a
 * thrown RuntimeException.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * No fields are declared, so construction needs no setup and every instance behaves the same.
 */
public class ClockProbeC {
    /**
     * Ignores its String[] argument, including null, and prints Hello followed by a line
     * separator.
     */
    public static void sayHelloAlphaC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBetaC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGammaC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDeltaC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilonC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZetaC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEtaC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * As with the other greeting methods, it is not named main, so the JVM will not start the
     * program here.
     */
    public static void sayHelloThetaC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call yields a separate mutable Date for the moment of creation, with millisecond
     * resolution.
     */
    public Date currentDateC1() {
        return new Date();
    }

    /**
     * Every call throws; the wrapped Exception with message Failed is available as the cause.
     */
    public void throwWrappedC1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets callers invoke this without catching or
            // declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline clock reading with later readings and prints one of three lines,
     * returning nothing.
     */
    public void checkClockOrderC1() {
        // This uses wall-clock time, which can move backwards if the system clock is adjusted, so
        // the first branch is reachable.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC2() {
        return new Date();
    }

    public void throwWrappedC3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderC2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderC3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC3() {
        return new Date();
    }

    public Date currentDateC4() {
        return new Date();
    }

    public Date currentDateC5() {
        return new Date();
    }

    public Date currentDateC6() {
        return new Date();
    }

    /**
     * This behaves like checkClockOrderC1; which line prints depends only on when the three reads
     * land relative to clock ticks.
     */
    public void checkClockOrderC4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderC5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC7() {
        return new Date();
    }

    public Date currentDateC8() {
        return new Date();
    }

    public void throwWrappedC5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC9() {
        return new Date();
    }

    /**
     * Successive calls return Dates whose times never decrease unless the system clock is set back
     * between them.
     */
    public Date currentDateC10() {
        return new Date();
    }

    public void checkClockOrderC6() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC11() {
        return new Date();
    }

    public void throwWrappedC9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code after a call to this method is unreachable at run time, since the method always throws.
     */
    public void throwWrappedC10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no effect.
     */
    public void spinIdleC1() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleC2() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleC3() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdleC4() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same fixed-count idle loop as the others, taking no input and producing no result.
     */
    public void spinIdleC5() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
