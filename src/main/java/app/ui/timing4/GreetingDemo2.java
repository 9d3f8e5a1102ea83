/*
 * Collects stateless instance and static helpers, declared in mixed order: greeting printers,
 * wall-clock drift checks, Date factories, wrapped-failure throwers and empty counting loops. The
 * class has no fields, so methods share no state and can be called in any order. Each drift check
 * prints exactly one of three messages, each throwFailure method always ends with a
 * RuntimeException, and the loop helpers return without visible effect.
 */
package app.ui.timing4;

import java.util.Date;

public class GreetingDemo2 
{
    /**
     * args is never read, so any array, including null, gives the same single "Hello" line on
     * System.out.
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
    public void reportClockDrift1()
    {
        // start holds the only stored reading; the two tests below each take their own fresh
        // reading.
        final long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two calls, since
        // currentTimeMillis follows system time.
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
            // Example: start = 700, the first test reads 700 (not less), the equality test reads
            // 701, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure1()
    {
        try
        {
            // Caught below in the same method, so the checked Exception needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrows unchecked with the original as cause; the method has no normal return path.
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
    public Date currentDate1()
    {
        // A new Date per call, set to the current millisecond; callers may change the returned
        // object without touching any other.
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
    public void spinLoop1()
    {
        // Counts i from 0 to 10 with an empty body: ten passes, then return with nothing changed.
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
     * Same logic as reportClockDrift1; when time has moved on by the third read, the forward
     * message prints even if the first test saw an equal value.
     */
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
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    /**
     * Prints one of the three messages and returns nothing, so callers can tell which one was
     * chosen only by reading System.out.
     */
    public void reportClockDrift11()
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
    public Date currentDate5()
    {
        return new Date();
    }
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    /**
     * Like the other loop helpers: no arguments, no result, no side effect.
     */
    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    /**
     * Same wrapping as throwFailure1; a caller sees a RuntimeException whose getCause() returns
     * the Exception with message "Failed".
     */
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
    public Date currentDate6()
    {
        return new Date();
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
        // The checked Exception is created and caught locally; the RuntimeException that escapes
        // carries the message "java.lang.Exception: Failed".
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
     * Like the other Date helpers, returns a fresh object on each call.
     */
    public Date currentDate7()
    {
        return new Date();
    }
    /**
     * Ten empty iterations, then return.
     */
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
}
