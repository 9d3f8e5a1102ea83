/*
 * Collects standalone sample methods that print Hello, check whether successive millisecond
 * readings of the wall clock went back, stood still or advanced, hand out new Date objects, throw
 * a RuntimeException wrapping a checked failure, or count through an empty loop. Without fields
 * there is no shared state, and no method calls another, so their declaration order (the greeting
 * printers are not in numeric order) has no effect on behaviour.
 */
package app.ui.timing12;

import java.util.Date;

public class SampleRunner {
    /**
     * Prints Hello followed by a line separator. Any args value, including null, is ignored.
     */
    public static void printGreeting10(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String args[])
    {
        System.out.println("Hello");
    }
    
    /**
     * Declared after the higher-numbered printers, yet identical in behaviour; callers refer to it
     * by name, so its position in the class does not matter.
     */
    public static void printGreeting1(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String args[])
    {
        System.out.println("Hello");
    }
    
    public void checkClock1()
    {
        // start is the baseline reading. Each following test calls currentTimeMillis afresh, so up
        // to three readings take part.
        long start = System.currentTimeMillis();
        // Example: with start 200, a second read of 199 is possible only after a backwards
        // adjustment of system time, and then the time-travelling line prints. A second read of
        // 200 passes on to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a newly created Date set to the moment of the call; a caller owns the object it
     * receives and may modify it freely.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    public void throwFailure1()
    {
        try {
            // Throwing inside try guarantees the catch runs, so the method exits abruptly on every
            // call and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown RuntimeException is java.lang.Exception: Failed, taken
            // from the cause's toString by this constructor, and the checked exception stays
            // available through getCause.
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 up to 10 with no body, so the only cost is the ten comparisons and
     * increments.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop10()
    {
        // The bound 10 alone fixes the number of passes. No statement runs inside the loop, so
        // changing it alters only how long the call takes.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
