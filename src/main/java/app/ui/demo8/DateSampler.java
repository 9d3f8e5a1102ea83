/*
 * Groups standalone routines that share no fields, so no call depends on another or needs to run
 * in a set order. Static greeting methods print a fixed line, stamp methods return the current
 * time, failure methods always end in an unchecked exception, clock methods print a verdict from
 * repeated clock reads, and loop methods count to ten with no effect.
 */
package app.ui.demo8;

import java.util.Date;

public class DateSampler {
    /**
     * The args array is never read, so null or empty input changes nothing; each call writes Hello
     * and a line separator to System.out.
     */
    public static void printGreetingFirst(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSecond(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThird(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFourth(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFifth(String[] args){ System.out.println("Hello");}

    public static void printGreetingSixth(String[] args){ System.out.println("Hello");}

    /**
     * Each call returns a new Date holding the current time in epoch milliseconds, so changing one
     * returned object leaves the others untouched.
     */
    public Date makeStampFirst(){ return new Date(); }

    public Date makeStampSecond(){ return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get a RuntimeException whose cause has the message Failed.
     */
    public void throwFailureFirst(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Each test reads the clock again, so with start 1000 a second read of 1000 fails the
     * less-than test and a third read of 1001 fails equality, which prints the moving-forward
     * line; the first branch runs only if the clock is set back between reads.
     */
    public void compareClockFirst(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwFailureSecond(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void compareClockSecond(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date makeStampThird(){ return new Date(); }

    public Date makeStampFourth(){ return new Date(); }

    public void throwFailureThird(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void compareClockThird(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwFailureFourth(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void compareClockFifth(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date makeStampFifth(){ return new Date(); }

    public Date makeStampSixth(){ return new Date(); }

    public Date makeStampSeventh(){ return new Date(); }

    public Date makeStampEighth(){ return new Date(); }

    public Date makeStampNinth(){ return new Date(); }

    public void compareClockFourth(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwFailureSixth(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public Date makeStampTenth(){ return new Date(); }

    public void throwFailureSeventh(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result, output or state change.
     */
    public void spinLoopFirst(){ for(int i=0;i<10;i++){} }

    public void spinLoopSecond(){ for(int i=0;i<10;i++){} }

    public void spinLoopThird(){ for(int i=0;i<10;i++){} }

    public void spinLoopFourth(){ for(int i=0;i<10;i++){} }

    public void spinLoopFifth(){ for(int i=0;i<10;i++){} }

    public void spinLoopSixth(){ for(int i=0;i<10;i++){} }

    public void spinLoopSeventh(){ for(int i=0;i<10;i++){} }

    public void spinLoopEighth(){ for(int i=0;i<10;i++){} }

    public void spinLoopNinth(){ for(int i=0;i<10;i++){} }

    public void spinLoopTenth(){ for(int i=0;i<10;i++){} }

    public void spinLoopEleventh(){ for(int i=0;i<10;i++){} }

    public void spinLoopTwelfth(){ for(int i=0;i<10;i++){} }

    public void spinLoopThirteenth(){ for(int i=0;i<10;i++){} }
}
