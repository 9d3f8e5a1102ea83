/*
 * Collects small helpers that share no state and never call one another: static printers that
 * write a fixed greeting, methods that return the current time as a Date, methods that compare
 * clock readings and report the result on standard output, methods that always throw, and empty
 * counting loops. The class has no fields, so call order never changes any result.
 */
package app.ui.timing24;

import java.util.Date;

/**
 * Holds methods only, so every instance behaves the same for the instance methods.
 */
public class DummyLogic
{
    /**
     * Ignores args, which may be null or empty, and prints Hello plus the platform line separator
     * to System.out; printHello21 through printHello28 do the same.
     */
    public static void printHello20(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello21(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello22(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello23(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello24(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello25(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello26(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello27(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello28(String[] args) 
    {
    System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current wall-clock milliseconds. Two calls give
     * distinct objects, so a caller that mutates its Date affects no other caller. The final
     * keyword only stops the local from being reassigned.
     */
    public Date currentDate16() {
        final Date time = new Date();
        return time;
    }
    /**
     * Never returns normally: the checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException. That is why no throws clause is needed, and callers reach the inner
     * exception, with message Failed, through getCause().
     */
    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void checkClockDirection16() {
        // One reading is taken here and compared with up to two later readings, one per branch
        // test. Because currentTimeMillis follows the adjustable system clock, a backward clock
        // step can make the first branch run.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like currentDate16, a fresh Date holding the moment of the call.
     */
    public Date currentDate17() {
        final Date time = new Date();
        return time;
    }
    /**
     * Same three-way clock comparison as checkClockDirection16, with each branch test taking its
     * own reading.
     */
    public void checkClockDirection17() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like rethrowFailure14, always ends with a RuntimeException whose cause is the Failed
     * exception.
     */
    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date currentDate18() {
        final Date time = new Date();
        return time;
    }
    public void checkClockDirection18() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    /**
     * Counts j from 0 through 9 with an empty body. It reads and writes no state and returns
     * nothing, so its only effect is the time the loop takes.
     */
    public void spinDelay21() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public Date currentDate19() {
        final Date time = new Date();
        return time;
    }
    public void spinDelay22() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public Date currentDate20() {
        final Date time = new Date();
        return time;
    }
    public void spinDelay23() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date currentDate21() {
        final Date time = new Date();
        return time;
    }
    public void spinDelay24() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date currentDate22() {
        final Date time = new Date();
        return time;
    }
    /**
     * The first reading is kept in time1, and the later reads are compared against it in order:
     * less, then equal, else greater.
     */
    public void checkClockDirection19() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinDelay25() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Callers must catch RuntimeException or let it propagate, since this call never completes
     * normally.
     */
    public void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void spinDelay26() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void checkClockDirection20() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");	
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");	
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void rethrowFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    /**
     * The returned Date is not shared with the class, which keeps no reference to it.
     */
    public Date currentDate23() {
        final Date time = new Date();
        return time;
    }
    public void spinDelay27() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay28() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Ten empty iterations, like spinDelay21; the count is fixed and does not depend on any input.
     */
    public void spinDelay29() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
