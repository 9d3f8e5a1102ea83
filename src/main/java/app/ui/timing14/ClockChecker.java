/*
 * Collects independent demonstration routines of five kinds: static methods that print "Hello",
 * clock probes that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods that always throw an unchecked exception wrapping a checked one, a getter
 * returning a new Date, and empty counting loops. There are no fields, so no state is shared and
 * calls can come in any order or number. No method calls another; each one's only effect is
 * console output, a thrown exception or a returned Date. The static nested class ClockChecker_2
 * holds routines of the same kinds under its own names, plus while-based counting loops.
 */
package app.ui.timing14;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is used; no instance method reads
 * instance state, so every instance behaves the same.
 */
public class ClockChecker {

    /**
     * Has the signature of a program entry point but never reads args, so null, an empty array or
     * any contents give the same result: "Hello" followed by the line separator on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to sayHelloOne; args is unused here too.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // ////////////////  Exception matters

    public void throwFailureOne() {
        // Never returns normally: the checked Exception thrown in the try is caught by the catch
        // straight away, and rethrowing it inside a RuntimeException lets the method omit a throws
        // clause while callers still receive the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its message,
            // so the thrown exception reports "java.lang.Exception: Failed", and
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    // ////////////////// Clock matters
    public void checkClockOne() {

        // First of up to three separate clock readings; the two tests below each call
        // System.currentTimeMillis again instead of comparing one later value.
        long referenceTime = System.currentTimeMillis();

        // The second reading can be below the baseline only if the wall clock was set back between
        // the calls, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            // Needs the third reading to equal the baseline, as when all three calls fall in the
            // same millisecond, e.g. 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline, whatever the second was:
            // readings 1000, 1000, 1001 pass the first test on the second value, fail equality on
            // the third, and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {

        // Same three-reading sequence as checkClockOne, so consecutive calls may print different
        // messages depending on where millisecond ticks fall.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {

        // Baseline for the two comparisons; each comparison makes its own clock call, so a tick
        // between them changes which branch wins.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {

        // Readings 2000, 1999 would print the time-travelling line, because the first test sees a
        // later value below this baseline.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {

        // Reads happen in a fixed order: the baseline, then a value for the less-than test, then
        // another for the equality test.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapped cause is a new Exception("Failed") on every call.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ///////////////////////////////////////////// Clock matters ////////

    public void checkClockSix() {

        // The equality branch is reached only after the less-than test fails, so a backwards clock
        // jump between the first two reads is reported ahead of any other outcome.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {

        // Three readings, three possible messages; exactly one is printed per call.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ///////////////////////////////// Exception //////////////////////

    public void throwFailureFive() {
        // Wraps and rethrows like the other throwFailure methods; the stack trace of the cause
        // points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ///////////////////////////////////////////// Clock matters

    public void checkClockEight() {

        // The third reading is skipped only when the first test succeeds; otherwise the equality
        // test always calls the clock again.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, with the choice fixed by the second and
     * third clock readings.
     */
    public void checkClockNine() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so callers
     * can change theirs without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTen() {

        // Readings 3000, 3001, 3001 print the moving-forward line, since the third value differs
        // from the baseline.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {

        // A single clock tick between the baseline and the third reading is enough to skip the
        // standing-still line.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ///////////////////////////////////////////// Exception

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ///////////////////////////////////////////// Clock matters

    public void checkClockTwelve() {

        // Time-travelling output needs the second reading below this one, e.g. after the system
        // clock is moved back.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ///////////////////////////////////////////// Exception

    public void throwFailureTen() {
        // Always propagates a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns; i is local and nothing outside the loop
     * is read or changed.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ///////////////////////////////////////////// Clock matters

    public void checkClockThirteen() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ///////////////////////////////////////////// Clock matters

    public void checkClockFourteen() {

        // Last of the outer clock checks; output depends only on the three readings, never on
        // instance state.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ///////////////////////////////////////////// Exception

    public void throwFailureEleven() {
        // Like the other throwFailure methods, it has no outcome but the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and no side effects.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ==== merged from ClockChecker.2.java (NEST as ClockChecker_2; duplicate members: checkClockOne(), checkClockTwo(), checkClockThree(), checkClockFour(), checkClockFive(), checkClockSix(), checkClockSeven(), checkClockEight()) ====
public static class ClockChecker_2 {

    /**
     * ClockChecker_2 is a static nested class, so it is created with new
     * ClockChecker.ClockChecker_2() and needs no outer instance; its methods share nothing with
     * the outer class even where names such as checkClockOne match. The printHello methods differ
     * only in layout: each ignores args and prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void
        printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(
        String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Throws the checked Exception and at once rethrows it wrapped in a RuntimeException, so this
     * method never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the outer checkClockOne: currentTime holds the first reading and each test
     * below takes a fresh one, so readings 1000, 1000, 1001 print the moving-forward line.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; two calls may hold equal times when they fall
     * in one millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The less-than test is checked first, so its message wins whenever the second reading is
     * below currentTime.
     */
    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Prints the standing-still line only when the third reading equals currentTime.
     */
    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock check in the nested class, with the same reading order.
     */
    public void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts count from 0 to 10 in a while loop: ten increments, then 10 < 10 fails; count is
     * local, so nothing is kept.
     */
    public void spinOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Last of the counting loops; same ten increments, same lack of effect.
     */
    public void spinEleven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}

}
