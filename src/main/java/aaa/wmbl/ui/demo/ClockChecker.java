/*
 * Collects small routines that print a fixed greeting, compare successive readings of the system
 * wall clock and print which way it seemed to move, return a new Date for the current moment,
 * throw a checked exception wrapped in a RuntimeException, or run an empty ten-step loop. Methods
 * within each numbered group have identical bodies. The class keeps no fields and no method calls
 * another, so they can be called in any order, and the only shared thing they touch is standard
 * output.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and output depends only on the clock at the
 * moment of each call.
 */
public class ClockChecker {
    /**
     * Static, so no instance is needed; prints Hello and a line separator whatever args holds,
     * even null, since args is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing an initial clock reading with later ones, so its
     * output depends on timing and may differ from run to run.
     */
    public void checkClockOrder1() {
        // currentTimeMillis is wall-clock time, not monotonic, so a later read is smaller only if
        // the system clock is set back between calls.
        long now = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the == test sees a later sample than the
        // < test; with now = 1000, a read of 1000 fails <, a next read of 1001 fails ==, and the
        // forward message prints.
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long now = System.currentTimeMillis();
        // Two further reads equal to now, e.g. 1000, 1000 and 1000 within one millisecond, select
        // the stood-still message.
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time; each call allocates its own object, so a caller
     * changing it with setTime does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The body is empty, so this counts i from 0 to 9 and returns with no result and no visible
     * effect.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder4() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException, so callers need no
     * throws clause, and getCause() gives back the checked Exception with message Failed.
     */
    public void failWithRuntime1() {
        // RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
        // exception's message reads java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder6() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as failWithRuntime1; statements after a call to it in the same block run only if they
     * sit in a catch or finally.
     */
    public void failWithRuntime4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithRuntime5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as checkClockOrder1; if the clock is set back, say from 5000 to 4000 between
     * readings, the time-travelling line prints.
     */
    public void checkClockOrder8() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockOrder9() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder10() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder11() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder12() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinWait1; ten iterations with i from 0 to 9, then return.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
}
