/*
 * Holds the same families of independent probes: console greetings, fresh Date snapshots, wrappers
 * that always fail around a checked exception, three-way wall-clock comparisons and empty counted
 * loops. No fields exist, so each method works only with locals and the system clock, and no call
 * order is required. The clock checks rely on successive System.currentTimeMillis reads, while
 * each Date method captures the time once, at construction.
 */
package app.ui.timing9;

import java.util.Date;

public class DateSpinProbe
{
    /**
     * args is never touched, so passing null is harmless; the method has no return value or state
     * and only writes a line to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call. Subtracting getTime() of two results gives the millisecond
     * gap, which can be zero for calls made within the same millisecond.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the try block throws unconditionally, and the catch rethrows as
     * unchecked, so no path returns.
     */
    public void throwError1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original checked exception stays reachable through getCause(), with its message
            // Failed and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Loops from 0 up to 9 with an empty body, then falls through; it waits on nothing and returns
     * no value.
     */
    public void spinWait1()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    /**
     * Takes a baseline reading, then compares it against fresh readings to choose one of three
     * printed messages.
     */
    public void checkClock1()
    {
        long currentTime = System.currentTimeMillis();
        // A reading below the baseline means the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // The equality test uses its own fresh reading, not the one just compared. For
            // example, baseline 500, second read 500, third read 501 skips this branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any third reading above the baseline lands here, whatever the size of the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwError2()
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

    public void throwError3()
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

    public void spinWait2()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    /**
     * Same flow as checkClock1; with no stored state, each call decides from its own readings
     * alone.
     */
    public void checkClock2()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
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

    public void spinWait3()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    public void throwError4()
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

    public void spinWait4()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    public void throwError5()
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
     * Identical to the other date methods: the returned Date reflects the moment of the call and
     * is never shared or cached.
     */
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

    public void throwError6()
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

    public void checkClock3()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-iteration loop that ends after the counter reaches 10; it has no observable
     * effect.
     */
    public void spinWait5()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    public void spinWait6()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    public void throwError7()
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
     * Repeats the three-way clock comparison; which message appears depends only on the clock
     * readings taken during this call.
     */
    public void checkClock4()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods in this class, with nothing shared
     * between them.
     */
    public void spinWait7()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }
}
