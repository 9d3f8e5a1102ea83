/*
 * Holds stateless helpers: static greeting printers, getters that return a new Date for the
 * present moment, clock checks that read System.currentTimeMillis several times and print which
 * way time appeared to move, methods that always throw an unchecked wrapper around a checked
 * exception, and empty ten-step loops. There are no fields, so no state links one call to another
 * and calls may happen in any order. Bodies repeat under many names, so behaviour changes must be
 * copied to each.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeSampler {
    /**
     * args goes unused, so null is fine; the seven static methods that follow print the same line.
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
    public void checkClock(){
        // The first read is kept in time1 and each test reads the clock anew. Reads 2000, 2000,
        // 2000 fail the less-than test, pass the equality test and print the stood-still message.
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void checkClockAgain(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure() {
        // The method never returns normally; the RuntimeException it throws keeps the checked
        // Exception as its cause, so no throws clause is needed.
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Each call returns a distinct Date for the current millisecond; getCurrentDate, getTimestamp,
     * getNow, getToday and getStartDate behave the same.
     */
    public Date getDate(){
        return new Date();
    }
    public void throwFailureAgain() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getCurrentDate(){
        return new Date();
    }
    public void rethrowFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void checkClockDrift(){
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

    public void checkClockSkew(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void checkClockJump(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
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

    public void propagateFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getNow(){
        return new Date();
    }
    public Date getToday(){
        return new Date();
    }
    public Date getStartDate(){
        return new Date();
    }
    public void wrapFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void checkClockSync(){
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time1){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void escalateFailure() {
        try {throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * The loop has an empty body and a fixed bound of ten; this and the ten loop methods after it
     * share that bound.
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

    public void idleShort(){
        for(int i=0;i<10;i++){ }
    }

    public void idleMedium(){
        for(int i=0;i<10;i++){ }
    }

    public void idleLong(){
        for(int i=0;i<10;i++){ }
    }

    public void pauseShort(){
        for(int i=0;i<10;i++){ }
    }

    public void pauseMedium(){
        for(int i=0;i<10;i++){ }
    }

    public void pauseLong(){
        for(int i=0;i<10;i++){ }
    }

    /**
     * Same ten empty iterations as the other pause, idle and spin methods; nothing is returned or
     * stored.
     */
    public void pauseExtra(){
        for(int i=0;i<10;i++){ }
    }
}
