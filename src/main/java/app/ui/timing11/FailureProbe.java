/*
 * Offers static print helpers that ignore their argument arrays, plus instance methods that throw
 * a wrapped failure, return the current time as a Date, compare successive clock readings, or run
 * an empty ten-step loop. No fields exist, so nothing carries over between calls and their order
 * never matters. Methods within each group share the same body, so the behaviour of one stands for
 * the rest.
 */
package app.ui.timing11;

import java.util.Date;

public class FailureProbe{
    /**
     * Writes the fixed text with println; because args is never read, passing null raises no
     * error.
     */
    public static void printNoticeAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printNoticeBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printNoticeGamma(String[] args){
        System.out.println("Hello");
    }

    public static void printNoticeDelta(String[] args){
        System.out.println("Hello");
    }

    public static void printNoticeEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void printNoticeZeta(String[] args){
        System.out.println("Hello");
    }

    public static void printNoticeEta(String[] args){
        System.out.println("Hello");
    }

    public void throwFailureFirst(){
        try{
            // Throwing and catching within this one block turns a checked Exception into an
            // unchecked one without adding a throws clause to the method signature.
            throw new Exception("Failed");
        } catch(Exception e){
            // The RuntimeException constructor that takes only a cause sets the message to the
            // cause's toString, so callers see "java.lang.Exception: Failed" as the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current time, so two results are equal only when both
     * were taken within the same millisecond.
     */
    public Date sampleDateFirst(){
        return new Date();
    }

    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        // The first re-read lands below the baseline only if the wall clock is set back during the
        // call.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // Needs the second fresh read to match the baseline exactly, which happens when the
            // whole method runs within one clock tick.
            System.out.println("Time stood still!");
        } else{
            // Taken whenever neither earlier read satisfied its test, so a clock that moves on
            // between the two reads ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateSecond(){
        return new Date();
    }

    public Date sampleDateThird(){
        return new Date();
    }

    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateFourth(){
        return new Date();
    }

    public Date sampleDateFifth(){
        return new Date();
    }

    public Date sampleDateSixth(){
        return new Date();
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

    public void throwFailureSeventh(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateSeventh(){
        return new Date();
    }

    public Date sampleDateEighth(){
        return new Date();
    }

    public Date sampleDateNinth(){
        return new Date();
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

    public void throwFailureEighth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst(){
        // Iterates ten times, with i taking the values 0 through 9, and has no body and no result.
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

    public void spinLoopNinth(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopTenth(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopEleventh(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The counter is a local variable, so calls running at the same time on the same object do not
     * interfere with each other.
     */
    public void spinLoopTwelfth(){
        for(int i = 0; i < 10; i++){}
    }
}
