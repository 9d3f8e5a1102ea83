/*
 * Holds stateless helpers of five kinds. Static methods print the fixed line Hello to standard
 * output and ignore their argument array. Instance methods either return a new Date for the
 * current moment, always end by throwing an unchecked exception, compare repeated clock readings
 * and print one of three messages, or run an empty loop of ten steps. The class declares no
 * fields, so no method shares state with another and calls may come in any order; the instance
 * methods only need an object made with the default constructor.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockUtils {


    /**
     * The args array is never read, so passing null, an empty array or any contents prints the
     * same single Hello line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }



    /**
     * Each call builds a fresh Date from the current time in milliseconds since the epoch, so a
     * caller can change the returned object without affecting the result of any other call.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and wrapped, so the method needs no throws
     * clause. Callers receive a RuntimeException whose cause is the Exception with message Failed;
     * its own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void failAlways(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start, and each condition then reads it again. Example: start is
     * 1000 and the first recheck reads 1000, so the less-than test fails; if the millisecond ticks
     * before the second recheck, that read gives 1001, the equality test fails and the forward
     * message prints.
     */
    public void checkClockMonotonic(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate(){
        return new Date();
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    /**
     * Runs the same three-way comparison, so which message appears depends only on whether the
     * millisecond counter changes between the separate reads.
     */
    public void verifyTimeOrder(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate(){
        return new Date();
    }

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void crashWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, prints nothing and leaves no
     * state behind.
     */
    public void spinWait(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
