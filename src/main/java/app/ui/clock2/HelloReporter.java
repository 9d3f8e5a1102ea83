/*
 * Bundles helpers that keep no fields and share no state. Static greeters print a fixed line,
 * clock checks compare repeated wall-clock readings with a starting one and print the outcome, and
 * date getters hand back a new Date. Failure methods always throw a RuntimeException wrapping a
 * checked Exception, and idle loops only count. Any method may be called alone and in any order.
 */
package app.ui.clock2;

import java.util.Date;

public class HelloReporter
{
    /**
     * Callable without an instance; args is ignored, so the method behaves the same for null,
     * empty or filled arrays and always writes Hello plus a line separator.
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

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static with a String array parameter, it matches a main signature, but the JVM
     * launches only a method named main, so this one runs only when called.
     */
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseFailure1()
    {
        try
        {
            // Throwing and catching inside one method converts the checked Exception before it can
            // propagate, so callers need no throws clause of their own.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The wrapper carries the Exception as its cause; a printed stack trace shows both,
            // with Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getDate1()
    {
        // A fresh Date per call, set from the system clock at the moment of construction.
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

    public void checkClock1()
    {
        long start = System.currentTimeMillis();

        // currentTimeMillis is read again in both conditions, so the tests do not compare one
        // fixed value with start. With start 3000, a first read of 3000 and a second read of 3001
        // skip both earlier branches and print the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate2()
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

        // The first branch depends on wall time moving backwards, which happens if the system
        // clock is adjusted between reads; otherwise only the other two messages appear.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date getDate3()
    {
        return new Date();
    }

    public Date getDate4()
    {
        return new Date();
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

    public void raiseFailure8()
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

    public Date getDate5()
    {
        return new Date();
    }

    public Date getDate6()
    {
        return new Date();
    }

    public void raiseFailure9()
    {
        try
        {
            // No code path returns normally: the throw in try always reaches the catch, and the
            // catch always throws.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8()
    {
        long start = System.currentTimeMillis();

        // Exactly one println runs per call, whichever branch is taken, so each call adds one line
        // to System.out.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate7()
    {
        return new Date();
    }

    public Date getDate8()
    {
        return new Date();
    }

    public void checkClock9()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate9()
    {
        return new Date();
    }

    public void idleLoop1()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop3()
    {
        // The loop body is the lone semicolon, so only the local counter changes, from 0 up to 10,
        // where the test fails.
        for (int i = 0; i < 10; ++i);
    }

}
