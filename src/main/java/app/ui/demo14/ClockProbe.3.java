package app.ui.demo14;

import java.util.Date;

/**
 * Holds no state, so every method can run on any instance and in any order with the same effect;
 * the static printers need no instance at all.
 */
public class ClockProbe {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
     * original is kept as the cause with the message "Failed".
     */
    public void throwIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock twice more after the first sample, so the less-than and equal branches each
     * compare against a fresh reading; a jump between reads can skip both and print "moving
     * forward".
     */
    public void checkClockSkew() {
        // Wall-clock milliseconds, not a monotonic source, so a system clock set backwards is the
        // only way the first branch can print.
        long a = System.currentTimeMillis();
        // Within one millisecond the reads are usually equal, so "Time stood still!" is the common
        // result on a fast machine, not an error.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it affects only its own
     * copy.
     */
    public Date currentTime() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwBreakdown() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwCollapse() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty iterations with no side effect; the JIT may remove the loop, so this gives no
     * dependable delay.
     */
    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    public void idleLong() { for (int i = 0; i < 10; i++) {} }

    public void idleQuick() { for (int i = 0; i < 10; i++) {} }

    public void idleSlow() { for (int i = 0; i < 10; i++) {} }

    public void idleMedium() { for (int i = 0; i < 10; i++) {} }

    public void idleBrief() { for (int i = 0; i < 10; i++) {} }

    public void idleRound() { for (int i = 0; i < 10; i++) {} }

    public void idleSpan() { for (int i = 0; i < 10; i++) {} }

    public void idleHold() { for (int i = 0; i < 10; i++) {} }
}
