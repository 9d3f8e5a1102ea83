/*
 * Gathers helpers that share no fields and never call one another. Static greeters print a fixed
 * word, and date getters return fresh Date objects. Several failure methods always end by throwing
 * an unchecked exception that carries a checked one as its cause. The clock checks print a message
 * chosen by comparing successive millisecond readings, and the wait methods spin through ten empty
 * iterations.
 */
package app.ui.demo15;

import java.util.Date;

public class GreetingFailures {
    /**
     * Writes "Hello" on its own line and ignores its argument; the eleven static greeters below it
     * are identical, so any one of them can replace another.
     */
    public static void sayHelloOne(String[] l) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] l) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] l) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] l) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] l) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] l) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] l) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] l) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] l) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] l) { System.out.println("Hello"); }
    public static void sayHelloEleven(String[] l) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] l) { System.out.println("Hello"); }
    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls give two distinct
     * objects even when their times match.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    /**
     * Throws a checked Exception inside the try only so the catch can wrap it, and the caller
     * receives a RuntimeException whose cause has the message "Failed". No path returns normally.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Compares a saved reading t1 against later System.currentTimeMillis calls, one per test.
     * Because each test reads the clock again, the equality branch needs a third reading equal to
     * t1. For example t1 = 500, then 500 and 500, prints "Time stood still!", while 500 then 501
     * falls through to the forward message.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The first branch fires only if the clock has moved backwards since t1 was read;
        // otherwise control moves to the equality test.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getNow() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getClockDate() { return new Date(); }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Follows the same catch-and-wrap pattern as the other throw methods: the checked Exception
     * becomes the cause, and the method always ends by throwing.
     */
    public void throwBoxedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getSystemDate() { return new Date(); }
    public void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwTrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getDateValue() { return new Date(); }
    /**
     * Runs exactly ten iterations of an empty loop and returns, with no effect on state or output;
     * the loop methods after it do the same.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
}
