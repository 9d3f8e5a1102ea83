/*
 * Collects independent helpers with no fields, so nothing is shared between calls and no call
 * order is required. The static methods print a fixed greeting. The instance methods each do one
 * of four things: always throw an unchecked exception wrapping a checked one, spin a ten-step
 * empty loop, hand back a new Date for the current moment, or read the system clock more than once
 * and print a message picked by comparing the readings.
 */
package app.ui.timing18;

import java.util.Date;

public class ErrorInjector {
    
    /**
     * Ignores its array argument entirely, so passing null is harmless; the only effect is one
     * Hello line on standard output.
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
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The throw and catch sit in the same block, so the catch always runs, and the method ends by
     * throwing a RuntimeException whose cause carries the message Failed.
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
     * The loop body is empty; the method returns after t reaches 10 and changes nothing visible.
     */
    public void pause1() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void pause2() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    /**
     * Each call constructs a separate mutable Date from the current system time; callers own the
     * returned object.
     */
    public Date getDate1() {
        final Date now = new Date();
        return now;
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause3() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause4() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void pause5() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    /**
     * Reads the clock into then, then reads again for each test that runs. Example: readings 700,
     * 700, 700 print the stood-still message; readings 700, 700, 701 skip it, because the equality
     * test uses the third read.
     */
    public void checkClock1() {
        final long then = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads can make a later value smaller than
        // then.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * Same logic as checkClock1 with the first reading named then2; the local name has no effect
     * on the result.
     */
    public void checkClock2() {
        final long then2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * Separate calls give separate objects even when their getTime values match.
     */
    public Date getDate2() {
        final Date now = new Date();
        return now;
    }
    
    public Date getDate3() {
        final Date now = new Date();
        return now;
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause6() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public void checkClock3() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public void pause7() {
        for (int t=0; t < 10; t++) {
            
        }
    }
    
    public Date getDate4() {
        final Date now = new Date();
        return now;
    }
    
    public void checkClock4() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public Date getDate6() {
        final Date now = new Date();
        return now;
    }
    
    public void checkClock5() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    /**
     * Same comparison with the first reading in then3. Example: then3 = 300, reads 299 then
     * unused, so the first branch prints and the equality test never runs.
     */
    public void checkClock6() {
        final long then3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    
    public Date getDate8() {
        final Date now = new Date();
        return now;
    }
    
    public Date getDate7() {
        final Date now = new Date();
        return now;
    }
    
    public Date getDate5() {
        final Date now = new Date();
        return now;
    }
    

}
