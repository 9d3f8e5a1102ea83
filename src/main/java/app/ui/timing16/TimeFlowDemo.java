/*
 * Provides standalone public methods that keep no fields, so no call depends on another. Static
 * greeters print "Hello". Getters return the current time as a new Date, and failure methods
 * always throw a RuntimeException wrapping a checked Exception. Clock checks compare a stored
 * System.currentTimeMillis reading against fresh ones and print whether the clock went back,
 * stayed or advanced. Spin methods run a ten-pass loop with no body.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeFlowDemo
{
    /**
     * args is never used, so any array or null works. Output is "Hello" and a line separator on
     * standard output. The method is not a program entry point, because the JVM looks only for
     * main.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same line as the other greeters. None of them depends on prior calls.
     */
    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock once into then, and each condition below reads it again.
     */
    public void checkClockOne()
    {
        final long then = System.currentTimeMillis();
        
        // With then = 7000: a read of 6999 means the system clock stepped back, so this branch
        // prints the travelling line. A read of 7000 moves on to the equality test, which reads
        // again. That read gives "Time stood still!" at 7000 and the forward message at 7001 or
        // later.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Each call creates a separate mutable Date for the current instant at millisecond resolution.
     * Two calls within the same millisecond give equal but distinct objects.
     */
    public Date getNowOne()
    {
        return new Date();
    }
    
    /**
     * Throws on every call. The RuntimeException built from the cause alone reports
     * "java.lang.Exception: Failed" as its message, and getCause() returns the checked Exception,
     * whose own message is "Failed".
     */
    public void throwFailureOne()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public void checkClockTwo()
    {
        final long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getNowTwo()
    {
        return new Date();
    }
    
    public Date getNowThree()
    {
        return new Date();
    }
    
    public void throwFailureTwo()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public Date getNowFour()
    {
        return new Date();
    }
    
    public void checkClockThree()
    {
        final long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Counts i from 0 up to 9 and stops at 10. The empty body and local counter mean nothing
     * changes outside the method.
     */
    public void spinOne()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public void spinTwo()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public void spinThree()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public void spinFour()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public Date getNowFive()
    {
        return new Date();
    }
    
    public void checkClockFour()
    {
        final long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getNowSix()
    {
        return new Date();
    }
    
    public void checkClockFive()
    {
        final long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getNowSeven()
    {
        return new Date();
    }
    
    public void checkClockSix()
    {
        final long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClockSeven()
    {
        final long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClockEight()
    {
        final long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void spinFive()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public void spinSix()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public void throwFailureThree()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public void spinSeven()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    /**
     * Same steps as checkClockOne. Which message appears depends only on how the separate clock
     * reads fall, so results can vary between calls.
     */
    public void checkClockNine()
    {
        final long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailureFour()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    /**
     * Identical to throwFailureOne. Any caller must catch RuntimeException or let it propagate,
     * since there is no return value.
     */
    public void throwFailureFive()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public Date getNowEight()
    {
        return new Date();
    }
    
    /**
     * Repeats checkClockOne. The equality branch is reached only when the second read is at least
     * then, and it prints only if a third read still equals then.
     */
    public void checkClockTen()
    {
        final long then = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Ten empty iterations, as in spinOne. Only the bound 10 sets how long it runs.
     */
    public void spinEight()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

}
