/*
 * Bundles small standalone helpers that print a fixed greeting, hand back the current time as a
 * Date, report how the system millisecond clock moved since a baseline reading, throw a wrapped
 * failure, or run an empty ten-step loop. The class declares no fields, so an instance carries no
 * state and no method depends on another having been called first. Within each group the numbered
 * variants share one body, so swapping one for another of the same group changes nothing
 * observable. Failure surfaces only as the unchecked exception from the throwing group; nothing
 * else signals errors.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockChecker2 {
 
    /**
     * The args parameter is never read, so a null or empty array still prints exactly one Hello
     * line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Allocates a fresh Date from the clock on every call, so a caller that mutates the returned
     * object cannot disturb later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    
 
    /**
     * Takes one baseline sample, then decides the branch by comparing it with further samples
     * rather than with a single stored second reading.
     */
    public void checkClockOrder1() {
        final long timeStart = System.currentTimeMillis();
 
        // This branch is reached only when the wall clock was set back between the two reads,
        // since currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
 
    /**
     * Same baseline-then-resample comparison as checkClockOrder1, so each branch test again makes
     * its own clock call.
     */
    public void checkClockOrder2() {
        final long timeStart = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as cause, so no throws clause is needed and callers recover the Failed message
     * via getCause; the wrapper's own message becomes the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
 
    public void checkClockOrder3() {
        final long timeStart = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
 
    }
 
    public void checkClockOrder4() {
        final long timeStart = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
    public Date currentDate6() {
        return new Date();
    } 
    
    
    /**
     * Behaves like the other checkClockOrder variants: up to three clock reads, with the equal
     * branch depending on the third.
     */
    public void checkClockOrder5() {
        final long timeStart = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
    public void checkClockOrder6() {
        final long timeStart = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    
    public void checkClockOrder7() {
        final long timeStart = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
    
    public Date currentDate8() {
        return new Date();
    }
    
    
    public Date currentDate9() {
        return new Date();
    }
    
    
    /**
     * Same catch-and-wrap as throwWrapped1, so a caller must catch RuntimeException, not Exception
     * alone, to handle it without a throws clause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop counter is local and the body empty, so the ten iterations leave no state behind
     * and the method returns without observable effect.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Identical to the other spinWait variants, with a fixed count of ten.
     */
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
 

}
