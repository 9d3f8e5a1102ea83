/*
 * Groups standalone helper routines with no fields and no shared state: static printers that write
 * a fixed greeting, instance getters that return a fresh Date for the current instant, methods
 * that compare successive clock readings and print one of three messages, methods that always end
 * by throwing an unchecked exception, and short counting loops. None of the methods call one
 * another, so they can be invoked in any order and any number of times.
 */
package app.ui.timing7;

import java.util.Date;

public class DelayHelper {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; the only effect is one
     * line written to standard output. The neighbouring static printers through printMessage share
     * this body.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printSalutation(String[] args){System.out.println("Hello");}
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printAlert(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printStatus(String[] args){System.out.println("Hello");}
    public static void printReport(String[] args){System.out.println("Hello");}
    public static void printNote(String[] args){System.out.println("Hello");}
    public static void printSummary(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the equality
     * test uses a third reading later than the one checked for going backwards. With millisecond
     * resolution both later readings can equal the baseline, giving the stood-still message; the
     * first branch runs only if the wall clock is set back between reads.
     */
    public void checkTimeDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and immediately wraps it, so callers see an unchecked
     * RuntimeException whose getCause() is the original with message Failed; the method never
     * returns normally and needs no throws clause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Each call constructs a new Date holding the moment of the call, so results from two calls
     * are separate mutable objects and changing one leaves the other untouched.
     */
    public Date getDate(){
        return new Date();
    }
    public Date getNow(){
        return new Date();
    }
    public void failWithError(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void triggerCrash(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getTimestamp(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getToday(){
        return new Date();
    }
    /**
     * Uses the same three-reading comparison as checkTimeDirection; the printed line depends on
     * readings taken at different instants, so two calls in a row can print different messages.
     */
    public void checkTimeDrift(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMoment(){
        return new Date();
    }
    public Date getStartDate(){
        return new Date();
    }
    public void checkTimeSkew(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSync(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate(){
        return new Date();
    }
    public void checkTimeJump(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeWarp(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getCreatedDate(){
        return new Date();
    }
    /**
     * Counts i from 0 up to 10 with no other effect and returns; it does not sleep or yield, so
     * the time it takes depends only on how fast ten increments run. The other loop methods below
     * repeat this body.
     */
    public void spinWait(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void pauseBriefly(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void idleLoop(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void busyWait(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void countToTen(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
}
