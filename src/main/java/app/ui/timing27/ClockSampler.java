/*
 * Offers the same kinds of stateless helpers: static greeting printers, methods that turn a
 * checked failure into an unchecked one, clock checks that print whether time moved between
 * readings, Date factories, and empty loops. There are no fields, so instances carry nothing
 * between calls, and no method calls another. Output goes only to standard output. The only other
 * effects are thrown exceptions and newly allocated Date objects.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints Hello whatever args holds, including null or an empty array. The parameter is never
     * read.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message Failed and catches it immediately. The rethrow below
     * is therefore the only way this method exits.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause() on the unchecked exception callers receive.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Records a baseline reading, then compares it with fresh readings made inside the conditions
     * rather than with one stored second value.
     */
    public void checkSync() {
        long t1 = System.currentTimeMillis();
        
        // This read can come out lower than t1 only after a backward wall-clock adjustment. Normal
        // progress gives a value equal to or above t1.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            // The equality test takes its own reading. Even if the previous read matched t1, this
            // message prints only if this later read still matches too.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every case where the second reading was at least t1 and the third was not
            // equal to it. With t1 = 5000 and readings 5000 then 5001, this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical comparison logic to checkSync. With millisecond resolution, the outcome can differ
     * from call to call on the same machine.
     */
    public void checkPulse() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTick() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkSkew() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrip() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkFlow() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkWarp() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWreck() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkStall() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkJump() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read comparison. Because results come from live clock reads, repeated calls are
     * not guaranteed to print the same message.
     */
    public void checkSpan() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLag() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRate() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date for the instant of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }
    
    /**
     * Despite its name, this returns the current instant, not the epoch, exactly like
     * currentStamp.
     */
    public Date epochDate() {
        return new Date();
    }
    
    public Date bootDate() {
        return new Date();
    }
    
    public Date clockDate() {
        return new Date();
    }
    
    public Date eraDate() {
        return new Date();
    }
    
    public Date dayDate() {
        return new Date();
    }
    
    /**
     * Loops ten times with an empty body. It returns without side effects and takes no input that
     * could change the count.
     */
    public void spinUp() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void lull() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same empty ten-step loop as the other waiting methods. Nothing here pauses the thread or
     * depends on the clock.
     */
    public void spinDown() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
