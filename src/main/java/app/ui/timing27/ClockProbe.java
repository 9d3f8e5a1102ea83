/*
 * Collects helpers with no shared state that probe the system clock, raise wrapped failures, print
 * a greeting, return Date objects for the moment of the call, and run empty counting loops. The
 * class declares no fields, so the methods do not depend on each other and can be called in any
 * order on any instance. The clock checks compare several System.currentTimeMillis readings and
 * print one of three messages. Every failure method ends by throwing a RuntimeException.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockProbe {

    /**
     * Always ends by throwing. The checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause, and getCause() returns the
     * inner exception carrying the message Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one clock reading as the baseline t1. Each condition below then makes its own fresh
     * call, so the branch chosen depends on how far the clock moved between separate reads.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        
        // A reading below t1 is only possible if the wall clock is set back between the calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            // Reached only when a third reading, not the one tested above, equals t1. The whole
            // check must finish within the same millisecond for this message to print.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not below t1 and the third differs from it. For
            // example, with t1 = 1000, a second read of 1000 and a third of 1001 land here, not on
            // the still message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as triggerFailure, so every call ends in a RuntimeException whose
     * cause has the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockPulse() {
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

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSync() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew() {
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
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

    public void checkClockFlow() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockWarp() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockStall() {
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

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockJump() {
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

    public void checkClockRate() {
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
     * Ignores args entirely and prints Hello and a line separator to standard output. A null array
     * is never read, so it causes no exception.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current instant as milliseconds since the epoch. Each call
     * allocates its own object, so a caller that mutates the result does not affect other results.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date systemDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }
    
    public Date localDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
    
    public Date instantDate() {
        return new Date();
    }

    /**
     * Like every Date method here, it stores only an instant with no time zone. A zone appears
     * only when the value is formatted, for example through toString, which uses the default zone.
     */
    public Date zuluDate() {
        return new Date();
    }
    
    public Date sampleDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }
    
    public Date utcDate() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns without reading or changing any state.
     * The same fixed bound of 10 is used by each loop method below.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
