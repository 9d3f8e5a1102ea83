/*
 * Groups independent public methods with no fields and no required call order. They print a
 * greeting, return the current time as a new Date, throw an unchecked exception wrapping a checked
 * one, compare successive System.currentTimeMillis readings to report which way the clock moved,
 * or run an empty ten-step loop. Only the greeters and clock checks write to standard output.
 */
package app.ui.timing16;

import java.util.Date;

public class DateDemo
{
    /**
     * The args parameter is never read, so null is accepted. The method only prints "Hello" and a
     * line separator, and it is not an entry point because the JVM starts only a method named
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
     * Identical to the other greeters; calling any of them yields the same single output line.
     */
    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The first reading is kept in then, and every condition takes its own new reading. For
     * example, with then = 5000: a read of 4999 means the system clock was set back and prints the
     * travelling line. Reads of 5000 and then 5000 print "Time stood still!". Reads of 5000 and
     * then 5001 print the forward message.
     */
    public void checkClockOne()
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
     * Returns a newly allocated Date for the current instant. Callers may mutate it freely, since
     * no other call shares the object.
     */
    public Date getNowOne()
    {
        return new Date();
    }
    
    public Date getNowTwo()
    {
        return new Date();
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
    
    public Date getNowThree()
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
     * Always ends by throwing. The RuntimeException built from the cause alone takes the message
     * "java.lang.Exception: Failed", and the original checked exception stays reachable via
     * getCause().
     */
    public void throwFailureOne()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public Date getNowFour()
    {
        return new Date();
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
    
    /**
     * Same as throwFailureOne. Catching Exception or RuntimeException at the call site both handle
     * this throw.
     */
    public void throwFailureTwo()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public Date getNowSeven()
    {
        return new Date();
    }
    
    public void throwFailureThree()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public void throwFailureFour()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public Date getNowEight()
    {
        return new Date();
    }
    
    public Date getNowNine()
    {
        return new Date();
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
    
    public Date getNowTen()
    {
        return new Date();
    }
    
    /**
     * Same clock comparison as checkClockOne. Because the equality branch reads the clock again, a
     * tick between the second and third reads turns an equal case into the forward message.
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
    
    /**
     * The loop runs with i from 0 to 9, ten passes, and exits when i equals 10. Nothing escapes
     * the method.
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
     * Ten empty passes, as in spinOne. Changing the bound from 10 changes only the pass count,
     * because the body does nothing.
     */
    public void spinTen()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

}
