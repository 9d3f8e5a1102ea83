/*
 * Holds small self-contained routines that print a fixed greeting, return new Date values, compare
 * two wall-clock readings, throw wrapped exceptions, or run fixed ten-step empty loops. No method
 * reads a field or calls another method here, so the class keeps no shared state and the calls can
 * be made in any order. The only outside effects are lines written to standard output and reads of
 * the system clock.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockChecker2{

    /**
     * Prints the same line whatever is passed in. The array is never read, so null, empty and full
     * arrays all give identical output. The eight static methods that follow behave the same way.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock on each call, so every caller gets its own mutable object
     * and two calls return distinct instances that may differ by a few milliseconds. Every Date
     * getter in this class is built this way.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void checkClockDrift(){
        // The two reads of wall-clock time follow each other directly at millisecond resolution,
        // so they usually fall in the same millisecond. For example, t1 = t2 = 1000 selects the
        // middle branch.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 can only be below t1 if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same comparison as checkClockDrift. The outcome is only printed and nothing is
     * returned, so callers cannot act on it.
     */
    public void checkClockSync(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause. The outer
     * message becomes java.lang.Exception: Failed.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getLocalDate(){
        return new Date();
    }

    /**
     * Throws the same way as throwWrapped. getCause on the thrown exception returns the inner
     * Exception whose message is Failed.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getRawDate(){
        return new Date();
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate(){
        return new Date();
    }

    public Date getLatestDate(){
        return new Date();
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored between calls, and each call allocates a fresh Date.
     */
    public Date getCachedDate(){
        return new Date();
    }

    public void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No result, field or timing depends on
     * the loop, so it does not pause for any set length of time.
     */
    public void pollWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void delayTicks(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinCycles(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void stallLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Runs the same ten-iteration empty loop as pollWait and the other loop methods above.
     */
    public void countToTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void iterateTen(){
        for(int i = 0; i < 10; i++){
        }
    }

}
