/*
 * Collects unrelated public methods that share no fields and need no call order. Static greeters
 * print a fixed line, and getters capture the current time as a new Date. Some methods always
 * throw an unchecked exception wrapping a checked one. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved, and spin methods count to ten
 * without doing anything else.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockDemo
{
    /**
     * Ignores args entirely, so a null or empty array changes nothing, and prints "Hello" plus the
     * platform line separator to standard output. The String[] parameter mirrors a main signature,
     * but the JVM launches only a method named main, so this runs only when called directly.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHelloOne. args is never dereferenced, so passing null does not throw.
     */
    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Always throws, so no caller ever sees a normal return. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed. Because the wrapper is built from the cause
     * alone, its getMessage() is the cause's toString(), "java.lang.Exception: Failed", while
     * getCause().getMessage() is "Failed".
     */
    public void throwFailureOne()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    /**
     * Each call allocates a fresh mutable Date holding the wall-clock time to the millisecond.
     * Changing one returned Date does not affect any other call's result.
     */
    public Date getNowOne()
    {
        return new Date();
    }
    
    public void throwFailureTwo()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    public void throwFailureThree()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public Date getNowTwo()
    {
        return new Date();
    }
    public Date getNowThree()
    {
        return new Date();
    }
    
    /**
     * Takes one reading into then, then each branch condition reads the clock again. Example with
     * then = 1000: a second read of 999 (clock set back) prints the travelling line. A second read
     * of 1000 passes to the equality test, which takes a third read and prints "Time stood still!"
     * only if that read is still 1000. A third read of 1001 falls through to the forward message.
     */
    public void checkClockOne()
    {
        final long then = System.currentTimeMillis();
        
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // a backward step between reads is the only way into this branch.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    
    public void throwFailureFour()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    public void throwFailureFive()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public void throwFailureSix()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    public void throwFailureSeven()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public Date getNowSeven()
    {
        return new Date();
    }
    public Date getNowEight()
    {
        return new Date();
    }
    /**
     * Same logic as checkClockOne. The printed line depends only on how the separate readings
     * fall, so repeated calls can print different messages.
     */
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
    
    /**
     * Control never reaches the end of this method. A caller that catches RuntimeException finds
     * the checked Exception through getCause().
     */
    public void throwFailureEight()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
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
    
    public Date getNowNine()
    {
        return new Date();
    }
    
    /**
     * Two Dates from back-to-back calls may compare equal, since their resolution is one
     * millisecond.
     */
    public Date getNowTen()
    {
        return new Date();
    }
    
    /**
     * Counts i from 0 while i < 10 and stops when i reaches 10. The body is empty and i is local,
     * so the method leaves no state behind.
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
    
    public void spinSeven()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public void spinEight()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public void spinNine()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    /**
     * Same ten-pass empty loop as spinOne. Using ++i instead of i++ changes nothing here, because
     * the value of the increment expression is never used.
     */
    public void spinTen()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

}
