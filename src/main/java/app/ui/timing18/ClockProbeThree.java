/*
 * Collects stand-alone probe methods that share no fields and need no call order. Static greeters
 * print a fixed line. Clock checks read System.currentTimeMillis once as a baseline and compare it
 * with later reads to pick one of three console messages. Date factories hand back a new instance
 * per call. Wrapping methods throw a checked exception, catch it and rethrow it inside a
 * RuntimeException. Empty loops count to ten without effect. Each method works on its own, and
 * nothing a method does is visible to the next call except console output.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockProbeThree {
    
    /**
     * The argument array is never read, so any value, including null, leads to the same single
     * "Hello" line on standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args[]) {
       System.out.println("Hello");
    }
    
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Stores one baseline reading in x, then each branch condition takes a new reading rather than
     * comparing one saved value. Example: with x = 5000, a re-read of 5000 skips the first branch;
     * if the clock ticks before the equality test and returns 5001, neither of the first two
     * branches matches and "Ok, time still moving forward" prints.
     */
    public void checkClockOrder1() {
        long x = System.currentTimeMillis();
        // A later reading falls below the baseline when the system clock is set back between the
        // reads; currentTimeMillis follows wall time, not a monotonic counter.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a newly allocated Date holding the current time in milliseconds; since Date is
     * mutable, each caller gets its own object to change freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Always completes by throwing: the checked Exception is caught immediately and passed as the
     * cause of a new RuntimeException, so callers need no throws clause and still reach the
     * original through getCause().
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Loops with i from 0 through 9 and an empty body; nothing outside the method is read or
     * written, so calling it leaves no trace.
     */
    public void spinEmptyLoop1() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    public void checkClockOrder2() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop2() {
        for(int i=0;i < 10;i++) {
            
        }
    }
  
    public void checkClockOrder3() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    
    public void checkClockOrder4() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder5() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    

    
    public void checkClockOrder6() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    
    /**
     * Same catch-and-wrap sequence as the other raiseWrapped methods; the RuntimeException
     * escaping here always carries the "Failed" Exception as its cause.
     */
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinEmptyLoop3() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    

    
    public Date currentDate4() {
        return new Date();
    }
    
    public void checkClockOrder7() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }
    
    public void spinEmptyLoop4() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    

    
    public void checkClockOrder8() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop5() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    
    
    public void spinEmptyLoop6() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    public void checkClockOrder9() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop7() {
        for(int i=0;i < 10;i++) {
            
        }
    }


    public void spinEmptyLoop8() {
        for(int i=0;i < 10;i++) {
            
        }
    }

    
    public void checkClockOrder10() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Repeats the three-way clock comparison; since every condition reads the clock anew, two
     * calls made in the same millisecond can still print different messages.
     */
    public void checkClockOrder11() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }

   
    public void checkClockOrder12() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate9() {
        return new Date();
    }
    

 
    /**
     * Ten empty iterations over a local counter; no output and no state change.
     */
    public void spinEmptyLoop9() {
        for(int i=0;i < 10;i++) {
            
        }
    }
    
    /**
     * Last of the empty loops in this class; it finishes after i reaches 10 and returns nothing.
     */
    public void spinEmptyLoop10() {
        for(int i=0;i < 10;i++) {
            
        }
    }
}
