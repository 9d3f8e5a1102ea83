/*
 * Holds standalone probes in five repeated patterns: static methods that write a fixed greeting to
 * standard output, instance methods that throw a wrapped exception, empty ten-step counting loops,
 * checks that compare successive wall-clock readings, and getters that return a freshly allocated
 * Date. No method calls another, so each can be invoked alone and in any order. A result reaches
 * the caller only through System.out, a thrown exception or a returned Date. The greeting printers
 * are static and never read their argument, while every other method needs an instance.
 */
package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Declares no constructor, so new ClockHelper() uses the implicit no-argument one and needs no
 * setup before any instance method is called.
 */
public class ClockHelper {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line reading Hello followed by the platform line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     * The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and
     * getCause() returns the original Exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause(); without it, callers would see only the wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations having
     * changed no state and produced no value.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and, only
     * when that test fails, once more for the equality test. Because the second and third reads
     * are separate, a start of 1000 with a second read of 1000 and a third of 1001 skips both
     * earlier branches and prints the forward-moving message.
     */
    public void clockCompareA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time adjustment between
        // reads can make this read smaller than start and reach the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read lands in the same millisecond as start; at
            // millisecond resolution back-to-back reads often do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so two
     * calls return distinct mutable objects and changing one leaves the other untouched.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwWrappedFailure methods; a caller wanting the
     * original text reads getCause().getMessage(), which is "Failed".
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if start is 5000 and the clock is set back so the second read returns 4990, the
     * first branch prints the time-travelling message and the third read never happens.
     */
    public void clockCompareB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCompareC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: start, second read and third read all 2000 gives "Time stood still!"; the else
     * branch needs the third read to exceed start.
     */
    public void clockCompareD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCompareE() {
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
     * The returned Date stores milliseconds since the epoch in UTC; only its toString() formats it
     * in the JVM's default time zone.
     */
    public Date getDateC() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is scoped to the for statement, so nothing outside the loop can observe it.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCompareF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 sets the iteration count only; with a bound of 0 the condition would fail at
     * once and the body would never run.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockHelper.2.java (SPLICE) ====
/**
 * Every method here is self-contained and touches no fields, so instances carry no state between
 * calls.
 */
// class header of ClockHelper.2.java:
// public class ClockHelper {


    //This method will print Hello every time it is called
    public static void printHello1(String[] args) {
        // Output is identical for every argument value, including null, since args is never
        // dereferenced.
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    //This method will print Hello every time it is called
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method; the message "Failed" survives only inside the
     * cause of the thrown RuntimeException.
     */
    public void raiseFailure2() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers may mutate it with setTime without affecting any
     * later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure1() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each arm is a single unbraced println, so a second statement added to an arm needs braces to
     * stay inside it.
     */
    public void checkClockOrder1() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure3() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: timeBefore 3000, second read 3001 and the equality read skipped is impossible here,
     * since the third read happens only after the second read fails the less-than test; with
     * second 3001 and third 3001 the else branch prints.
     */
    public void checkClockOrder3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure5() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates taken by consecutive calls may hold the same millisecond value while still being
     * distinct objects, so compare them with equals or getTime, not ==.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * There is no sleep or timed wait; the only delay is the cost of ten empty iterations.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments, reads no fields and always returns normally after the loop ends.
     */
    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
