/*
 * Groups stateless helpers that each do one small self-contained thing. Ten methods read the
 * system millisecond clock two or three times and print which way it seemed to move. Ten return a
 * fresh Date for the current moment, and eight throw a checked Exception wrapped in a
 * RuntimeException. Four static methods print a greeting, and eight run an empty ten-step loop.
 * The class declares no fields, so no method depends on another or on the order of calls, and all
 * output goes to standard out.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints one of three verdicts by comparing a baseline reading of the wall clock with later
     * readings. Each condition calls System.currentTimeMillis() again, so up to three readings are
     * taken. With start = 1000, a second read of 1000 skips the first branch. If the third read
     * has ticked to 1001, the equality test also fails and "moving forward" is printed, even
     * though the first comparison saw no change.
     */
    public void checkClockDirection(){
        // currentTimeMillis reports wall-clock time, which the operating system may set back, so
        // the "less than" branch can be reached. Readings taken within the same millisecond are
        // equal.
        long start = System.currentTimeMillis();

        // Going backward is tested first, so a clock set back is reported as soon as the second
        // reading shows it, and no further reading is taken.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way comparison as checkClockDirection, with its own baseline. Nothing is
     * kept between calls, so running several of these methods in a row prints one independent line
     * each.
     */
    public void compareClockTicks(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectClockMove(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockStatus(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockProgress(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTicks(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the time of construction, held as milliseconds since the epoch.
     * Each call yields a distinct mutable object, so a caller that changes one with setTime does
     * not affect any other returned value.
     */
    public Date createDate(){
        return new Date();
    }

    public Date readDate(){
        return new Date();
    }

    public Date fetchDate(){
        return new Date();
    }

    public Date currentDateValue(){
        return new Date();
    }

    public Date obtainDate(){
        return new Date();
    }

    public Date getDateStamp(){
        return new Date();
    }

    public Date dateNowValue(){
        return new Date();
    }

    public Date provideDate(){
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    /**
     * Behaves like createDate. Two calls in the same millisecond return Dates that are equal by
     * equals but are different objects, so compare them with equals rather than ==.
     */
    public Date takeDate(){
        return new Date();
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose getCause() is a checked
     * Exception with the message "Failed". The method never returns normally, and callers need no
     * throws clause to call it.
     */
    public void throwRuntimeFailure(){
        try {
            // The catch clause below matches this Exception, so control goes straight to it.
            // Wrapping there lets a checked failure leave a method that declares no checked
            // exceptions.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so getMessage() gives "java.lang.Exception: Failed". The original stack trace stays
            // reachable through the cause.
            throw new RuntimeException(cause);
        }
    }

    public void failAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and shaped like a program entry point, but args is never read, so a null or empty
     * array gives the same result. Each call prints one "Hello" line.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations and leaves no result or
     * state behind.
     */
    public void idleCycle(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleCycleTwo(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleCycleThree(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleCycleFour(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleCycleFive(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleCycleSix(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleCycleSeven(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleCycleEight(){
        for(int i=0; i < 10; i++) {
        }
    }
}
