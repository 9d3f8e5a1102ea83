/*
 * Holds stateless helpers that print a greeting, sample the wall clock, build fresh Date objects,
 * raise a wrapped failure, or count through an empty loop. The class declares no fields, so no
 * call depends on an earlier one and calls can come in any order. The clock-drift methods read
 * System.currentTimeMillis up to three times and print one of three lines depending on how the
 * later readings compare with the first. The throwing methods never return normally, and the loop
 * methods finish with no visible effect.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockProbe2 
{
    /**
     * args is never read, so null, an empty array or any contents give the same result: println
     * writes "Hello" followed by the platform line separator to System.out.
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
    public static void sayHello9(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(final String[] args)
    {
        System.out.println("Hello");
    }
    public void reportClockDrift1()
    {
        // The first reading is the only value kept; each later test calls System.currentTimeMillis
        // again rather than reusing one stored second reading.
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below start happens only
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // This branch is decided by a third reading, not the one used in the first test, so
            // the two tests can see different times.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading exceeds start, e.g. start = 1000, second read 1000
            // (not less), third read 1001: this message prints even though the second read matched
            // start.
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
        // Same three-way check as the other drift methods; it keeps no result, so its only effect
        // is one printed line per call.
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
    public Date currentDate1()
    {
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate mutable objects and changing one never alters another.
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
    public Date currentDate8()
    {
        return new Date();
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
    public void throwFailure1()
    {
        try
        {
            // The checked Exception is caught in the same method, so the signature needs no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause; the wrapper's message becomes the cause's
            // toString, here "java.lang.Exception: Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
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
    public void spinLoop1()
    {
        // i runs from 0 to 9, so the empty body executes ten times and the loop stops when i
        // reaches 10; no field or output changes.
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
}
