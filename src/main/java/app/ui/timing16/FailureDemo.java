/*
 * Holds independent public methods with no shared state, so they can be called in any order.
 * Static greeters print one line each, and getters wrap the current instant in a fresh Date.
 * Failure methods always raise a RuntimeException carrying a checked Exception as its cause. Clock
 * checks sample System.currentTimeMillis several times and print whether time went back, stood
 * still or advanced, and spin methods loop ten times with an empty body.
 */
package app.ui.timing16;

import java.util.Date;

public class FailureDemo
{
    /**
     * Prints "Hello" with a line separator and never looks at args, so null or any array is
     * accepted. The main-like signature does not make it a launchable entry point, because only
     * main is used for that.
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
    
    /**
     * Same single-line output as every other sayHello method in this class.
     */
    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call's object is
     * independent, so mutating it affects no other result.
     */
    public Date getNowOne()
    {
        return new Date();
    }
    
    public Date getNowTwo()
    {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception cannot be thrown without a throws clause, so
     * it is wrapped. The wrapper's message becomes "java.lang.Exception: Failed", taken from the
     * cause's toString(), and getCause() returns the original.
     */
    public void throwFailureOne()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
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
    public void throwFailureThree()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    /**
     * Iterates with i = 0..9 and leaves the loop when i reaches 10. With an empty body and only a
     * local counter, the method has no effect that a caller can observe.
     */
    public void spinOne()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public Date getNowFour()
    {
        return new Date();
    }
    public Date getNowFive()
    {
        return new Date();
    }
    public Date getNowSix()
    {
        return new Date();
    }
    public Date getNowSeven()
    {
        return new Date();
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
    
    /**
     * Same throw as throwFailureOne. Code that unwraps with getCause() gets an Exception whose
     * message is exactly "Failed".
     */
    public void throwFailureFour()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    /**
     * Stores the first reading, then reads again in each condition. Worked through with then =
     * 200: a next read of 199 prints the travelling line. Reads of 200 then 200 print "Time stood
     * still!". Reads of 200 then 201 print the forward message. Only a system clock set backwards
     * can produce the first case.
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
    
    public void spinFive()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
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
    /**
     * Identical comparison to checkClockOne, so the outcome depends solely on where millisecond
     * ticks and clock adjustments fall between the reads.
     */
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
    
    public void throwFailureSeven()
    {
        final Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    public void spinSix()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public Date getNowEight()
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
     * Ten empty passes, exactly as spinOne.
     */
    public void spinNine()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    
    public Date getNowNine()
    {
        return new Date();
    }
    
    /**
     * Repeats checkClockOne. Since the equality test takes a third reading, "Time stood still!"
     * needs the clock unchanged across that read as well.
     */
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
     * Same behaviour as the other clock checks. Successive calls are independent and may print
     * different lines.
     */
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

}
