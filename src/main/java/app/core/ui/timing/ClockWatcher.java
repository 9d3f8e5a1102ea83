/*
 * Provides console and clock helpers with no fields and so no shared state. Ten static printers
 * write "Hello" to System.out. Report methods print which way System.currentTimeMillis moved
 * between reads, Date methods return a new java.util.Date per call, failure methods always throw a
 * RuntimeException wrapping a checked Exception, and spin methods loop ten times. The nested
 * static class ClockWatcher_2 mirrors these kinds of methods under other names and is used without
 * an outer instance.
 */
package app.core.ui.timing;

import java.util.Date;

public class ClockWatcher {

    /**
     * The "static public" modifier order equals "public static"; it prints "Hello" once and
     * ignores args.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static public void printSalute(String[] args) {
        System.out.println("Hello");
    }

    static public void printNotice(String[] args) {
        System.out.println("Hello");
    }

    static public void printBanner(String[] args) {
        System.out.println("Hello");
    }

    static public void printSignal(String[] args) {
        System.out.println("Hello");
    }

    static public void printAlert(String[] args) {
        System.out.println("Hello");
    }

    static public void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten static printers of the outer class, all with the same output.
     */
    static public void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first.
     */
    public void reportClockDrift() {
        // Anchor value that both comparisons use.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Requires the third read to equal the anchor. Readings 700, 700, 700 print this;
            // readings 700, 700, 701 fall through to "moving forward".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date each call; mutating it affects nobody else.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read report as reportClockDrift.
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

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations on a local counter, then return.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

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

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * Duplicate clock report with an independent anchor.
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

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, and the outer message becomes
            // "java.lang.Exception: Failed"; callers unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentTick() {
        return new Date();
    }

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

    /**
     * Current time as a new Date, not a fixed epoch value.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWindow() {
        return new Date();
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentFrame() {
        return new Date();
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentSample() {
        return new Date();
    }

    /**
     * Last spin method of the outer class; no effect.
     */
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    // ==== merged from ClockWatcher.2.java (NEST as ClockWatcher_2; duplicate members: printGreeting(String[])) ====
public static class ClockWatcher_2 {
    /**
     * A separate method from the outer printGreeting because it belongs to the nested class; it
     * prints one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of nine nested printers, all writing "Hello" and ignoring args.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Anchor read, then a second read tested for going back and a third for equality; otherwise it
     * prints "moving forward".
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

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time only; no start point is remembered.
     */
    public Date getStartDate() {
        return new Date();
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

    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void raiseFailureFour() {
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

    /**
     * A new Date at call time; no target is stored.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 via i = i + 1 with an empty body.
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

    /**
     * Last of twelve identical ten-pass empty loops in the nested class.
     */
    public void spinRound12() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
}

}
