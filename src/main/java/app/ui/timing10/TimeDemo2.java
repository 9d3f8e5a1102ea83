/*
 * Groups small stateless helpers. Some read the wall clock twice or three times and print which
 * way time seemed to move. Some return a fresh java.util.Date, some always throw an unchecked
 * exception that wraps a checked one, some print a fixed greeting, and some run an empty ten-step
 * loop. The class has no fields, so no method depends on another or on the order of calls. Every
 * method of a given kind has the same body as the others of that kind.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeDemo2
{
    /**
     * Nothing to set up: the explicit super() only runs Object's constructor, so all instances
     * behave the same.
     */
    public TimeDemo2()
    {
        super();
    }

    public void checkClockDirection1()
    {
        // Reference reading in milliseconds since the epoch. This is wall-clock time, so if the
        // system clock is set back between this read and a later one, the later read can be
        // smaller.
        long start = System.currentTimeMillis();
        // Each comparison takes its own reading, so up to three reads happen. If the second is
        // below start, the first message prints; otherwise a third read picks between equal and
        // anything else. For example, with start = 1000, reads of 1000 then 1000 print "Time stood
        // still!", and 1000 then 1001 print the forward message. A third read below start also
        // falls into the else branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date makeTimestamp1()
    {
        Date d = new Date();
        return d;
    }

    public void checkClockDirection2()
    {
        long start = System.currentTimeMillis();
        // Same three-read logic as checkClockDirection1. The result goes only to the console and
        // nothing is returned, so a caller cannot branch on it.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is always caught just
     * below and rethrown unchecked, so callers need no throws clause.
     */
    public void failWithRuntimeError1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original exception as the cause, reachable through getCause().
            // The wrapper's message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Static, and it never reads args, so null or an empty array behaves the same. Its name is not
     * main, so the JVM will not use it as an entry point.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoop1()
    {
        // i runs from 0 to 9 with an empty body, giving no side effect and no result. The JIT may
        // drop the loop, so it is no dependable delay.
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date makeTimestamp2()
    {
        Date d = new Date();
        return d;
    }

    public void failWithRuntimeError3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Each call builds a new pair of exceptions, each with its own stack trace captured
            // here.
            throw new RuntimeException(e);
        }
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

    public void spinLoop2()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    /**
     * Same as makeTimestamp1; no instance state is read, so the receiver does not affect the
     * value.
     */
    public Date makeTimestamp3()
    {
        Date d = new Date();
        return d;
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

    public Date makeTimestamp4()
    {
        Date d = new Date();
        return d;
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

    public Date makeTimestamp5()
    {
        Date d = new Date();
        return d;
    }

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

    public void spinLoop3()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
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

    /**
     * Output goes to System.out, so it interleaves with the clock-check messages when both run on
     * the same stream.
     */
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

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

    /**
     * Neither reads nor writes anything outside the loop variable.
     */
    public void spinLoop4()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    public Date makeTimestamp6()
    {
        Date d = new Date();
        return d;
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

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public Date makeTimestamp7()
    {
        Date d = new Date();
        return d;
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public Date makeTimestamp8()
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

    public void spinLoop7()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    /**
     * Ends the set of empty loops; like the others it returns as soon as i reaches 10.
     */
    public void spinLoop8()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }
}
