/*
 * Combines static greeting printers, instance methods that hand back the current time as new Date
 * objects, two-read clock comparisons that print one of three lines, and methods that always throw
 * an unchecked wrapper around a checked Exception. Each method stands alone: none touches a field
 * or calls another, so the class holds no state and the calls need no order. Output goes only to
 * standard output, and the time comes only from the system wall clock.
 */
package app.ui.demo15;

import java.util.Date;

public class DateTimeProbe{

    /**
     * The args array is ignored, so any value including null prints the same Hello line. The other
     * eight static printers here are identical.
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
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException carrying it as the cause. This method and the other throwing methods
     * never return normally.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call. The returned object is mutable and not shared, so
     * changing it affects no later call.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate(){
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

    public void checkClockDrift(){
        // Two back-to-back millisecond reads are taken. Because they are usually equal, Time stood
        // still! is the most frequent output, and the later lines only appear when the millisecond
        // ticks over between the reads.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the reads, for example t1 =
        // 5000 and t2 = 4990 after a manual or network time correction.
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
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
     * Makes the same three-way comparison as checkClockDrift, and the result only reaches standard
     * output.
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

    public Date getTodayDate(){
        return new Date();
    }

    /**
     * Repeats the drift check. Each call takes its own pair of readings, so successive calls can
     * print different lines.
     */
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

    /**
     * The rethrown RuntimeException has the message java.lang.Exception: Failed, which is derived
     * from its cause by the RuntimeException(Throwable) constructor.
     */
    public void raiseError(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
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

    public Date getLocalDate(){
        return new Date();
    }

    /**
     * Makes the same two-read comparison. The values t1 and t2 are local, so nothing carries over
     * between calls.
     */
    public void checkClockStability(){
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

    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Makes the same comparison as the other clock checks in this class, with identical messages
     * for each outcome.
     */
    public void checkClockFlow(){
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

    public Date getDateValue(){
        return new Date();
    }

    public Date getRawDate(){
        return new Date();
    }

    public Date getFreshDate(){
        return new Date();
    }

    public Date getLatestDate(){
        return new Date();
    }

    /**
     * Always throws an unchecked exception wrapping a checked Exception whose message is Failed.
     */
    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like signalFailure. Callers that want to recover must catch RuntimeException and can
     * inspect getCause.
     */
    public void abortWithError(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body with no side effects and returns nothing.
     */
    public void delayTicks(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinCycles(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void pollWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void stallLoop(){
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
        // Runs the same fixed ten-step empty loop as the other waiting methods. No sleep or clock
        // read is involved, so it does not wait on time.
        for(int i = 0; i < 10; i++){
        }
    }
}
