/*
 * Holds stand-alone runtime probes: empty counted loops, greetings printed to standard output,
 * fresh Date snapshots, failures wrapped as unchecked exceptions and a check of which way the wall
 * clock moved between reads. Nothing is stored between calls, because the class declares no
 * fields, so no call depends on another having run first. Numbered methods copy the body of their
 * unnumbered namesake exactly, and declaration order has no effect on behaviour.
 */
package app.ui.timing25;

import java.util.Date;

public class DiagnosticsProbeB {

    /**
     * Loops while i is below 10, so it makes ten passes and then returns; with no body and no
     * fields, the only effect is the time the loop takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, so a null array is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date(), which holds the milliseconds since the epoch at construction time, so
     * two calls a moment apart may hold equal or different values but are always separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one reading as a baseline, then compares fresh readings against it to pick one of
     * three messages.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A reading below start can happen only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; only the RuntimeException that wraps it
     * reaches the caller.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e keeps the "Failed" message reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockDirection; each of its clock reads is independent.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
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
     * Identical wrapping as rethrowFailure, so callers should expect a RuntimeException every
     * time.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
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
     * Final clock-check copy; when the system time is set back, it can print the first message.
     */
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh, mutable Date per call, as in currentDate.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching spinLoop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Last loop copy: i runs from 0 to 9, and nothing else changes.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
