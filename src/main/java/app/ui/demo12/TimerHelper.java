/*
 * Provides static methods that print "Hello" and instance methods that read the wall clock. The
 * clock methods either report whether later readings fell below, matched or passed a first one, or
 * return the time as a new Date. Other methods always throw an unchecked RuntimeException wrapping
 * a checked Exception, and the rest run a ten-step empty loop. The class has no fields, so the
 * methods share no state and can be called in any order on any instance.
 */
package app.ui.demo12;

import java.util.Date;

public class TimerHelper
{
    public static void printGreeting1(String[] args)
    {
        // args is not read, so any array or null works. The output is one "Hello" line.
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
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper carries the caught Exception as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void checkClock1()
    {
        // This is the only reading stored. Each condition below reads the clock again and compares
        // that new value with start.
        long start= System.currentTimeMillis();
        // Trace: start 3000 and the next read 3001 skips the first test. A third read then decides
        // between the second message (3000) and the third (3001 or later).
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate1()
    {
        // new Date() captures the construction time. A new object per call keeps callers from
        // sharing one mutable instance.
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public void throwWrappedFailure2()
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
    public void checkClock2()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure3()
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
    public void throwWrappedFailure4()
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
    public Date currentDate3()
    {
        return new Date();
    }
    public void throwWrappedFailure5()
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
    public void throwWrappedFailure6()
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
    public void checkClock3()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate4()
    {
        return new Date();
    }
    public void throwWrappedFailure7()
    {
        try
        {
            // The try always throws, so this method can only end by throwing the RuntimeException
            // built in the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8()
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
    public Date currentDate5()
    {
        return new Date();
    }
    public Date currentDate6()
    {
        return new Date();
    }
    public void throwWrappedFailure9()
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
    public Date currentDate7()
    {
        // The result never advances by itself, so to get a later time the caller must call again.
        return new Date();
    }
    public void spinLoop1()
    {
        // Ten iterations with a local counter and an empty body, so the method leaves nothing
        // behind.
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop2()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop3()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop4()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop5()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop6()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop7()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop8()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop9()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop10()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop11()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop12()
    {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop13()
    {
        // Same empty ten-step loop, with no parameters, no result and no shared state.
        for (int i=0;i<10;i++) { }
    }
}
