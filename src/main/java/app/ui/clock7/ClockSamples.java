/*
 * Bundles small helpers with no shared state. Six methods compare a baseline clock reading with
 * one or two later readings and print the direction time appeared to move. Twelve return a fresh
 * Date for the moment of the call, and eight throw a RuntimeException wrapping a checked
 * Exception. The class also has eight static "Hello" printers and six empty ten-step loops. The
 * class has no fields, so each method stands alone and no call order is needed.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockSamples {

    /**
     * Reads the clock once into beginning, then again in each if test until one matches. If the
     * clock was set back, the first test catches it. If the next two reads land in the same
     * millisecond as beginning, "stood still" is printed. Otherwise "moving forward" is printed.
     */
    public void examineClockRate(){
        // The baseline is a wall-clock value in milliseconds since the epoch, so ticks closer
        // together than one millisecond are not distinguished.
        long beginning = System.currentTimeMillis();

        // When the second read equals beginning but the third has already advanced, this chain
        // falls through to "moving forward". For example, reads of 2000, 2000 and 2001 produce
        // that result.
        if (System.currentTimeMillis() < beginning) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineClock(){
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineClockPhase(){
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineClockSpan(){
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineClockPace(){
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineClockFlow(){
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date holding the current time. Callers receive their own object and
     * may modify it without affecting later calls.
     */
    public Date fetchStamp(){
        return new Date();
    }

    public Date fetchMoment(){
        return new Date();
    }

    public Date stampNow(){
        return new Date();
    }

    public Date stampMoment(){
        return new Date();
    }

    public Date fetchInstant(){
        return new Date();
    }

    public Date stampInstant(){
        return new Date();
    }

    public Date obtainTimeStamp(){
        return new Date();
    }

    public Date obtainTimeValue(){
        return new Date();
    }

    /**
     * Throws every time. The checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so the signature needs no
     * throws clause.
     */
    public void wrapException(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from
            // cause.toString().
            throw new RuntimeException(cause);
        }
    }

    public void rethrowError(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapRaise(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves like fetchStamp. Each returned Date is fixed at the moment the call ran and does not
     * advance afterward.
     */
    public Date obtainMoment(){
        return new Date();
    }

    public Date obtainTimeMark(){
        return new Date();
    }

    public Date obtainStamp(){
        return new Date();
    }

    public Date obtainInstant(){
        return new Date();
    }

    /**
     * Static with a main-style parameter that is never read. Each call prints one "Hello" line to
     * standard out.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetThree(String[] args){
        System.out.println("Hello");
    }

    public static void greetFour(String[] args){
        System.out.println("Hello");
    }

    public static void greetFive(String[] args){
        System.out.println("Hello");
    }

    public static void greetSix(String[] args){
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args){
        System.out.println("Hello");
    }

    public static void greetEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, for i = 0 through 9, and returns without producing a value or
     * touching any field.
     */
    public void pauseFirst(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void pauseSecond(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void pauseThird(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void pauseFourth(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void pauseFifth(){
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as pauseFirst, with no side effect beyond the loop itself.
     */
    public void pauseSixth(){
        for(int i=0; i < 10; i++) {
        }
    }
}
