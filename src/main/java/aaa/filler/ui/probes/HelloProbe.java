/*
 * Collects standalone probe methods with no fields: five static greeters, clock-comparison checks,
 * methods that always throw a wrapped exception, current-date factories and empty loops. Nothing
 * is shared between methods, so they can be called in any order and on any instance without
 * affecting one another. Output goes only to standard output, and exceptions escape only from the
 * failWrapped methods.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class HelloProbe
{

    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * line "Hello" on standard output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Compares two fresh clock reads against a baseline; the equality test calls the clock a third
     * time rather than reusing the second value, so the branch chosen depends on three separate
     * reads.
     */
    public void checkClock1()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            // Printed only when the second read is below start, which happens if the system clock
            // is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the second read is at or after start and the third equals it, e.g. all
            // three reads return 5000 inside one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Fallback for every other combination, such as start 5000, second 5000, third 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call; two calls yield distinct objects
     * even when their times are equal.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Always throws: the try block cannot complete, so the catch runs on every call and converts
     * the checked Exception into an unchecked RuntimeException carrying it as the cause.
     */
    public void failWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            // Using the cause constructor keeps the original stack trace reachable through
            // getCause(), and sets this exception's message to "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten iterations, with i taking 0 through 9, with nothing in the body and nothing
     * returned.
     */
    public void spin2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void spin3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void failWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void failWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void spin4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void spin5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void failWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void checkClock3()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void checkClock4()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * Behaves like the other failWrapped variants; a caller that needs the text "Failed" must read
     * it from getCause().getMessage().
     */
    public void failWrapped11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void spin9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call prints one of the three messages; no result is returned, so the outcome is visible
     * only on standard output.
     */
    public void checkClock6()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Same as the other date factories: the Date reflects the moment of this call, not of object
     * construction.
     */
    public Date currentDate9()
    {
        return new Date();
    }

    /**
     * Like every spin method here, it only loops ten times over an empty body and leaves no state
     * behind.
     */
    public void spin1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
