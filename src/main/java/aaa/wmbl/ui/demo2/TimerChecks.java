/*
 * Collects independent routines that write a greeting, classify movement of the system clock
 * across repeated reads, convert a checked exception into a RuntimeException, return the current
 * time as a new Date, or run an empty loop of fixed length. There are no fields, so calls share
 * nothing and may come in any order or from several threads without touching common state. The
 * static greeting methods need no instance, and the others need one only because they are not
 * static. The failure methods end by throwing, so a caller sees them as errors rather than
 * returns.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimerChecks {
    /**
     * Ignores args entirely, so the output is one "Hello" line whatever array, empty or null, is
     * passed.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call writes one line. println ends it with the system line separator.
     */
    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch always rethrows, so callers receive a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    public void throwFailureFirst(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date holding the current time in milliseconds. Repeated calls never return
     * the same object.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the reference reading. The conditions below compare it with readings taken afterwards.
     */
    public void checkClockFirst(){
        long t1 = System.currentTimeMillis();
        // Fresh reads happen inside both conditions, so the result depends on two comparisons made
        // a short time apart.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Printed when the second read is not below t1 and the third read equals it. Example:
            // t1 = 1200, reads 1200 and 1200.
            System.out.println("Time stood still!");
        } else{
            // Covers the rest: the second read is at least t1 and the third differs from it.
            // Example: t1 = 1200, reads 1200 and 1201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is its own mutable Date, so setTime on one leaves others untouched.
     */
    public Date currentDateThird(){
        return new Date();
    }

    public void checkClockThird(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth(){
        return new Date();
    }

    /**
     * Only one message is printed per call. Which one depends on clock ticks between reads, so
     * repeated calls can print different messages.
     */
    public void checkClockSeventh(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing after the try statement can run. The method's only outcome is the thrown
     * RuntimeException.
     */
    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards step of the system clock between reads is the only way to reach the first
     * message, since the reads are not monotonic.
     */
    public void checkClockEighth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with no body, so it returns without changing any state or writing
     * output.
     */
    public void spinFirst(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinSecond(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinThird(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinFourth(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinFifth(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinSixth(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinSeventh(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The fixed bound of 10 makes the work the same on each call, independent of input.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNinth(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinTenth(){
        // i is scoped to the loop, so nothing survives the call and nothing is returned.
        for (int i = 0; i < 10; i++){
        }
    }
}
