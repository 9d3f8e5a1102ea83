/*
 * Collects independent helpers with no fields: static methods that print a fixed greeting, getters
 * returning a new Date for the present moment, methods that compare repeated reads of the system
 * millisecond clock and print a verdict, methods that always throw a RuntimeException wrapping a
 * checked one, and empty ten-step loops. Nothing is stored between calls, so results depend only
 * on the clock at call time. Most bodies repeat under several names, so each copy must be edited
 * on its own.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The args parameter is ignored, so any array or null is accepted; output is the same single
     * line every time. The nine static methods that follow share this body.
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
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created per call with the current millisecond time, so each caller gets its
     * own mutable object. getCurrentDate, getTimestamp, getNow, getToday, getStartDate,
     * getEndDate, getCreatedDate, getUpdatedDate and getExpiryDate do the same.
     */
    public Date getDate(){
        return new Date();
    }
    public void checkClock(){
        // Up to three clock reads occur: this one, one in the less-than test and, if that fails,
        // another in the equality test. With reads 500, 501, 501 the first test fails, 501 differs
        // from 500, and the forward message prints.
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure() {
        // Wrapping turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException whose cause carries the message Failed; the method never completes
        // normally.
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getCurrentDate(){
        return new Date();
    }
    public void checkClockAgain(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Identical to checkClock; the verdict is only printed, so a caller cannot branch on it.
     */
    public void checkClockDrift(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void throwFailureAgain() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getTimestamp(){
        return new Date();
    }
    public Date getNow(){
        return new Date();
    }
    public Date getToday(){
        return new Date();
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

    public Date getStartDate(){
        return new Date();
    }

    public void raiseFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getEndDate(){
        return new Date();
    }
    public Date getCreatedDate(){
        return new Date();
    }
    public void checkClockJump(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * The Date holds the moment of the call; no offset is added, and getExpiryDate returns the
     * same kind of value.
     */
    public Date getUpdatedDate(){
        return new Date();
    }
    public void checkClockOrder(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void checkClockTick(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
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

    public void propagateFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getExpiryDate(){
        return new Date();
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

    /**
     * Ten empty iterations with no side effects; spinMedium, spinLong and idleWait have the same
     * bound of ten.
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
