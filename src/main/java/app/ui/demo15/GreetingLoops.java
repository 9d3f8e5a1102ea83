/*
 * Offers a larger set of independent helpers, and none of them reads or writes a field. Static
 * greeters print "Hello", and Date getters return the current time. Many clock checks print one of
 * three messages after comparing successive readings of System.currentTimeMillis, and many failure
 * methods convert a checked Exception into a RuntimeException. A few empty loops fill out the set.
 * Since no method depends on another or on earlier calls, callers may use them in any order and
 * from any thread without setup.
 */
package app.ui.demo15;

import java.util.Date;

public class GreetingLoops {
    /**
     * Prints "Hello" followed by a line separator; the array parameter is never touched, so
     * passing null works, and the six greeters below behave identically.
     */
    public static void sayHelloOne(String[] l) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] l) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] l) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] l) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] l) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] l) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] l) { System.out.println("Hello"); }
    /**
     * Saves a first reading in t1 and then reads the clock again separately for each test. The
     * result depends on two later readings, not one: with t1 = 2000, a second read of 2000 skips
     * the backwards case, and a third read of 2000 prints "Time stood still!" while 2001 prints
     * the forward message.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reached as true only when the wall clock has been set back after t1 was taken, since
        // readings otherwise never fall below an earlier one.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Allocates a new Date at the current millisecond on every call, so the returned object is
     * owned by the caller and shares nothing with other results.
     */
    public Date getCurrentDate() { return new Date(); }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getTimestamp() { return new Date(); }
    /**
     * Creates and throws a checked Exception that the catch turns at once into the cause of a
     * RuntimeException. The caller must handle only an unchecked exception, and
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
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
    public void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getNow() { return new Date(); }
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getTodayDate() { return new Date(); }
    public void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Uses the same three-way test as the other clock checks; exactly one message prints, picked
     * by whether the later readings are below, equal to or above t1.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwBoxedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Prints its message without returning it, so a caller can see the outcome only on standard
     * output, not as a value.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Loops i from 0 while i is below 10, ten passes in all, with an empty body, then returns
     * without side effects.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public Date getClockDate() { return new Date(); }
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwTrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Runs the same ten empty iterations as spinWait; the two can be swapped without any visible
     * difference.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public Date getSystemDate() { return new Date(); }
    /**
     * Always ends by throwing. The inner throw exists only to be caught and wrapped, so the
     * exception that leaves the method is a RuntimeException.
     */
    public void throwDeferredFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwLoggedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Wraps the thrown Exception unchanged as the cause, so stack traces show the inner "Failed"
     * exception beneath the RuntimeException.
     */
    public void throwRelayedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
