/*
 * Supplies one more set of independent methods of the same five kinds: Hello printers,
 * current-time Date factories, clock-direction checks that print one of three messages,
 * always-throwing wrap methods, and ten-pass empty loops. With no fields there is nothing to
 * initialise and no order between calls to respect. The numbered clock checks are not declared in
 * numeric order, which has no effect on what they do.
 */
package app.ui.timing16;

import java.util.Date;

/**
 * Uses only the implicit no-argument constructor; the object has no state, so separate instances
 * behave identically.
 */
public class ClockWatcher
{
    /**
     * A static entry point whose argument is never used, so any array or null gives the same
     * single Hello line.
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

    /**
     * Each call reads the clock anew, so the Date it returns is never older than the moment of the
     * call.
     */
    public Date createDate1()
    {
        return new Date();
    }

    /**
     * No normal return path exists; the method always ends in a RuntimeException whose cause is a
     * new Exception with the message Failed.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers that need the original checked type must unwrap it with getCause, since the
            // thrown type is RuntimeException.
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

    public Date createDate2()
    {
        return new Date();
    }

    public Date createDate3()
    {
        return new Date();
    }

    /**
     * The stored baseline and the two fresh reads decide the message; with before at 3000 and
     * re-reads of 2999 and 3000, the less-than test already matches and the time-travelling line
     * prints without the second test ever running.
     */
    public void checkClock1()
    {
        final long before = System.currentTimeMillis();
        // Short-circuit order matters: the equality test below runs only when this comparison
        // fails.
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

    public Date createDate4()
    {
        return new Date();
    }

    public Date createDate5()
    {
        return new Date();
    }

    /**
     * Same check as the others; its place before checkClock3 in the file does not change
     * behaviour.
     */
    public void checkClock6()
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

    public Date createDate6()
    {
        return new Date();
    }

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

    public Date createDate7()
    {
        return new Date();
    }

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
     * The millisecond value inside is measured from the epoch in UTC, so it is the same number in
     * every time zone.
     */
    public Date createDate8()
    {
        return new Date();
    }

    public Date createDate9()
    {
        return new Date();
    }

    public Date createDate10()
    {
        return new Date();
    }

    /**
     * Behaves like the earlier wrap methods; it never returns, so any code written after a call to
     * it in the same block is never reached.
     */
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

    public Date createDate11()
    {
        return new Date();
    }

    /**
     * The output depends on real time, so repeated calls can print different lines even in a tight
     * loop.
     */
    public void checkClock5()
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

    public Date createDate12()
    {
        return new Date();
    }

    /**
     * A fresh Date per call; callers keeping several of them can sort them by getTime to recover
     * the order in which they were made.
     */
    public Date createDate13()
    {
        return new Date();
    }

    /**
     * Ten empty passes with a local counter; nothing observable changes.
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

    /**
     * Has no parameters and returns nothing, so a call only spends a few loop steps.
     */
    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
