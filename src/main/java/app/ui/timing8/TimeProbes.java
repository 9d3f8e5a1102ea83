/*
 * Holds stateless probes of the system clock, alongside methods that print "Hello", return the
 * current time as a Date, rethrow a checked exception as unchecked, or loop without effect. Each
 * clock probe samples System.currentTimeMillis once into a local value, compares it with later
 * samples, and prints one of three messages, so the printed line depends only on those readings.
 * The class has no fields, so instances carry nothing and the methods can be called in any order.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeProbes {    
    /**
     * Static helper that ignores its args and writes the line "Hello" to standard output.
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
     * printHelloShort and printHelloBrief print the same "Hello" as every other print method here.
     */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Catches its own freshly thrown checked Exception and rethrows it wrapped, so the method has
     * no normal return; the unchecked RuntimeException keeps the original, with message "Failed",
     * as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    /**
     * Takes nowTick, then up to two more readings: reading two is compared with less-than and
     * reading three with equality. Example: with nowTick 2000, readings of 2000 and 2000 give
     * "Time stood still!", while a third reading of 2001 gives the forward message.
     */
    public void checkClockSkew() {
        long nowTick = System.currentTimeMillis();
        
        // Reached only when the wall clock moves backwards between reads, for instance after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowTick)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            // Printed when the third reading equals nowTick; if the clock ticks between the second
            // and third reads, control falls to the else branch even though no backward step
            // occurred.
            System.out.println("Time stood still!");            
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    /**
     * Returns a new mutable Date for the moment of the call, so each caller gets its own object.
     */
    public Date currentDate() {
	return new java.util.Date();
    }    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public Date currentTimestamp() {
	return new java.util.Date();
    }    
    /**
     * compareClockTicks, checkClockDrift, verifyClockFlow, auditClockTime, sampleClockOrder,
     * probeClockSync and trackClockMoves all run the same three-way test as checkClockSkew.
     */
    public void compareClockTicks() {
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
    public void checkClockDrift() {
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
     * Like rethrowFailure, every call throws a new RuntimeException, and the checked exception
     * never leaves the method unwrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void verifyClockFlow() {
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
    
    public void auditClockTime() {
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
    
    public void rethrowWrapped() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeFailure() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    /**
     * nowDate and todayDate read the clock on every call, so todayDate gives the current instant,
     * not the start of the day.
     */
    public Date nowDate() {
	return new java.util.Date();
    }
    
    public void sampleClockOrder() {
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
    public void probeClockSync() {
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
    public void trackClockMoves() {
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
    
    public Date todayDate() {
	return new java.util.Date();
    }
    
    /**
     * bubbleFailure, escalateFailure and propagateFailure also wrap and rethrow, so each call ends
     * with an unchecked exception caused by an Exception with message "Failed".
     */
    public void bubbleFailure() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void propagateFailure() {
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This empty ten-step loop neither sleeps nor yields, so its duration is unspecified;
     * spinTwice, spinThrice and the idle methods repeat it.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }        
    }        
    
    /**
     * Returns nothing and changes no state once the loop counter reaches 10.
     */
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }        
    }    
}
