/*
 * Has the same kinds of stateless helpers as its sibling classes: clock-direction checks that
 * print a message, timestamp factories returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, static greeting printers, and empty ten-step
 * loops. Methods are declared in no numeric order, which has no effect in Java. No fields exist,
 * so any method can be called at any time on any instance.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeSampler
{
    /**
     * Creating an instance has no side effects.
     */
    public TimeSampler()
    {
        super();
    }

    public void checkClockDirection1()
    {
        // Snapshot of wall-clock milliseconds; later reads are compared with it, not with each
        // other.
        long start = System.currentTimeMillis();
        // A second read below start is only possible when the system clock moves backward.
        // Otherwise a third read decides: equal to start prints "Time stood still!", and anything
        // else, including a smaller value, prints the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts a checked failure into an unchecked one, so the method signature declares no
     * throws.
     */
    public void failWithRuntimeError1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null is accepted.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Declared before makeTimestamp1 but behaves identically; each call gives the caller a new
     * Date.
     */
    public Date makeTimestamp2()
    {
        Date d = new Date();
        return d;
    }

    public Date makeTimestamp1()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-read comparison; only the console output differs between runs.
     */
    public void checkClockDirection2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static greeting, unrelated to any instance.
     */
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public Date makeTimestamp3()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Control never leaves this method normally; callers see only the RuntimeException.
     */
    public void failWithRuntimeError2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body for ten iterations, with no output and no return value.
     */
    public void spinLoop3()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    public void spinLoop4()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    public void failWithRuntimeError4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time is captured when the constructor runs, to millisecond precision.
     */
    public Date makeTimestamp4()
    {
        Date d = new Date();
        return d;
    }

    public void spinLoop5()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    public void spinLoop6()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    /**
     * Each call writes exactly one line.
     */
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithRuntimeError5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls can print different messages depending on how fast the clock ticks.
     */
    public void checkClockDirection4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntimeError7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    /**
     * No cached instance: even calls in the same millisecond return separate objects.
     */
    public Date makeTimestamp5()
    {
        Date d = new Date();
        return d;
    }

    public Date makeTimestamp6()
    {
        Date d = new Date();
        return d;
    }

    public void spinLoop8()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    public Date makeTimestamp7()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow, with a new stack trace on every call.
     */
    public void failWithRuntimeError8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    public Date makeTimestamp8()
    {
        Date d = new Date();
        return d;
    }

    /**
     * The equality branch fires only when the third read equals the first exactly.
     */
    public void checkClockDirection5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeTimestamp9()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Static, so it can be called without an instance.
     */
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithRuntimeError9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock logic; it keeps no result.
     */
    public void checkClockDirection6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same output as the other greeting printers.
     */
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns after i reaches 10, with nothing changed.
     */
    public void spinLoop1()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    /**
     * Last method of the class; like the other loops, its only effect is the time spent iterating.
     */
    public void spinLoop2()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }
}
