/*
 * Provides independent methods with no fields or shared state, so none relies on another having
 * run. Greeting methods print a fixed line, stamp methods hand back the current time, failure
 * methods convert a checked exception into an unchecked throw, clock methods print which way the
 * wall clock seemed to move, and loop methods run ten empty iterations.
 */
package app.ui.demo8;

import java.util.Date;

public class LoopSpinner {
    /**
     * Static, so it runs without an instance; args is unused and the output is always the single
     * line Hello.
     */
    public static void printGreetingFirst(String[] args){ System.out.println("Hello");}

    public static void printGreetingSecond(String[] args){ System.out.println("Hello");}

    public static void printGreetingThird(String[] args){ System.out.println("Hello");}

    /**
     * Up to three clock reads happen: start, one for the less-than test and, only if that fails,
     * one for equality; a read of 999 after a start of 1000 prints Time travelling, which can
     * occur when the system clock is adjusted backwards.
     */
    public void compareClockFirst(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Returns a new mutable Date on each call, set from the current time, so callers may modify it
     * freely.
     */
    public Date makeStampFirst(){ return new Date(); }

    public Date makeStampSecond(){ return new Date(); }

    /**
     * Throws on every call; the RuntimeException wraps the original Exception as its cause, so the
     * Failed message and its stack trace stay reachable through getCause.
     */
    public void throwFailureFirst(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwFailureSecond(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public Date makeStampThird(){ return new Date(); }

    public void compareClockSecond(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwFailureThird(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The loop body is empty, so once i climbs from 0 to 10 and the test fails, the method returns
     * having changed nothing.
     */
    public void spinLoopEighth(){ for(int i=0;i<10;i++){} }

    public void spinLoopNinth(){ for(int i=0;i<10;i++){} }

    public void compareClockThird(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void spinLoopTenth(){ for(int i=0;i<10;i++){} }

    public Date makeStampFourth(){ return new Date(); }

    public void compareClockFourth(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void compareClockFifth(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date makeStampFifth(){ return new Date(); }

    public void compareClockSixth(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date makeStampSixth(){ return new Date(); }

    public void throwFailureFourth(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public Date makeStampSeventh(){ return new Date(); }

    public Date makeStampEighth(){ return new Date(); }

    public void compareClockSeventh(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void compareClockEighth(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date makeStampNinth(){ return new Date(); }

    /**
     * Any caller must expect an unchecked exception here; the method has no path that completes
     * normally.
     */
    public void throwFailureFifth(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void throwFailureSixth(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public Date makeStampTenth(){ return new Date(); }

    public void throwFailureSeventh(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void spinLoopFirst(){ for(int i=0;i<10;i++){} }

    public void spinLoopSecond(){ for(int i=0;i<10;i++){} }

    public void spinLoopThird(){ for(int i=0;i<10;i++){} }

    public void spinLoopFourth(){ for(int i=0;i<10;i++){} }

    public void spinLoopFifth(){ for(int i=0;i<10;i++){} }

    public void spinLoopSixth(){ for(int i=0;i<10;i++){} }

    public void spinLoopSeventh(){ for(int i=0;i<10;i++){} }

    public void spinLoopEleventh(){ for(int i=0;i<10;i++){} }

    /**
     * Ten iterations with no side effects; no value is returned and no field is touched, as the
     * class has none.
     */
    public void spinLoopTwelfth(){ for(int i=0;i<10;i++){} }
}
