/*
 * Prints greetings, produces Date objects for the current instant, probes wall-clock direction
 * with repeated readings, burns ten loop iterations and throws a wrapped failure. Every method
 * works only on locals or fresh objects, so instances share nothing and the methods can run in any
 * order or concurrently without coordination; the probes' output lines may interleave on standard
 * output.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockWorker {
    /**
     * Writes the same single line regardless of args, which may be null or empty.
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
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the greeting methods above it.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date per call, reflecting the clock when constructed. Because Date is mutable, handing
     * out a fresh one keeps callers from altering a shared value.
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

    /**
     * Three separate clock reads decide the message. A lower second read means the wall clock
     * moved back, and an equal third read means no millisecond boundary passed. Otherwise the
     * final branch runs, so with millis at 2000, reads of 2000 and then 2001 end in that branch.
     */
    public void checkClockDirection1(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == millis){
            // Printed only on exact equality between the first and third reads.
            System.out.println("Time stood still!");
        }else{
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
    /**
     * Same decision as the other probes; it returns nothing, so its result is seen only on
     * standard output.
     */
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
     * Loops with i from 0 through 9 and an empty body; changing the bound changes only how long
     * the call takes.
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
    public void spinLoop7(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop8(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Same empty ten-step loop as the variants above.
     */
    public void spinLoop9(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Throws unconditionally. The catch turns the checked Exception into an unchecked
     * RuntimeException that keeps the original as its cause, whose getMessage() then reads
     * "java.lang.Exception: Failed".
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
    /**
     * Like every wrapping method here, a normal return is impossible, so any code placed after a
     * call to it in the same block never executes.
     */
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
