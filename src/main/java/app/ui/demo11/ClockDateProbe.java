/*
 * Groups small stand-alone probes of the system clock, java.util.Date creation, checked-exception
 * wrapping, empty loops and console printing. There are no fields, so no method depends on another
 * or on call order. The instance methods behave the same on any instance. Output goes straight to
 * System.out. The only returned value is a fresh Date, and the failure methods end by throwing
 * rather than returning.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance is interchangeable.
 */
public class ClockDateProbe {
    /**
     * Static, and never reads args, so it accepts null or an empty array; each call writes "Hello"
     * followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one clock reading, then takes a new reading in each condition, so the equality test
     * compares a third read rather than the one the first test saw. Example: stored 1000 and
     * second read 1000 is not less, so control moves on; a third read of 1000 prints "Time stood
     * still!", while a third read of 1001 prints the forward message.
     */
    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can be taken when the system
        // clock is set back between reads. Millisecond granularity makes equal reads common on
        // fast machines.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date on each call, holding the current time to the millisecond; a
     * caller changing it does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause yet never returns normally. Callers get the original through getCause(),
     * and the wrapper's message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns nothing, so the branch taken is visible only on standard output; a test must capture
     * System.out to see it.
     */
    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The wrapping constructor keeps the checked exception as the cause, so both stack traces
     * appear when the RuntimeException is printed.
     */
    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs ten empty iterations and touches no state. Since the loop has no effects, the JIT may
     * drop it entirely, so it gives no fixed delay.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }
}
