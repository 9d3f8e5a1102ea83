/*
 * Groups small stand-alone routines in one class: static methods that print a greeting, and
 * instance methods that return the current time, run an empty ten-step loop, throw a wrapped
 * exception, or compare wall-clock reads and print which way time moved. The class has no fields,
 * so calls share no state and may run in any order. Each method's only effects are its return
 * value, a thrown exception or a line on standard output.
 */
package app.ui.timing14;

import java.util.Date;

public class TimeSamples
{

    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output.
     */
    public static void sayHello1(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args)
    {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so changing one returned object does not affect later calls.
     */
    public Date createDate1()
    {

        return new Date();
    }

    public Date createDate2()
    {

        return new Date();
    }

    public void throwFailure1()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in an unchecked RuntimeException lets the method declare no throws clause,
            // and callers always receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1()
    {

        // The trailing semicolon gives the loop an empty body, so it only counts i from 0 up to 10
        // and leaves no value or state behind.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2()
    {

        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3()
    {

        for (int i = 0; i < 10; i++);
    }

    public void reportClockDrift1()
    {

        // System.currentTimeMillis reads the wall clock, which the operating system can set
        // backwards, so later reads are not guaranteed to be at or after start.
        final long start = System.currentTimeMillis();

        // Each condition makes its own fresh clock read, so the branches compare different
        // instants: with start at 1000, a first read of 1000 fails the less-than test, then a
        // second read of 1001 fails the equality test and the else branch reports time moving
        // forward.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the second read still equals start, which happens whenever both reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4()
    {

        for (int i = 0; i < 10; i++);
    }

    public Date createDate3()
    {

        return new Date();
    }

    public void spinLoop5()
    {

        for (int i = 0; i < 10; i++);
    }

    public void throwFailure2()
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

    public void spinLoop6()
    {

        for (int i = 0; i < 10; i++);
    }

    public void throwFailure3()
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

    public void reportClockDrift2()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4()
    {

        return new Date();
    }

    public void reportClockDrift3()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7()
    {

        for (int i = 0; i < 10; i++);
    }

    public void throwFailure4()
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

    public void throwFailure5()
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

    public void throwFailure6()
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

    public void throwFailure7()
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

    public void throwFailure8()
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

    public Date createDate5()
    {

        return new Date();
    }

    public Date createDate6()
    {

        return new Date();
    }

    public Date createDate7()
    {

        return new Date();
    }

    public void spinLoop8()
    {

        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9()
    {

        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10()
    {

        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11()
    {

        for (int i = 0; i < 10; i++);
    }

    public Date createDate8()
    {

        return new Date();
    }

    public void spinLoop12()
    {

        for (int i = 0; i < 10; i++);
    }

    /**
     * Both the try path and the catch path end in a throw, so the method never returns normally
     * even though it is declared void.
     */
    public void throwFailure9()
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

}
