/*
 * Gathers independent helpers that print a greeting, hand out the current time as a Date, compare
 * successive system clock readings, throw a wrapped exception, or loop without effect. No fields
 * exist, so calls share no state and may run in any order or from any instance. Each Date method
 * gives the caller its own new object. The clock comparisons report only through standard output,
 * and the failing methods report only through the unchecked exception they throw.
 */
package app.ui.clock9;

import java.util.Date;

public class DateSource {

    /**
     * Ignores args entirely and writes Hello followed by a line separator to System.out. The same
     * holds for each greeting method below.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void shout(String[] args) { System.out.println("Hello"); }

    public static void signal(String[] args) { System.out.println("Hello"); }

    public static void howdy(String[] args) { System.out.println("Hello"); }

    /**
     * Always completes by throwing. The local try exists only to catch the checked Exception it
     * just threw and rethrow it unchecked.
     */
    public void raiseFailure() {
        // The Exception is caught by the very next clause, so it never leaves the method in its
        // checked form.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is created per call and set to the current time, so callers never share an
     * instance through this method.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date nowDate(){
        return new Date();
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift(){
        // bef is the baseline reading. Both branch tests below call the clock again instead of
        // reusing one second reading.
        long bef = System.currentTimeMillis();
        // The clock only moves backward here through a system time change. A value below bef
        // selects the travelling message before any other test runs.
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockStep(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectTimeJump(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date stampTime(){
        return new Date();
    }

    public void crashTask() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClock(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeFlow(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClock(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAttempt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClock(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without having changed anything
     * visible.
     */
    public void waitTicks(){
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    public Date takeDate(){
        return new Date();
    }

    public void checkTimeStep(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date sampleDate(){
        return new Date();
    }

    /**
     * The resulting RuntimeException carries the original Exception as its cause, so a handler can
     * unwrap it to see the message Failed.
     */
    public void rethrowError() {
        try { throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public Date clockDate(){
        return new Date();
    }

    /**
     * Prints Time stood still only when the third clock read lands in the same millisecond as bef.
     * For example, bef 5000 followed by reads of 5000 and 5000 gives that line, while reads of
     * 5000 and 5002 print the forward message.
     */
    public void checkClockRate(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop has no body and no exit other than i reaching ten.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle(){
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the last of the empty loops here. Like the others, its cost is ten increments and
     * comparisons.
     */
    public void stall(){
        for (int i = 0; i < 10; i++) ;
    }
}
