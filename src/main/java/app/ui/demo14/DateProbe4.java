/*
 * Holds independent probes: static methods print a greeting, check methods compare successive
 * wall-clock readings and print one of three messages, date methods return a fresh Date, throw
 * methods raise an unchecked exception, and idle methods run an empty counted loop. The class has
 * no fields, so no state is shared and the methods can be called in any order.
 */
package app.ui.demo14;

import java.util.Date;

public class DateProbe4 {

    /**
     * Ignores args, so null or an empty array both just print Hello followed by the line
     * separator; being static, it needs no instance.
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

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // This is the baseline reading, and each condition below takes its own fresh reading, so
        // the equality test compares a against a third sample, not the one the first test saw.
        // Example: a=1000, a second read of 1000 fails the less-than test, a third read of 1001
        // fails equality, and the else branch prints the forward message.
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable when system time is adjusted between reads; reads within one millisecond land
        // in the middle branch.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentTime() {
        // Each call builds a new Date holding the millisecond at construction; Date is mutable, so
        // a caller changing the returned object does not affect later calls.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwIssue() {
        // The checked Exception is created and caught at once, so this method always ends by
        // throwing a RuntimeException whose cause is that Exception with message Failed; callers
        // need no throws clause.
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

    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        // Two calls in the same millisecond give equal but distinct Date objects, so compare them
        // with equals rather than ==.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTick() {
        long a = System.currentTimeMillis();
        // Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateToday() {
        return new Date();
    }

    public void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwBreakdown() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timeOfDay() {
        return new Date();
    }

    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCollapse() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations with no observable
     * effect.
     */
    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    public void idleLong() { for (int i = 0; i < 10; i++) {} }

    public void idleQuick() { for (int i = 0; i < 10; i++) {} }

    public void idleSlow() { for (int i = 0; i < 10; i++) {} }

    public void idleMedium() { for (int i = 0; i < 10; i++) {} }

    public void idleBrief() { for (int i = 0; i < 10; i++) {} }

    public void idleWhile() { for (int i = 0; i < 10; i++) {} }

    public void idleSpan() { for (int i = 0; i < 10; i++) {} }
}
