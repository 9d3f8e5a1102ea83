/*
 * Gathers small standalone methods that share no fields or state. The static methods print a
 * greeting. The instance methods do one of four things: compare fresh readings of the system clock
 * against a first reading, return a newly built Date, throw a checked exception inside an
 * unchecked one, or run an empty counting loop. None calls another, so they can run in any order
 * and any number of times. Their only effects are lines written to standard output and, for the
 * throwing methods, the exception that reaches the caller.
 */
package app.ui.timing20;

import java.util.Date;

/**
 * Only silences IDE inspections about members that could have narrower access and members with no
 * callers; it changes nothing at compile or run time.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ClockDemo {

    // The args parameter is never read, so null, an empty array or any contents all give the same
    // single "Hello" line on System.out. Since the method is not named main, the JVM will not
    // start a program from it.
    static public void sayHello1(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello2(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello3(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello4(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello5(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello6(String args[])
    {
        System.out.println( "Hello" );
    }

    // Takes one clock reading as a reference, then compares it with later readings and prints
    // exactly one of three lines; nothing is returned.
    public void checkTime1()
    {
        // Wall-clock milliseconds since the epoch, read once and kept; each condition below makes
        // its own new call rather than reusing one later reading.
        long start = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls, since currentTimeMillis is not promised to be monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // This test takes a third reading, not the one used above. With start = 1000, a
            // re-read of 1000 fails the less-than test; if the clock then ticks so this re-read is
            // 1001, the forward message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the last re-read differs from start in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Every call allocates a new Date stamped with the time of the call; Date is mutable, so
    // changing one returned object leaves values from other calls untouched.
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkTime2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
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

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void checkTime3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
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

    public void checkTime4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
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

    public Date currentDate8()
    {
        return new Date();
    }

    // Never returns normally. The checked Exception is caught in the same method, so no throws
    // clause is needed, and callers see it only as the cause of a RuntimeException.
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The Throwable constructor keeps the original as getCause() and sets the message to
            // the cause's toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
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

    public void checkTime6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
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

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public Date currentDate11()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12()
    {
        return new Date();
    }

    public void checkTime7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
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

    public void checkTime8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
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

    public Date currentDate13()
    {
        return new Date();
    }

    public Date currentDate14()
    {
        return new Date();
    }

    // Ten passes, loop going from 0 to 9, with an empty body; nothing is stored or returned, so
    // the only effect is the time spent.
    public void spin1()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin2()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin3()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin4()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin5()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin6()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin7()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }

    public void spin8()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }
}
