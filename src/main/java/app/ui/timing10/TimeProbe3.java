/*
 * Holds the same kinds of stateless helpers as the sibling classes in this package. Clock checks
 * compare successive System.currentTimeMillis readings and print a message, timestamp methods hand
 * back a new Date, failure methods always end in a RuntimeException that wraps a checked
 * Exception, greeting methods print "Hello", and loop methods spin ten times with no effect. With
 * no fields, calls can come in any order and from any number of instances.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeProbe3
{
    /**
     * The constructor carries no arguments and stores nothing.
     */
    public TimeProbe3()
    {
        super();
    }

    public void checkClockDirection1()
    {
        // Taken before either comparison, so both branches measure against the same starting
        // instant.
        long start = System.currentTimeMillis();
        // The value compared here is a fresh read, not a stored one, and the equality test below
        // reads the clock again. For example, with start = 5000, a second read of 5001 skips this
        // branch, and a third read of 5000 still prints "Time stood still!". The wall clock can
        // step backwards, so the first branch can genuinely be taken.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkClockDirection1; the chosen message depends only on how the clock advances
     * between reads, not on any object state.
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

    /**
     * Always throws, so any statement a caller places after this call is reached only if the
     * caller catches the RuntimeException.
     */
    public void failWithRuntimeError1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception stays attached as the cause, so a stack trace prints both, the
            // inner one under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the parameter is never read.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Loops over i = 0..9 and does nothing in the body, so it returns with no change anywhere.
     */
    public void spinLoop1()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    /**
     * Same comparison chain; up to three clock reads per call.
     */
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

    /**
     * Writes "Hello" followed by the platform line separator.
     */
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoop2()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }

    /**
     * Output goes to standard out; nothing is returned or recorded.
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

    /**
     * Same throw-and-wrap pattern; the try block can never complete normally, so control always
     * reaches the catch.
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

    /**
     * Each call creates a new exception pair, each capturing its own stack trace.
     */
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
     * args may be null without error because it is never read.
     */
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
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
     * Same checks; the equality branch is common because millisecond readings taken back to back
     * often match.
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

    /**
     * Static, so it can be called without creating a TimeProbe3.
     */
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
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
     * Returns a Date built from the clock at the moment of the call; the caller owns the returned
     * object.
     */
    public Date makeTimestamp1()
    {
        Date d = new Date();
        return d;
    }

    /**
     * The bound 10 is fixed; no parameter changes the iteration count.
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

    /**
     * The outer exception has no message of its own; its message comes from the wrapped
     * exception's toString.
     */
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

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other clock checks; calling it in a loop can print different messages
     * from run to run.
     */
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

    /**
     * Each call returns a distinct object even when two times are equal.
     */
    public Date makeTimestamp2()
    {
        Date d = new Date();
        return d;
    }

    public void checkClockDirection9()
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
     * Prints one line per call regardless of arguments.
     */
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

    /**
     * Same body as printGreeting1; it touches no shared state.
     */
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock through Date's no-argument constructor.
     */
    public Date makeTimestamp3()
    {
        Date d = new Date();
        return d;
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * If the clock is adjusted backward between the second and third reads, the else message still
     * prints.
     */
    public void checkClockDirection10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The last clock check; it shares nothing with the others.
     */
    public void checkClockDirection11()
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
     * Completes in constant time; the loop variable never escapes.
     */
    public void spinLoop5()
    {
        for(int i = 0; i<10; i++)
        {
            
        }
    }
}
