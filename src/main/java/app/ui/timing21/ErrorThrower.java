/*
 * Holds the same kinds of standalone helpers: greeting printers, current-time Date factories,
 * clock-direction checks, methods that always throw a wrapped exception, and empty counting loops.
 * No field exists, so calls share nothing and may happen in any order or from any thread without
 * affecting each other's results. The throwing methods never complete normally, so code after a
 * call to one of them runs only if the RuntimeException is caught. Clock checks print one of three
 * fixed messages and return nothing, leaving the comparison outcome visible only on standard
 * output.
 */
package app.ui.timing21;

import java.util.Date;

public class ErrorThrower {
 
    /**
     * Prints a single Hello line whatever args holds, including null, because the parameter is
     * never touched.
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
    
    
    /**
     * Throws a checked Exception and immediately catches it, rethrowing it wrapped in a
     * RuntimeException; the method therefore never returns, and the original sits in getCause with
     * message Failed.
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
    
    
    /**
     * Each call constructs a new Date holding the time of construction, so two calls a few
     * milliseconds apart return different values.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
 
    /**
     * Compares a baseline timestamp with fresh clock samples taken inside the conditions
     * themselves, one per test evaluated.
     */
    public void checkClockOrder1() {
        final long timeStart = System.currentTimeMillis();
 
        // Reached only if the system clock moved backwards, for example through a manual or
        // synchronised adjustment, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
 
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
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        return new Date();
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
     * Same logic as checkClockOrder1; a maintainer changing one variant must change the others to
     * keep them consistent.
     */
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
    
    public Date currentDate3() {
        return new Date();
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
    
    public Date currentDate4() {
        return new Date();
    }
    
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
    
    
    /**
     * Same wrap-and-rethrow as throwWrapped1; the RuntimeException wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    
    public Date currentDate9() {
        return new Date();
    }
    
    /**
     * Identical three-way clock comparison, where the equal case depends on the clock not ticking
     * across the intervening reads.
     */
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
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns a newly allocated Date, never a shared instance, so callers own the object they
     * receive.
     */
    public Date currentDate10() {
        return new Date();
    }
 
    /**
     * Never completes normally, so any statement placed after a call to it in the same block runs
     * only on a path that caught the exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date currentDate11() {
        return new Date();
    }
    
    
    /**
     * Counts i from zero to nine with an empty body; nothing outside the method is read or
     * written.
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

    /**
     * Same empty ten-iteration loop as the other spinWait variants.
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
 

    
}
