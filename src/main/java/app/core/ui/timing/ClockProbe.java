/*
 * Bundles helpers with no state that touch only the console and the system clock. Static methods
 * print a fixed "Hello" line. Report methods compare up to three System.currentTimeMillis readings
 * and print whether the clock went back, stood still or advanced. Date methods return a new
 * java.util.Date, failure methods always throw an unchecked RuntimeException around a checked
 * Exception, and spin methods count to ten and return. The class declares no fields, so no method
 * depends on another having run first and calls may come in any order. The nested static class
 * ClockProbe_2 repeats these behaviours under its own method names and needs no outer instance.
 */
package app.core.ui.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * "Hello" line plus the platform line separator on System.out. The "static public" modifier
     * order means the same as "public static".
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the args array is never read, so passing null cannot fail here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one "Hello" line to System.out per call; two calls give two lines, since nothing here
     * buffers or skips repeats.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other print methods, with args unused.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and returns, with no result or flag for the caller to check.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its only effect is one console line per call; the argument is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of this class's seven static printers, all producing the identical "Hello" line.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the message "Failed". Callers that want to recover must catch
     * RuntimeException (or Exception) and can reach the inner exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // compiles without a throws clause. With the RuntimeException(Throwable) constructor
            // the outer message becomes the cause's toString(), that is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against a first reading and prints one of three lines; nothing
     * is returned, so the outcome is visible only on System.out.
     */
    public void reportClockDrift() {
        // Wall-clock milliseconds since the epoch; every branch below compares against this one
        // captured value.
        long currentTimeMillis = System.currentTimeMillis();

        // A second call reads the clock again. Because System.currentTimeMillis follows the system
        // wall clock, a clock set back between the two reads makes this true and prints the first
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when a third read, not the second, equals the anchor. Because clock
            // granularity can exceed a millisecond, all three reads may return the same value and
            // land here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched the anchor but the third had moved on,
            // e.g. readings 1000, 1000, 1001: 1000 < 1000 is false, 1001 == 1000 is false, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockDrift, with its own local anchor, so calls never
     * affect one another.
     */
    public void reportClockPause() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of the drift report; the printed line depends only on how the clock moves during the
     * call.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations on a local counter (0 through 9) and returns; it reads and changes
     * no state and produces no output or result.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a new Date set to the current time at millisecond precision. Because each call
     * returns its own object, a caller mutating it with setTime does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; each call takes a fresh anchor, so nothing carries
     * over from an earlier report.
     */
    public void reportClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty loop as idleSpinOne, with no effect.
     */
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call; two calls close together may give equal getTime() values
     * but never the same object.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Throws exactly as throwFailure does: an unchecked RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten passes with no observable effect.
     */
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call, like currentDate.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten-pass empty loop; no state is read or written.
     */
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the catch block runs on every call, so no path returns normally.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read clock check; as in reportClockDrift, the "stood still" line is skipped whenever
     * the third read has already moved past the anchor.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditionally throws a RuntimeException with a checked Exception as its cause.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant each call, never cached.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * Prints exactly one of the three clock messages per call.
     */
    public void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison; a backwards clock change between the first two reads is the only way
     * to get the time-travel line.
     */
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Duplicate report with its own anchor.
     */
    public void reportClockBias() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock report; it has no return value.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock report as the others in this class.
     */
    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last top-level clock report here; its behaviour matches reportClockDrift line for line.
     */
    public void reportClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ==== merged from ClockProbe.2.java (NEST as ClockProbe_2; duplicate members: printGreeting(String[])) ====
public static class ClockProbe_2 {
    /**
     * Shares its name with the outer class's printGreeting, but as a member of the nested class it
     * is a separate method, called as ClockProbe.ClockProbe_2.printGreeting. It likewise prints
     * one "Hello" line and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call; args is never read.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as the outer report methods: anchor is read once, a second read is tested for
     * "less" and a third for "equal". A third read already past anchor prints "moving forward".
     */
    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException wrapping Exception("Failed"); getCause() returns the
     * checked inner exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new java.util.Date on each call; the nested class has no fields, so no date is stored.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getStartDate and getEndDate both just read the clock at call time. Neither records a start
     * or end, so their values differ only by the time that passes between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time like getStartDate; nothing links the two results.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with i = i + 1, which is equivalent to i++; the body is empty and
     * nothing is returned or stored.
     */
    public void spinRound1() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound5() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound6() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound7() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound8() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound9() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound10() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound11() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound12() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound13() {
        // Last of the thirteen spin methods in the nested class, all identical ten-pass empty
        // loops.
        for (int i = 0; i < 10; i = i + 1) {}
    }
}

}
