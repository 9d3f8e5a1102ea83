/*
 * Groups stateless helpers with no fields: static greeters print one fixed line and ignore their
 * arguments, clock checks compare successive wall-clock readings and print one of three messages,
 * date getters return a new Date for the current moment, failure raisers always end in an
 * unchecked exception, and short loops only count. No method calls another, so they can be called
 * in any order and any number of times.
 */
package app.ui.clock2;

import java.util.Date;

public class DateReporter
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock1()
    {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one later reading. With
        // start 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the forward message prints. The clock follows wall time, so
        // the first branch prints only if the system clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call holding the current time to the millisecond, so calling setTime
     * on one result leaves other results unchanged.
     */
    public Date getDate1()
    {
        return new Date();
    }

    public Date getDate2()
    {
        return new Date();
    }

    public Date getDate3()
    {
        return new Date();
    }

    public void checkClock2()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate4()
    {
        return new Date();
    }

    public void raiseFailure1()
    {
        try
        {
            // The checked Exception is caught at once by the catch below, so the method needs no
            // throws clause and never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Callers see a RuntimeException whose getCause is the Exception above, and whose own
            // message is the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5()
    {
        return new Date();
    }

    public Date getDate6()
    {
        return new Date();
    }

    public Date getDate7()
    {
        return new Date();
    }

    public void raiseFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate8()
    {
        return new Date();
    }

    public void idleLoop4()
    {
        // The trailing semicolon is the whole loop body, so i just counts from 0 to 10 and nothing
        // else changes.
        for (int i = 0; i < 10; ++i);
    }

    public void raiseFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void raiseFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate9()
    {
        return new Date();
    }

    public Date getDate10()
    {
        return new Date();
    }

    public Date getDate11()
    {
        return new Date();
    }

    public void checkClock3()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void checkClock4()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate12()
    {
        return new Date();
    }

    public Date getDate13()
    {
        return new Date();
    }

    public Date getDate14()
    {
        return new Date();
    }

    public void raiseFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop1()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Uses only a local counter and touches no fields, so calls on several instances or from
     * several threads do not interact.
     */
    public void idleLoop3()
    {
        for (int i = 0; i < 10; ++i);
    }

}
