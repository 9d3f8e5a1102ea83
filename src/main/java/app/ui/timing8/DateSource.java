/*
 * Supplies the current wall-clock time as new java.util.Date objects, prints fixed console lines,
 * and compares successive System.currentTimeMillis readings. There are no fields, so no state is
 * shared between calls and the methods can be invoked in any order. The remaining methods either
 * always throw an unchecked exception wrapping a checked one, or run a short loop that produces no
 * result.
 */
package app.ui.timing8;

import java.util.Date;

public class DateSource {
    /**
     * Never reads args, which may be null, and writes "Hello" plus the platform line separator to
     * standard output; the String[] parameter does not make it a JVM entry point because the
     * method is not named main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }    
    /**
     * Gives the same output as printGreeting, as do the other static print methods below.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }    
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading into nowTick, then compares it with up to two fresh readings, so each test
     * sees its own clock value. Example: with nowTick 1000, a second read of 1000 skips the first
     * branch; a third read of 1000 prints "Time stood still!", and a third read of 1001 prints the
     * forward message.
     */
    public void checkClock() {
        long nowTick = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, so a later reading falls below nowTick
        // only when the system clock is set back between reads.
        if (System.currentTimeMillis() < nowTick)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            // Reached when the equality test, which takes its own reading, still matches nowTick;
            // a millisecond boundary crossed between the two tests sends control to the else
            // branch instead.
            System.out.println("Time stood still!");            
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call returns a new, mutable Date holding the current time in milliseconds, so the
     * caller owns it and changing it affects no other caller.
     */
    public Date todayStamp() {
	return new java.util.Date();
    }
    
    public Date presentDate() {
	return new java.util.Date();
    }
    
    /**
     * Runs the same three-reading comparison as checkClock, as do sampleTicks, readTicks,
     * compareTicks and pollTicks.
     */
    public void checkTicks() {
        long nowTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowTick)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");            
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date freshDate() {
	return new java.util.Date();
    }    
    public Date liveDate() {
	return new java.util.Date();
    }
    
    public Date stampNow() {
	return new java.util.Date();
    }    
    /**
     * Like todayStamp, this returns the time of the call rather than a fixed instant.
     */
    public Date epochDate() {
	return new java.util.Date();
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers find
     * the original, with message "Failed", as getCause().
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void sampleTicks() {
        long nowTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowTick)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");            
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public Date clockDate() {
	return new java.util.Date();
    }
    
    public void readTicks() {
        long nowTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowTick)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");            
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void compareTicks() {
        long nowTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowTick)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");            
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date timestampNow() {
	return new java.util.Date();
    }
    
    public void pollTicks() {
        long nowTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowTick)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");            
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public Date dateOfDay() {
	return new java.util.Date();
    }    
    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date snapshotDate() {
	return new java.util.Date();
    }
    
    public Date recordDate() {
	return new java.util.Date();
    }
    
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public Date nowStamp() {
	return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it neither blocks for a set time nor changes any
     * state; the nine pause methods after it are identical.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }        
    }    
}
