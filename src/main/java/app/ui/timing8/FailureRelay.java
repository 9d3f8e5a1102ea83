/*
 * Groups methods that each do one fixed thing with no inputs and no shared fields. Most throw a
 * RuntimeException wrapping a checked Exception; others return the current time as a new Date,
 * compare successive clock readings, print "Hello", or run an empty ten-step loop. Because nothing
 * is stored, calls can be made in any order and on any instance.
 */
package app.ui.timing8;

import java.util.Date;

public class FailureRelay {    
    /**
     * Static, so it needs no FailureRelay instance; args is never read, and the call only prints
     * "Hello" to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }    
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
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked throw whose getCause() carries the message "Failed"; a caller must catch
     * RuntimeException in order to continue.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    /**
     * Returns a new Date built from the clock at call time, so two calls return distinct objects
     * that may hold the same millisecond.
     */
    public Date epochNow() {
	return new java.util.Date();
    }
    
    public Date epochLater() {
	return new java.util.Date();
    }
    
    /**
     * nowTick is the reference reading, and each comparison below takes a new reading. With
     * nowTick 500 and later readings of 500 then 501, the first test fails, the equality test also
     * fails, and the forward message is printed.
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
    
    /**
     * failFirst through failEleventh follow rethrowError exactly, and the wrapped exception is a
     * new instance on every call.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public Date epochLatest() {
	return new java.util.Date();
    }
    
    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same clock comparison as checkTicks; only a system clock set back between readings
     * reaches the first message.
     */
    public void auditTicks() {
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
    
    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    /**
     * Returns the present time, like epochNow, not an earlier instant.
     */
    public Date epochEarliest() {
	return new java.util.Date();
    }
    
    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    
    public Date epochOld() {
	return new java.util.Date();
    }
    
    /**
     * Another copy of checkTicks, whose output depends only on the three clock readings.
     */
    public void verifyTicks() {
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
    
    public Date epochRecent() {
	return new java.util.Date();
    }
    
    public void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    public void failNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    public void failTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date epochFresh() {
	return new java.util.Date();
    }
    
    public void failEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations with a local counter; it has no result and leaves the object
     * unchanged, like loopTwo through loopNine.
     */
    public void loopOne() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void loopTwo() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void loopThree() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void loopFour() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void loopFive() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void loopSix() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void loopSeven() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void loopEight() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void loopNine() {
        for(int i=0; i<10; i++) {
        }
    }
}
