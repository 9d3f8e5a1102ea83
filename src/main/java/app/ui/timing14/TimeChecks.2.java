package app.ui.timing14;

import java.util.Date;

/**
 * Every method here is independent and keeps no state between calls, so any of them can be called
 * in any order or from several threads.
 */
public class TimeChecks
{

    /**
     * Prints one fixed line. The args array is never read, so null, empty or any contents give the
     * same output.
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

    /**
     * Reads the clock once, then compares it with later reads and prints which way the wall clock
     * seemed to move.
     */
    public void reportClockDrift1()
    {

        // System.currentTimeMillis() follows the system wall clock, which may be set back. Only
        // that makes the first branch reachable.
        final long start = System.currentTimeMillis();

        // Each condition makes its own clock read, so the two comparisons may see different
        // instants. With start 1000, this read 1000 and the next 1001, the last branch prints.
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

    /**
     * Returns a new Date holding the current wall clock time in milliseconds. Each call gives a
     * separate mutable object, so changing one does not affect the others.
     */
    public Date createDate1()
    {

        return new Date();
    }

    /**
     * Always fails. It never returns normally.
     */
    public void throwFailure1()
    {

        try
        {
            // A checked Exception is thrown and caught right away. Wrapping it lets the method
            // declare no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception stays available through getCause(), with its message
            // "Failed". Callers must catch RuntimeException to handle it.
            throw new RuntimeException(e);
        }
    }

    public Date createDate2()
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

    /**
     * Returns after counting i from 0 to 10. It has no other effect.
     */
    public void spinLoop1()
    {

        // The trailing semicolon is the whole loop body, so nothing runs per pass. With i starting
        // at 0 and stopping at 10, it makes ten passes.
        for (int i = 0; i < 10; i++);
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

    public Date createDate3()
    {

        return new Date();
    }

    public Date createDate4()
    {

        return new Date();
    }

    public Date createDate5()
    {

        return new Date();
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

    public Date createDate6()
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

    public void reportClockDrift6()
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

    public void reportClockDrift7()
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

    public Date createDate7()
    {

        return new Date();
    }

    public void spinLoop2()
    {

        for (int i = 0; i < 10; i++);
    }

    public void reportClockDrift8()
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

    public Date createDate8()
    {

        return new Date();
    }

    public Date createDate9()
    {

        return new Date();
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

    public void reportClockDrift9()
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

    public Date createDate10()
    {

        return new Date();
    }

    public void reportClockDrift10()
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

    public Date createDate11()
    {

        return new Date();
    }

    public Date createDate12()
    {

        return new Date();
    }

    public Date createDate13()
    {

        return new Date();
    }

    public void spinLoop3()
    {

        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4()
    {

        for (int i = 0; i < 10; i++);
    }

}
