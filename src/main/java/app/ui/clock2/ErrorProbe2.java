/*
 * Holds independent helpers with no fields. Static greeters print one line and ignore their
 * arguments, and clock checks compare three wall-clock readings and print one of three messages.
 * Date getters return a new Date for now, failure methods always throw a RuntimeException that
 * wraps a checked Exception, and idle loops only count. Calls share no state and may come in any
 * order.
 */
package app.ui.clock2;

import java.util.Date;

public class ErrorProbe2
{
    /**
     * The args array is never touched, so its length and contents, and whether it is null, make no
     * difference to the output.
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

    /**
     * Each call allocates a new Date stamped with the current millisecond; nothing is cached, so
     * results from successive calls can differ.
     */
    public Date getDate1()
    {
        return new Date();
    }

    public void checkClock1()
    {
        long start = System.currentTimeMillis();

        // Three separate clock reads are involved, so the printed message reflects two comparisons
        // against start taken at different moments. With start 2000, reads of 2000 then 2000 print
        // the stood-still message, while reads of 2000 then 2001 print the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure1()
    {
        try
        {
            // The checked Exception never leaves the method in that form because the catch right
            // below takes it.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the Exception as the cause, and the RuntimeException message becomes
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2()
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

    public Date getDate3()
    {
        return new Date();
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

    public void checkClock2()
    {
        long start = System.currentTimeMillis();

        // The less-than branch prints only when the wall clock is set back between the first two
        // reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date getDate4()
    {
        return new Date();
    }

    public Date getDate5()
    {
        return new Date();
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

    public void checkClock5()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * The returned Date is not kept by this class, so the caller may change it freely.
     */
    public Date getDate6()
    {
        return new Date();
    }

    public Date getDate7()
    {
        return new Date();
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

    public void idleLoop1()
    {
        // The semicolon ends the for statement, so the counter rises from 0 to 10 and the method
        // returns without other work.
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop10()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop11()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop12()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop13()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop14()
    {
        // Uses only a local counter, so calls from several threads or on several instances do not
        // interact.
        for (int i = 0; i < 10; ++i);
    }

}
