/*
 * Provides unrelated fixed-behaviour methods with no shared fields. Static methods print a
 * greeting. Instance methods either return a new Date, compare a first clock reading with later
 * ones and report the direction, throw a checked failure wrapped as unchecked, or execute a
 * ten-step empty loop. No method depends on another or on call order.
 */
package app.ui.timing20;

import java.util.Date;

/**
 * Silences IDE warnings about possible narrower access and unused members; nothing at run time
 * depends on it.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class MiscDemo {
    // The array argument is ignored and may be null; the sole effect is one "Hello" line written
    // to standard output.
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

    // Iterates ten times over an empty body; there is no state change, output or return value,
    // only elapsed time.
    public void spin1()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            // do nothing
        }
    }

    // Each call constructs its own Date set to the current millisecond, so returned objects are
    // never shared between calls.
    public Date currentDate1()
    {
        return new Date();
    }

    public void spin2()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            // do nothing
        }
    }

    public void spin3()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            // do nothing
        }
    }

    // Compares a saved clock value with later readings and prints one of three lines; the line
    // printed depends on timing and may differ between runs.
    public void checkTime1()
    {
        // Saved once as the reference; the conditions below each take a new reading rather than
        // reusing one.
        long start = System.currentTimeMillis();
        // Holds only when the system wall clock was set back after start was read, since this
        // clock is not monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Requires this re-read to equal start, e.g. start = 42 and this call also returns 42;
            // a tick to 43 sends control to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every re-read that differs from start, higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            // do nothing
        }
    }

    // Every call ends in a RuntimeException; the checked Exception never escapes in its own type.
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The original exception is kept as getCause(), and the wrapper's message becomes
            // "java.lang.Exception: Failed" from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void spin5()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            // do nothing
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void spin6()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            // do nothing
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

    public void spin7()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            // do nothing
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void spin8()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            // do nothing
        }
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void spin9()
    {
        for (int loop = 0; loop < 10; ++loop)
        {
            // do nothing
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

    public Date currentDate5()
    {
        return new Date();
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

    public Date currentDate6()
    {
        return new Date();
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

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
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

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    // Same always-throwing wrap as throwWrapped1; a caller catching only checked exceptions will
    // not stop it.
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
}
