package app.ui.timing7;

import java.util.Date;

/**
 * Holds stateless helpers; no fields exist, so instances are interchangeable and calls from
 * different threads share nothing.
 */
public class TimeHelper {
    /**
     * None of these print methods read args; each writes the same "Hello" line regardless of
     * input.
     */
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printAlert(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printStatus(String[] args){System.out.println("Hello");}
    public static void printReport(String[] args){System.out.println("Hello");}
    public static void printNote(String[] args){System.out.println("Hello");}
    public static void printSummary(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    /**
     * The branch taken depends on whether the clock ticks between separate reads, so output is not
     * deterministic; a backward wall-clock step is the only route to the first message.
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
     * Never returns normally; the RuntimeException wraps a checked Exception with message
     * "Failed", which stays reachable through getCause.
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
    /**
     * Returns a new Date for the current moment on every call, so results from successive calls
     * are independent objects that may differ in time.
     */
    public Date getDate(){
        return new Date();
    }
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
    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getNow(){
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
    public void failWithError(){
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
    /**
     * Counts from 0 to 10 and discards the result; despite the name it gives no real pause, and
     * the running thread is not released.
     */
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
    public void delayLoop(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void triggerCrash(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void stall(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public Date getToday(){
        return new Date();
    }
    public void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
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
    public Date getMoment(){
        return new Date();
    }
    public void parkBriefly(){
        int i = 0;
        while(i < 10){
            i = i + 1;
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
    public void waitTicks(){
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    public void checkTimeStep(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate(){
        return new Date();
    }
    public void checkTimeHold(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
}
