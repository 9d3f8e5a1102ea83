/*
 * Groups small, independent helpers. Some busy-loop a fixed ten times, some compare millisecond
 * clock readings and print which way time moved, some hand out a fresh Date for the current
 * instant, some always throw a wrapped checked exception, and some print a greeting. The class
 * declares no fields, so calls share no state and need no particular order.
 */
package app.ui.timing21;

import java.util.Date;

public class TimeSampler2 {
    
    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so spending the time is its
     * only effect. spinLoopAgain and the five pause methods below run the same loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseLoud() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseSoft() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseFull() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Takes one start reading, then each test reads the clock again. For example, with start 1000,
     * a second read of 1000 and a third of 1001, neither test holds and the forward message
     * prints. The three methods below repeat this exactly.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a reading below the start can occur only
        // if the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the reads fall within one tick of the clock, which can be coarser than
            // the few instructions between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so getters called one after
     * another give separate objects whose times may differ slightly. All eight getters below work
     * the same way.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getPrevDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Creates a checked Exception with message "Failed" and rethrows it inside an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally. The seven
     * variants after it behave identically.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper's message becomes "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFull() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Never reads args, so null or an empty array both work, and it prints one Hello line. It has
     * main's parameter shape but another name, so it is not an entry point. The eleven static
     * variants below do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNew(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }
    
}
