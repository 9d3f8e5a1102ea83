/*
 * Offers the same five stateless kinds of behaviour: new Date objects for the current instant,
 * unconditional wrapped failures, clock-order probes that print one of three messages, static
 * greeting printers, and empty fixed-length loops. Members share nothing, since the class has no
 * fields, and none depends on another having run first. Results reach callers as a returned Date,
 * a thrown RuntimeException or a line on standard output.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Has no state and no declared constructor, so instances are interchangeable.
 */
public class ClockUtils {
    
    /**
     * Always throws: the checked Exception from the try block goes straight to the catch, which
     * rethrows it inside a RuntimeException, so code after a call here runs only if the caller
     * catches it.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date set to the current milliseconds since the epoch; changing the
     * returned object has no effect on later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void checkClockAdvance() {
        // The clock is read up to three times, and each test uses its own read, so the message
        // depends on those separate reads rather than on one elapsed value.
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads, for example start 5000
        // and then 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third read falls in
            // the same millisecond as start, which is common when the calls come quickly.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than start lands here, including one below start.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Gives the same kind of result as getCurrentDate, the wall-clock time at the moment of
     * construction.
     */
    public Date getDateValue() {
        return new Date();
    }
    
    public void checkTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateSnapshot() {
        return new Date();
    }
    
    /**
     * The caller receives a RuntimeException whose cause is an Exception with the message Failed;
     * catching RuntimeException or Exception at the call site handles it.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause instead of building a new message keeps the inner stack trace
            // in logs.
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes leave nothing behind, so adding, removing or reordering calls changes only
     * timing.
     */
    public void idleLoopTwo() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopThree() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopFour() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopFive() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopSix() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopSeven() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopEight() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopNine() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    public void idleLoopOne() {
        long totalIterations = 10;
        for(int i = 0; i < totalIterations; i++) {
        }
    }
    
    
    /**
     * Being static, it is called on the class without an instance; the String[] parameter is never
     * read.
     */
    public static void printHelloNine(String[] params) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] params) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] params) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] params) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] params) {
        System.out.println("Hello");
    }
    
    /**
     * Writes one Hello line to System.out on each call and returns nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
}
