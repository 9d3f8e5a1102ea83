/*
 * Collects small self-contained routines with no fields or shared state. Static methods print a
 * greeting, and instance methods hand back a fresh Date, count through an empty loop, throw a
 * RuntimeException that wraps a checked one, or take successive wall-clock reads and print how
 * they compare. Every result is a return value, an exception or standard output, so the methods
 * can be called in any order and from any thread without coordination.
 */
package app.ui.timing14;

import java.util.Date;

public class TimingHelpers
{

    /**
     * Static, so it needs no TimingHelpers instance; args is ignored and may be null or empty.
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

    public static void sayHello8(final String[] args)
    {

        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals and compareTo yet
     * are separate objects, so compare them with equals rather than ==.
     */
    public Date createDate1()
    {

        return new Date();
    }

    /**
     * The semicolon closes the for statement at once, so the body is empty; i exists only inside
     * the statement, and after ten increments the method returns with nothing changed.
     */
    public void spinLoop1()
    {

        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2()
    {

        for (int i = 0; i < 10; i++);
    }

    public Date createDate2()
    {

        return new Date();
    }

    public void throwFailure1()
    {

        try
        {
            // The checked Exception is caught at once by the matching catch below, so it never
            // leaves the method unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original stack trace and message inside the new
            // exception, so a caller logging the RuntimeException still sees where Failed was
            // raised.
            throw new RuntimeException(e);
        }
    }

    public Date createDate3()
    {

        return new Date();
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

    public Date createDate4()
    {

        return new Date();
    }

    public void reportClockDrift1()
    {

        // Only this first read is stored; each test below calls the clock again instead of reusing
        // a second saved value.
        final long start = System.currentTimeMillis();

        // Conditions are tested in order and only as far as needed: with start at 2000, a first
        // read of 1999 prints the backwards message and no second read happens, while a first read
        // of 2000 leads to a second read that picks one of the other two messages.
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
            // Reached when the second read is above start, which can happen even if the first read
            // equalled start.
            System.out.println("Ok, time still moving forward");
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

    public void spinLoop3()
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

    /**
     * The outcome goes only to standard output and nothing is returned, so a caller can learn
     * which branch ran only by capturing System.out.
     */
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

    public void spinLoop4()
    {

        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5()
    {

        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6()
    {

        for (int i = 0; i < 10; i++);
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

    public Date createDate5()
    {

        return new Date();
    }

    public void reportClockDrift5()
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

    public void spinLoop8()
    {

        for (int i = 0; i < 10; i++);
    }

    public Date createDate6()
    {

        return new Date();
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

    public void spinLoop12()
    {

        for (int i = 0; i < 10; i++);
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

    /**
     * Both the try path and the catch path end in a throw, so no caller ever sees this method
     * return normally.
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
