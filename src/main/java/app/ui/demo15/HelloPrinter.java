/*
 * Prints fixed greetings from many static entry points, returns newly created Date objects, prints
 * which of three cases two consecutive clock readings fall into, and throws RuntimeExceptions that
 * wrap a checked Exception. No fields exist and no method calls another, so nothing is shared and
 * the calls may come in any order. Standard output and the system clock are the only outside
 * resources used.
 */
package app.ui.demo15;

import java.util.Date;

public class HelloPrinter{

    /**
     * Writes Hello to standard output without reading args, so the argument's contents or a null
     * value make no difference. All thirteen static printers in this class do the same.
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
     * Behaves the same as printHello.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. The catch
     * is needed because the checked Exception cannot leave a method that declares no throws.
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
     * Creates a new Date on each call, so no two callers share an instance.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void checkClockDrift(){
        // Both values come from consecutive wall-clock reads in milliseconds, and they are
        // frequently equal, e.g. 2000 and 2000, which prints Time stood still!.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make t2 smaller than t1.
        if(t2 < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(t2 == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Behaves the same as throwWrapped, and the thrown exception's message is java.lang.Exception:
     * Failed.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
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

    public Date getNowDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithError(){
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

    /**
     * Always throws. The catch turns the checked Exception into an unchecked one so the method
     * signature needs no throws clause.
     */
    public void wrapAndThrow(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getRawDate(){
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. It returns after ten iterations with no result or
     * state change.
     */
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

    public void pollWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void stallLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Runs the same ten-step empty loop as the other loop methods here.
     */
    public void countToTen(){
        for(int i = 0; i < 10; i++){
        }
    }

}
