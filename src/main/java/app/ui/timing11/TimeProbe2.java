/*
 * Collects static helpers that print a fixed greeting, along with instance methods that test
 * whether the clock moved, return Date objects holding the current time, throw wrapped exceptions,
 * or loop briefly with no effect. The class holds no fields, so every instance behaves the same
 * and calls need no particular order. The clock checks and date getters depend only on the system
 * clock at the moment of the call. The failure methods always end by throwing, so a caller must
 * expect an unchecked exception from each of them.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeProbe2{
    /**
     * The argument array is accepted but never read; each call prints "Hello" on its own line,
     * whatever the array holds or if it is null.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args){
        System.out.println("Hello");
    }

    public void checkClockFirst(){
        long currentTime;
        // Captured once as the reference point; each test below takes its own fresh reading to
        // compare against it.
        currentTime = System.currentTimeMillis();
        // Because currentTimeMillis reports wall-clock time, this branch runs only when the system
        // clock is moved back after the baseline is read.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // The equality test uses another new reading, so a baseline of 500 with readings of
            // 500 and then 500 prints this message, while readings of 500 and then 501 do not.
            System.out.println("Time stood still!");
        } else{
            // The fall-through branch means every call prints one line, even when the readings
            // differ by a whole clock tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is created on each call, so callers never share an instance and may modify
     * their copy freely.
     */
    public Date getDateFirst(){
        return new Date();
    }

    public void checkClockFourth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst(){
        try{
            // Throwing the checked Exception inside its own try lets the catch below convert it
            // before it can escape.
            throw new Exception("Failed");
        } catch(Exception e){
            // The original Exception is kept as the cause, so stack traces show both the wrapper
            // and the "Failed" origin; control never reaches the end of the method.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSecond(){
        return new Date();
    }

    public void checkClockSixth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThird(){
        return new Date();
    }

    /**
     * Returns immediately with the time of the call; back-to-back calls can yield equal getTime
     * values if the clock has not ticked.
     */
    public Date getDateFourth(){
        return new Date();
    }

    public void checkClockEighth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleventh(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth(){
        return new Date();
    }

    /**
     * Same three-way comparison as the other checks; the message depends on clock timing, not on
     * any input or object state.
     */
    public void checkClockTwelfth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop counter from 0 up to 9 and exits, leaving no visible result and no changed
     * state.
     */
    public void spinLoopFirst(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSecond(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopThird(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFourth(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFifth(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSixth(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSeventh(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopEighth(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Takes no arguments and returns nothing, so calling it repeatedly or in any order changes
     * nothing observable.
     */
    public void spinLoopNinth(){
        for(int i = 0; i < 10; i++){}
    }
}
