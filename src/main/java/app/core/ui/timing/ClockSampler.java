/*
 * Provides the same stateless behaviours as the other timing classes. Static printers write
 * "Hello" to System.out, and clock reports print which way System.currentTimeMillis moved across
 * repeated reads. Date accessors return a new java.util.Date each call, failure methods always
 * throw a RuntimeException around a checked Exception, and idle methods loop ten times with no
 * effect. With no fields there is no shared state, no setup call and no required order between
 * methods. The nested static class ClockSampler_2 offers the same kinds of methods under other
 * names and can be instantiated on its own.
 */
package app.core.ui.timing;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints "Hello" and a line separator; args is ignored, whether null or not.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single console line as printHello, with the argument unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call, with no return value.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer of the outer class; its output is identical to the others.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures one clock reading, then compares fresh readings against it. A smaller second read
     * prints the time-travel line; otherwise a third read equal to the anchor prints "stood
     * still", and anything else prints "moving forward".
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock between the two reads can make this
        // true, since the value is wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Uses the third read. Example: anchor 2000, second read 2000, third read 2000 prints
            // this line; if the third read were 2001 the else branch would run instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read report with an independent local anchor.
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
     * Returns a newly allocated Date at the current millisecond; callers may modify it without
     * affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; callers see a RuntimeException whose cause is Exception("Failed").
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockDrift.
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
     * Always throws the wrapped exception, exactly like throwFailure.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock lines based on reads taken inside this call only.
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
     * Ten empty iterations on a local counter, then return; no effect.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock report, with its own anchor.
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

    /**
     * Duplicate report; the output depends only on clock movement during the call.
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

    /**
     * A new Date each call, holding the time at the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The catch block runs on every call, so the method always ends in a RuntimeException.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * Fresh Date per call, with no cached tick value.
     */
    public Date currentTick() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same report logic; a backwards clock step is the only route to the first message.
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
     * Throws the same wrapped "Failed" exception as the other failure methods.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date, not the epoch origin; there is no fixed reference
     * value.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; nothing is returned to the caller.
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
     * A new Date at call time; nothing defines a window here.
     */
    public Date currentWindow() {
        return new Date();
    }

    /**
     * Last clock report of the outer class, identical in logic to reportClockDrift.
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
     * Fresh Date per call.
     */
    public Date currentFrame() {
        return new Date();
    }

    // ==== merged from ClockSampler.2.java (NEST as ClockSampler_2; duplicate members: printGreeting(String[])) ====
public static class ClockSampler_2 {
    /**
     * Separate from the outer class's printGreeting despite the same signature, because it lives
     * in the nested class; it prints one "Hello" line.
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

    /**
     * A new Date per call; the nested class holds no state.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Anchor read, then a second read checked for going back and a third for equality; the
     * remaining case prints "moving forward".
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
     * Loops i from 0 to 9 via i = i + 1 with an empty body; no effect.
     */
    public void spinRound1() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * Same three-read clock logic as checkClockOrder.
     */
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

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date; no start point is recorded for later use.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * Also just the current time, unrelated to any earlier getStartDate call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i = i + 1) {}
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

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date each call.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void spinRound5() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public Date getRefDate() {
        return new Date();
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

    public void spinRound6() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound7() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound8() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound9() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * The current instant, like the other Date getters; no target is stored or compared.
     */
    public Date getTargetDate() {
        return new Date();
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

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getWindowDate, getBaseDate and getLimitDate each return their own new Date at call time.
     */
    public Date getWindowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getLimitDate() {
        return new Date();
    }

    public void spinRound10() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * Same clock-order check, with its own anchor.
     */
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

    public void spinRound11() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * A new Date; the anchor name does not link it to the anchor locals in the check methods.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last failure method here; like the others it always throws.
     */
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

}
