/*
 * Holds the same kinds of independent methods: console greetings, current-time Date factories,
 * clock-direction checks, methods that always throw a wrapped exception, and empty counting loops.
 * Date is imported here, so it is used by its simple name. No fields exist, so every call starts
 * fresh, and no method calls another or depends on the order of calls.
 */
package app.ui.timing16;

import java.util.Date;

/**
 * Only the compiler-supplied no-argument constructor exists, so creating an instance takes no
 * setup before its instance methods are called.
 */
public class ClockRecorder
{
    /**
     * Being static and ignoring args, it can be called as ClockRecorder.printHello1(null) and
     * still prints Hello.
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

    /**
     * The returned Date reflects the clock when new Date() runs, so two Dates taken a few lines
     * apart can differ by however long the code in between took.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public Date createDate2()
    {
        return new Date();
    }

    public Date createDate3()
    {
        return new Date();
    }

    public Date createDate4()
    {
        return new Date();
    }

    /**
     * The try block has no normal path out, so the catch always runs and the method ends by
     * throwing.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping with the cause keeps the original Exception and its stack trace reachable
            // through getCause, so logs show both traces.
            throw new RuntimeException(e);
        }
    }

    public Date createDate5()
    {
        return new Date();
    }

    public Date createDate6()
    {
        return new Date();
    }

    /**
     * The baseline is taken once, and each later comparison calls currentTimeMillis again; with
     * before at 500, re-reads of 500 and then 500 print the stood-still message, while 500 and
     * then 501 print the forward message.
     */
    public void checkClock1()
    {
        final long before = System.currentTimeMillis();
        // A negative jump happens only if the wall clock is set back between the baseline read and
        // this re-read.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-catch-wrap sequence; each call builds a new pair of exception objects, so no
     * exception instance is shared between calls.
     */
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

    /**
     * Each call prints exactly one of the three lines to standard output and returns normally.
     */
    public void checkClock2()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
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
     * The readings are in milliseconds, so any clock advance smaller than a millisecond counts as
     * standing still.
     */
    public void checkClock3()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Results vary from run to run because they depend on real time, so the printed branch cannot
     * be asserted in a repeatable test without controlling the clock.
     */
    public void checkClock4()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no input or output; calling it changes nothing that another method
     * can observe.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop11()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local to the method, so concurrent calls do not interfere with each
     * other's counters.
     */
    public void idleLoop12()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
