/*
 * Exercises the clock, Date creation and exception wrapping, alongside static greeting printers
 * and empty ten-step loops. The class keeps no fields, so nothing is shared between calls and no
 * call must come before another. Every clock method prints exactly one of three messages, and
 * every failure method throws a RuntimeException around a checked one.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * With no fields, no constructor and no superclass but Object, any instance serves for any
 * instance method.
 */
public class TimeFailureProbe {
    /**
     * Prints "Hello" and a line separator to System.out; the parameter exists only in the
     * signature and is never inspected.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    /**
     * Up to three clock reads happen: one stored, one for the less-than test, and one more only if
     * that test fails. Reads of 2000, 2001, 2001 print the forward message; reads of 2000, 2000,
     * 2000 print the stood-still message.
     */
    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, which is
        // why a later read can be smaller than the stored one.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is never cached, so every call yields a new object reflecting the time of
     * that call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * RuntimeException is unchecked, so callers are not forced to catch it; the original checked
     * Exception is kept as the cause rather than lost.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate6() {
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

    /**
     * The if/else-if/else chain guarantees exactly one println per call, whichever readings occur.
     */
    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the throw always happens, a caller's statements after this call are reached only
     * through an enclosing catch or finally.
     */
    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Date has millisecond resolution, so ordering finer than a millisecond between two returned
     * values cannot be seen.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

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

    public void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With an empty body and no output or state change, callers observe no difference whether the
     * loop runs or is optimised away.
     */
    public void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }
}
