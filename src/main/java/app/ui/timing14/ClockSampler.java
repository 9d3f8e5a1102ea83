/*
 * Offers the same independent groups of behaviour: static greeting printers, current-time Date
 * factories, clock-direction probes, empty loops and a method that always fails with an unchecked
 * exception. No fields exist, so calls never affect one another, and no method relies on another
 * having run first. Each clock probe prints exactly one of three messages, chosen from readings
 * taken inside that single call.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockSampler {
    /**
     * The args parameter is never read. Passing null is harmless and the output is the same for
     * any input.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static like its siblings, so it can be called without creating a ClockSampler.
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the milliseconds since the epoch at construction.
     * Repeated calls can yield equal times but never the same instance.
     */
    public Date getNowDate1(){
        return new Date();
    }
    public Date getNowDate2(){
        return new Date();
    }
    public Date getNowDate3(){
        return new Date();
    }
    public Date getNowDate4(){
        return new Date();
    }
    public Date getNowDate5(){
        return new Date();
    }
    public Date getNowDate6(){
        return new Date();
    }
    public Date getNowDate7(){
        return new Date();
    }
    public Date getNowDate8(){
        return new Date();
    }
    public Date getNowDate9(){
        // Same as the other Date factories; ordering results taken by separate calls follows the
        // wall clock, which can be adjusted.
        return new Date();
    }

    /**
     * The first read is stored and the next two reads are compared against it one at a time, not
     * against a single shared second value. For instance, with millis at 500, a second read of 499
     * after the clock is set back prints the time-travelling message and skips the remaining read.
     */
    public void checkClockDirection1(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            // Needs the third read to equal millis exactly; a one-millisecond difference sends
            // control to the last branch.
            System.out.println("Time stood still!");
        }else{
            // Also the outcome when the second read was not lower but the third one is, since that
            // case fails both earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same probe; every call writes exactly one line, whichever branch runs.
     */
    public void checkClockDirection9(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten empty iterations and keeps no result, so callers observe no state change.
     */
    public void spinLoop1(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop2(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop3(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop4(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop5(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop6(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * every call ends abnormally. Callers need no try block to compile but will propagate the
     * failure unless they catch RuntimeException.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The original exception survives as the cause, so its stack trace appears under
            // "Caused by" when the wrapper is printed.
            throw new RuntimeException(ex);
        }
    }
}
