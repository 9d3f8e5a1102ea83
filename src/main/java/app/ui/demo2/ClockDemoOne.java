/*
 * Collects independent demonstration methods that share no state and never call one another, so
 * any may run in any order on any instance. Instance methods either run an empty ten-step loop,
 * compare the wall clock with a reading taken a moment before and print which way it moved, return
 * a fresh Date, or raise a checked exception wrapped in an unchecked one; static methods print one
 * greeting line.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockDemoOne{
   
    public void spin1(){
        // The lone semicolon is the loop body, so i counts 0 to 9 and the method returns with no
        // result or side effect.
        for (int i = 0; i < 10; i++);
    }
    
    public void checkClockForward1(){
        // curTime is the baseline; each test below calls currentTimeMillis again instead of
        // reusing one later reading, so the two tests may see different instants.
        long curTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // when the system time moves backwards between reads.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            // Covers every remaining case: the first read was not below the baseline and the
            // second differs from it, even if the clock stepped back between them.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2(){
        for (int i = 0; i < 10; i++);
    }    

    /**
     * Same three-way check as checkClockForward1; each call takes a fresh baseline, so separate
     * calls do not affect each other.
     */
    public void checkClockForward2(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1(){
        // The checked Exception is caught at once, so the method needs no throws clause yet never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as cause keeps its stack trace; this constructor sets the message to the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockForward3(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3(){
        for (int i = 0; i < 10; i++);
    }

    public void checkClockForward4(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1(){
        // Each call allocates a new mutable Date set to the current millisecond, so altering one
        // returned value affects no other caller.
        return new Date();  
    }

    public void checkClockForward5(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();  
    }

    public void checkClockForward6(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();  
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4(){
        return new Date();  
    }

    public Date getCurrentDate5(){
        return new Date();  
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin4(){
        // Same empty loop as spin1; nothing observable happens.
        for (int i = 0; i < 10; i++);
    }

    public void checkClockForward7(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward8(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin5(){
        for (int i = 0; i < 10; i++);
    }

    public void checkClockForward9(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward10(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDate9(){
        return new Date();
    }

    /**
     * Shaped like a main method but named otherwise, so it is no entry point; args is ignored and
     * may be null, and each of the ten copies prints Hello and a line separator to standard out.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}

}
