/*
 * Groups stateless helpers that print a fixed greeting, hand out Date objects for the current
 * moment, compare successive readings of the system millisecond clock, throw an unchecked wrapper
 * around a checked exception, or run an empty counting loop. The class has no fields, so instances
 * share nothing and the methods need no setup or call order. Many methods have identical bodies
 * under different names, so a change in behaviour must be repeated in every copy a caller uses.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeChecker {
    /**
     * args is never read, so null or an empty array both work; the text goes to System.out
     * followed by the line separator. The four static methods after this one share this exact
     * body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls give
     * separate mutable objects and changing one leaves the other alone. getCurrentDate,
     * getTimestamp, getNow, getToday, getStartDate, getEndDate and getCreatedDate do the same.
     */
    public Date getDate(){
        return new Date();
    }

    public void checkClock(){
        // time1 is the first reading; each branch test below calls the clock again instead of
        // reusing one second reading. Example: reads of 1000, 1000, 1001 fail the less-than test,
        // fail the equality test and print the forward message, so the stood-still message needs
        // the third read to equal time1.
        long time1=System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a reading below time1 appears only if the
        // system clock is set back between the two calls.
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers need no throws clause; getCause on the caught
        // exception yields the original with message Failed.
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void checkClockAgain(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void throwFailureAgain() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Same comparison as checkClock; reads of 1000 then 999 print the time-travel message from the
     * first test, and the else-if never reads the clock a third time.
     */
    public void checkClockDrift(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void checkClockSkew(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void rethrowFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getCurrentDate(){
        return new Date();
    }
    public void checkClockJump(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void raiseFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getNow(){
        return new Date();
    }

    /**
     * Each call constructs fresh exception objects rather than reusing one, so the stack trace of
     * the cause is filled in at this method.
     */
    public void propagateFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void wrapFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void checkClockOrder(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public Date getToday(){
        return new Date();
    }
    public Date getStartDate(){
        return new Date();
    }
    public void checkClockPhase(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void escalateFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void checkClockTick(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void signalFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getEndDate(){
        return new Date();
    }

    public void checkClockSync(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void checkClockRead(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void abortFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void bubbleFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void checkClockStatus(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void checkClockState(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public Date getCreatedDate(){
        return new Date();
    }
    public void chainFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * The loop body is empty and i is local, so the method has no visible effect beyond its ten
     * iterations; spinMedium, spinLong and idleWait use the same bound of ten.
     */
    public void spinShort(){
        for(int i=0;i<10;i++){ }
    }

    public void spinMedium(){
        for(int i=0;i<10;i++){ }
    }

    public void spinLong(){
        for(int i=0;i<10;i++){ }
    }

    public void idleWait(){
        for(int i=0;i<10;i++){ }
    }
}
