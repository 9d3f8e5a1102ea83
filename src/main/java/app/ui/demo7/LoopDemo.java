/*
 * Collects stateless helpers: static greetings that print one fixed line, methods that return a
 * new Date for the current moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that print one of three messages from successive currentTimeMillis
 * readings, and fixed ten-step empty loops. The nested static class LoopDemo_2 offers the same
 * kinds of methods under other names. Because it is static, it is created with new
 * LoopDemo.LoopDemo_2() and needs no LoopDemo instance. Neither class has fields, so results
 * depend only on each call and the system clock.
 */
package app.ui.demo7;

import java.util.Date;

public class LoopDemo {
    /**
     * The args array is never read, so null, empty or full input prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original "Failed" exception is
     * available through getCause(), and the wrapper's message is the cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for stepA, then once for each comparison. Example:
     * stepA=3000, the first test reads 3000 (not less) and the second reads 3001 (not equal). It
     * prints the forward message although the clock had not moved at the first test.
     */
    public void checkTimeOrder() {
        long stepA = System.currentTimeMillis();
        // Below stepA only if the wall clock is set back between reads, because currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < stepA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long driftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new mutable Date for each call, so a caller that changes it never affects
     * another call's result.
     */
    public Date localDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void checkClockSkew() {
        long skA = System.currentTimeMillis();
        if (System.currentTimeMillis() < skA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void checkClockStable() {
        long stableA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stableA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long jmpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < jmpA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jmpA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages go only to System.out and nothing is returned, so a caller cannot tell which
     * branch ran without capturing standard output.
     */
    public void checkClockBias() {
        long biasA = System.currentTimeMillis();
        if (System.currentTimeMillis() < biasA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == biasA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() { return new Date(); }

    /**
     * The empty loop has a fixed bound of 10 and returns nothing; it does not sleep, so its
     * duration is just ten empty iterations.
     */
    public void startDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void startWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no parameters and has a fixed bound, so every call does the same work; the class has
     * no fields it could depend on.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // ==== merged from LoopDemo.2.java (NEST as LoopDemo_2; duplicate members: throwFailure(), checkClockDrift(), checkClockTick(), checkClockSkew(), checkClockJump()) ====
/**
 * Same helper patterns as the clock demos. No fields, so calls never affect each other.
 */
public static class LoopDemo_2 {

    /**
     * A new Date holding the time of the call, not shared with earlier calls.
     */
    public Date createDate() {

        // Two results compare equal under Date.equals only when made in the same millisecond, and
        // they are never the same object.
        return new Date();
    }

    /**
     * Builds its Date the same way as createDate and keeps no reference, so repeated calls never
     * hand out a shared object.
     */
    public Date createTimestamp() {

        return new Date();
    }

    public Date createMoment() {

        return new Date();
    }

    /**
     * Always throws. Callers catch a RuntimeException and find the original "Failed" exception in
     * getCause().
     */
    public void throwFailure() {

        try {

            // Thrown only to be caught by the catch just below, which declares Exception, so this
            // checked exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception error) {

            // Passing error as the cause keeps its stack trace, and the wrapper's message becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public Date createStamp() {

        return new Date();
    }

    /**
     * Each comparison takes a new clock reading, so the chosen message depends on three separate
     * reads, not two.
     */
    public void checkClockOrder() {

        // baseline is the only stored reading; the two later reads are taken inline and then
        // discarded.
        long baseline = System.currentTimeMillis();

        // A reading below the baseline happens only if the system clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            // Reached when the first comparison read is not below baseline and the second read
            // equals it. Example: baseline 2000, first read 2000, second read 2000.
            System.out.println("Time stood still!");
        } else {

            // Also taken when the second read falls below baseline after the first did not.
            // Example: 2000, 2001, 1999, where a backward clock step between the comparisons still
            // prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockOrder's three-read comparison, as do the other checkClock methods in this
     * class; only the method name differs.
     */
    public void checkClockDrift() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the method only spends ten iterations.
     */
    public void idleOne() {

        // index is local to each call, so calls on the same instance share no counter.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The later idle methods have the same fixed ten-step loop with no side effect.
     */
    public void idleTwo() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockTick() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleThree() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createInstant() {

        return new Date();
    }

    public void checkClockSkew() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createEpoch() {

        return new Date();
    }

    public Date createTime() {

        return new Date();
    }

    /**
     * Like throwFailure, it never returns normally and always produces a RuntimeException whose
     * cause is the "Failed" exception.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void idleFour() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleFive() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockStall() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSix() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleSeven() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwRuntime() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void idleEight() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockJump() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleNine() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockRate() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public Date createNow() {

        return new Date();
    }

    public void idleTen() {

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The argument is never read, so null, empty and full arrays all print the same.
     */
    public static void greetFirst(String[] names) {

        System.out.println("Hello");
    }

    /**
     * Static like greetFirst, so it is called on the class, for example
     * LoopDemo.LoopDemo_2.greetSecond(null), and it prints one line whatever the array holds.
     */
    public static void greetSecond(String[] names) {

        System.out.println("Hello");
    }

    public static void greetThird(String[] names) {

        System.out.println("Hello");
    }

    public static void greetFourth(String[] names) {

        System.out.println("Hello");
    }

    public static void greetFifth(String[] names) {

        System.out.println("Hello");
    }

    public Date createDateValue() {

        return new Date();
    }

    public Date createDateStamp() {

        return new Date();
    }

    public Date createEpochValue() {

        return new Date();
    }

    /**
     * The less-than test runs first, so a backward jump is reported before equality is ever
     * checked.
     */
    public void checkClockOnce() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {

        try {

            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void idleEleven() {

        for (int index = 0; index < 10; index++) {
        }
    }
}

}
