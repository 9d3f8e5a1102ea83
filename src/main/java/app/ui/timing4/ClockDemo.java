/*
 * Collects independent routines built on the system clock. Static methods print a fixed greeting.
 * Instance methods compare later System.currentTimeMillis readings with a first one and print
 * which way time moved, return a new java.util.Date for the current instant, wrap a checked
 * exception in an unchecked one, or run ten empty loop passes. The class has no fields, so no
 * state is shared between calls and no call order is required; each method works only from the
 * clock or constants at the moment it runs.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockDemo {

    /**
     * Writes the fixed text and a line separator to standard output; args is not read, so null,
     * empty or filled arrays all give the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods here, the output does not depend on the argument array or on
     * any earlier call.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as the reference, then re-reads it for each test. The first if makes a
     * fresh call for the less-than check, and only when that fails does the else-if make another
     * for equality, so two or three reads happen and the tests may see different values.
     */
    public void checkClockDirection() {

        long systemClockNow = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since System.currentTimeMillis
        // follows adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            // Reached when the equality read still falls in the reference millisecond: reference
            // 1000, less-than read 1000 (not smaller), equality read 1000, so this prints.
            System.out.println("Time stood still!");
        }
        else {
            // Any equality read other than the reference lands here, including a lower one:
            // reference 1000, less-than read 1000, equality read 999 is not equal, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time as epoch milliseconds; callers own the
     * mutable result, so calling setTime on it leaves dates returned by earlier calls unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e keeps it as the cause. getCause() gives the Exception with message Failed,
            // and the wrapper's own message is cause.toString(), that is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void observeClockTicks() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockFlow() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectClockSkew() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void probeClockDrift() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Same reference-then-reread comparison as the other clock checks; the printed line depends
     * only on the readings taken during this call.
     */
    public void scanClockOrder() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtCall() {
        return new Date();
    }

    public void traceClockJumps() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSteps() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date like the other factories; a Date stores only epoch
     * milliseconds, so a time zone applies only once the value is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void sampleClockOrder() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockMotion() {

        long systemClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemClockNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == systemClockNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is read, written or returned, so the only
     * effect is the time the ten passes take.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 here changes only how many empty passes run; the method still has no
     * output or state.
     */
    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
