/*
 * Holds unrelated helpers with no fields and no shared state. Static greeters print "Hello", date
 * getters return the current time, clock checks compare System.currentTimeMillis readings and
 * print one of three messages, failure methods wrap a checked Exception in a RuntimeException, and
 * wait methods run short empty loops. No method calls another, so any of them can be called alone
 * and in any order.
 */
package app.ui.demo15;

import java.util.Date;

public class GreetingClocks {
    /**
     * Prints "Hello" and the line separator to standard output and never reads the array, so any
     * array or null may be passed; the nine static greeters after it behave the same.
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
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * every caller gets its own instance and can change it without affecting another caller.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Stores a first reading in t1, then calls System.currentTimeMillis again for each comparison,
     * so the two tests look at two different later readings. With t1 = 1000, a second read of 1000
     * skips the first branch. A third read of 1000 then prints "Time stood still!", while 1001
     * prints the forward message.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This message appears only when the wall-clock reading falls below t1, as when the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs the same three-way comparison as the method above, and exactly one of the three
     * messages prints per call.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getTimestamp() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore never returns normally, yet needs no throws clause, and a caller finds the
     * message "Failed" through getCause().
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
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
    public Date getNow() { return new Date(); }
    public void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getTodayDate() { return new Date(); }
    public void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getClockDate() { return new Date(); }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getSystemDate() { return new Date(); }
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getDateValue() { return new Date(); }
    public Date getInstant() { return new Date(); }
    public Date getTimeNow() { return new Date(); }
    public Date getCurrentInstant() { return new Date(); }
    /**
     * Counts i from 0 up to 10 with an empty body, then returns; like the six loops below it, it
     * reads no fields, prints nothing and has no result.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
}
