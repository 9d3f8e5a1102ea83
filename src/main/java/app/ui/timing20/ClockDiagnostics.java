/*
 * Provides standalone clock probes, date factories, exception wrappers, console greetings and
 * empty loops, none of which share state because the class declares no fields. Each method does
 * its whole job in one call, so the methods need no setup and can run in any order. The clock
 * probes and greetings only write to standard output, the date factories hand back a fresh
 * timestamp, and the failure methods always end by throwing. Identical bodies repeat under
 * numbered names, so a change to one copy leaves the others as they were.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Static and never reads args, so an empty or null array gives the same result. Despite the
     * main-like parameter it is not a JVM entry point because its name is not main, so it runs
     * only when called directly. Each call prints the line once.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
   
    /**
     * Always ends by throwing. The checked Exception is caught at once by the enclosing catch and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. The
     * wrapper's message comes from the cause's toString, giving "java.lang.Exception: Failed", and
     * getCause returns the original exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a first wall-clock reading against later ones to report which way time moved. Each
     * condition calls currentTimeMillis afresh, so the equality test looks at a third reading, not
     * the one used by the less-than test. For example, with start 1000, the less-than read gives
     * 1000 (not smaller) and the equality read gives 1001, so the forward message prints.
     */
    public void checkClock1() {
        long startMs = System.currentTimeMillis();
        // This is true only if the system wall clock was set back between readings, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch. One caller changing its copy with setTime does not affect copies returned to others.
     */
    public Date createDate1() {
        return new Date();
    }
    
    public Date createDate2() {
        return new Date();
    }
   
    /**
     * Same three-reading comparison as checkClock1; it touches only standard output.
     */
    public void checkClock2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        return new Date();
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate6() {
        return new Date();
    }
    public void checkClock4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate7() {
        return new Date();
    }
    
    public Date createDate8() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow as raiseFailure1; it has no path that returns normally.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate9() {
        return new Date();
    }
    
    public void checkClock5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate10() {
        return new Date();
    }
    
    public void checkClock7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate11() {
        return new Date();
    }
    
    public void checkClock8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock10() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like createDate1, this returns a distinct Date on each call. Two calls in the same
     * millisecond give objects that are equal but not identical.
     */
    public Date createDate12() {
        return new Date();
    }
    /**
     * Runs ten empty iterations with a local counter, so it has no effect that code outside the
     * method can observe, and it returns nothing.
     */
    public void idleLoop1() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void idleLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void idleLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void idleLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void idleLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void idleLoop7() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void idleLoop8() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop9() {
        for (int i=0; i < 10; i++) {
        }
    }
}
