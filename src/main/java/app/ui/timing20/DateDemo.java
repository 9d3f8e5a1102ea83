/*
 * Holds standalone helpers with no fields, so no call depends on an earlier one. Static methods
 * each print one greeting. Instance methods either hand back a new Date, check in three ways
 * whether the clock has moved since a first reading, always fail with a wrapped exception, or
 * count to ten without doing anything.
 */
package app.ui.timing20;

import java.util.Date;

/**
 * Affects only IDE inspection warnings for access level and unused members; it has no effect on
 * compiled behaviour.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class DateDemo {
    // Ignores its argument entirely, so passing null is harmless; each call writes "Hello"
    // followed by the platform line separator to standard output.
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

    static public void sayHello7(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello8(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello9(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello10(String args[])
    {
        System.out.println( "Hello" );
    }

    static public void sayHello11(String args[])
    {
        System.out.println( "Hello" );
    }

    // A fresh Date per call, holding the current time to the millisecond; two calls in the same
    // millisecond return equal but distinct objects.
    public Date currentDate1()
    {
        return new Date();
    }

    // Callers must expect a RuntimeException on every call, because the throw inside the try
    // always runs.
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Passing e as the cause keeps the stack trace of the original "Failed" exception, and
            // the exception's chain stays reachable through getCause().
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

    // Prints one of three messages depending on how the clock reads relative to a first reading;
    // results vary from run to run with timing.
    public void checkTime1()
    {
        // Reference reading taken before any comparison; both conditions below call
        // currentTimeMillis again instead of sharing one value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after start was read, since
        // System.currentTimeMillis can jump when system time is changed.
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Both the first and this re-read must have been taken within the same millisecond as
            // start, e.g. start = 5000 and this call also returns 5000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any other outcome of this re-read, earlier or later than start, ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs ten iterations with nothing inside; nothing observable is produced.
    public void spin1()
    {
        // The counter is local and discarded when the loop ends, so the bound of 10 sets only the
        // number of empty passes.
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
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

    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Identical empty ten-pass loop; it reads and writes no fields.
    public void spin2()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            /* empty loop */
        }
    }


    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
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


    public Date currentDate4()
    {
        return new Date();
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

    public Date currentDate5()
    {
        return new Date();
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


    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10()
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


    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    // Same three-way comparison; like the other clock checks it touches no shared state, so it can
    // run concurrently with them.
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
}
