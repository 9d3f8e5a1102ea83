/*
 * Collects standalone helpers that write a fixed greeting, return the present time, compare the
 * millisecond clock against an earlier reading, throw an exception wrapped in a RuntimeException,
 * or loop ten times doing nothing. Without fields, nothing is shared between calls and no setup or
 * call order is needed. Printing goes to standard output only, and the clock checks communicate
 * their verdict solely through which of three lines they print.
 */
package app.ui.timing21;

import java.util.Date;

public class GreetingPrinter {
 
    /**
     * Writes Hello once regardless of args, which may be null or empty since it is never
     * dereferenced.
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
    
    
    /**
     * The checked Exception is thrown and caught within the same method, then rethrown as its
     * unchecked wrapper, so callers get a RuntimeException whose cause carries the Failed message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
 
    /**
     * Records one baseline millisecond reading, then takes another reading inside each condition
     * tested, so the branch chosen depends on two separate later samples.
     */
    public void checkClockOrder1() {
        final long timeStart = System.currentTimeMillis();
 
        // True only when the wall clock stepped backwards between reads; currentTimeMillis offers
        // no monotonic guarantee.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
    /**
     * A new Date per call, set to the moment of allocation, so mutating it affects no other
     * caller.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    
    public Date currentDate2() {
        return new Date();
    }
    
    
    public Date currentDate3() {
        return new Date();
    }
    
   
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date currentDate4() {
        return new Date();
    }
    
    
    public Date currentDate5() {
        return new Date();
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
    
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same baseline-and-resample comparison as checkClockOrder1, printing exactly one of the three
     * lines.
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
     * Same wrap-and-rethrow as throwWrapped1; catching Exception would also catch this since
     * RuntimeException extends it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Last clock-order variant, identical in behaviour to the others.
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
    
    
    /**
     * The ten iterations touch only the local counter, so the call has no effect visible to
     * callers.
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
    
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same empty loop bounded at ten iterations as the other spinWait variants.
     */
    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
