/*
 * Collects stateless helpers that print "Hello", read the system clock, create Date objects for
 * the current time, throw wrapped exceptions, or spin through empty loops. No field links the
 * methods, so no result of one feeds another and no call order is required. The clock probes are
 * the only methods whose output varies between calls, since it depends on how
 * System.currentTimeMillis moves while they run.
 */
package app.ui.timing8;

import java.util.Date;

public class IdleSpinner {    
    /**
     * Writes one "Hello" line to System.out; args is never read, so passing null or an empty array
     * gives the same result.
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
    
    /**
     * Reads the clock into nowTick, then branches on fresh readings: a smaller value prints the
     * time-travel message, an equal one the standstill message, and anything else the forward
     * message. With a clock that ticks once per millisecond, a call that finishes within the same
     * millisecond takes the middle branch.
     */
    public void checkClockOne() {
        long nowTick = System.currentTimeMillis();
        
        // This is true only when the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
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
    
    public void checkClockTwo() {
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
     * Always ends by throwing: the inner Exception is caught and passed as the cause to a
     * RuntimeException, which callers need not declare or catch.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    /**
     * Builds a new Date from the current clock on every call; the returned object keeps that
     * instant, while later calls read the clock again.
     */
    public Date currentEpoch() {
	return new java.util.Date();
    }
    
    public Date currentEpochAlt() {
	return new java.util.Date();
    }
    
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    /**
     * epochStart, epochEnd and the epochMarker methods each return the time of their own call, so
     * epochEnd is not tied to any earlier epochStart result.
     */
    public Date epochStart() {
	return new java.util.Date();
    }
    
    public Date epochEnd() {
	return new java.util.Date();
    }
    
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }        
    
    /**
     * The sampleClock methods repeat checkClockOne; each reading is taken anew, so two calls in a
     * row may print different messages.
     */
    public void sampleClockOne() {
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
     * Each failNTime method throws its own new RuntimeException, so a caller that catches one and
     * then calls the next gets a distinct exception object.
     */
    public void failFirstTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void failSecondTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void sampleClockTwo() {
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
    public void failThirdTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public void sampleClockThree() {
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
    
    public Date epochMarker() {
	return new java.util.Date();
    }
    
    public Date epochMarkerTwo() {
	return new java.util.Date();
    }
    
    public void sampleClockFour() {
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
    
    public Date epochMarkerThree() {
	return new java.util.Date();
    }
    
    public void failFourthTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    public Date epochMarkerFour() {
	return new java.util.Date();
    }
    
    /**
     * Runs i from 0 to 9 with an empty body, so it returns quickly and gives no defined delay;
     * spinTwo through spinEleven are the same.
     */
    public void spinOne() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinTwo() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinThree() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinFour() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinFive() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinSix() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinSeven() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinEight() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinNine() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinTen() {
        for(int i=0; i<10; i++) {
        }
    }        
    
    public void spinEleven() {
        for(int i=0; i<10; i++) {
        }
    }    
}
