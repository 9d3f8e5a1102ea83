/*
 * Holds small independent methods that each perform one fixed action: printing a greeting,
 * comparing successive clock reads, always throwing a wrapped exception, returning the current
 * time, or running an empty loop. The class has no fields, so no method depends on another or on
 * call order, and instances carry no state. Variants within each group have identical bodies, so a
 * caller gets the same behavior from any of them.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class FailProbe
{
    /**
     * Static and never reads its args array, so null or empty input makes no difference; it writes
     * the greeting plus the platform line separator to standard output.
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

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then calls the clock again for each comparison, so the first and
     * second tests see different reads. Because currentTimeMillis follows the wall clock, a
     * backwards adjustment between reads can select the first branch.
     */
    public void checkClock1()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the second read is not below start and a third read equals start, e.g.
            // start=1000 with both later reads 1000 within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever neither earlier test matched, for example start=1000, second read
            // 1000, third read 1001; only one message prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, which lets the method omit a throws clause. Callers receive the
     * RuntimeException with the original as getCause(), and its message becomes the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void failWrapped1()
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
     * Each call allocates a new mutable Date holding the current millisecond time, so callers can
     * modify the result without affecting other calls.
     */
    public Date currentDate1()
    {
        return new Date();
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

    public Date currentDate2()
    {
        return new Date();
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

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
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

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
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

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns no value and changes no field, so
     * calling it has no observable effect beyond the time spent.
     */
    public void spin1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    public void spin9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten-iteration empty loop as the other spin variants; i is local and discarded on
     * return.
     */
    public void spin10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
