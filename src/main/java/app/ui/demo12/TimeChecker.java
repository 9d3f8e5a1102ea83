/*
 * Groups static methods that print "Hello" to standard output with instance methods of four kinds.
 * Some compare a first currentTimeMillis reading against later ones and print one of three
 * messages. Some return the current time as a new Date, some always throw an unchecked
 * RuntimeException that wraps a checked Exception, and some spin through ten empty iterations. No
 * fields exist, so each call depends only on its own locals and the system clock, and no order of
 * calls is required.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeChecker
{
    public static void printGreeting1(String[] args)
    {
        // Ignores args entirely, so null or empty input is accepted. One "Hello" line goes to
        // System.out.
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
        // Returns nothing and stores nothing, so standard output is its only observable effect.
        System.out.println("Hello");
    }
    public void throwWrappedFailure1()
    {
        try
        {
            // The try block always throws, so control goes straight to the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception becomes the cause of an unchecked RuntimeException. That lets
            // callers skip a throws clause and still reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkClock1()
    {
        // Later conditions take their own readings, so each comparison is against a different
        // moment.
        long start= System.currentTimeMillis();
        // Trace: start 2000 and this read 1999 means the wall clock stepped back, so the first
        // message prints. A read of 2000 leads to a third read; 2000 prints the second message and
        // 2001 the third.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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
    public Date currentDate1()
    {
        // Each call builds a separate Date, so callers never share one mutable object.
        return new Date();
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
    public Date currentDate2()
    {
        return new Date();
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
    public Date currentDate4()
    {
        return new Date();
    }
    public void checkClock3()
    {
        long start= System.currentTimeMillis();
        // Within one millisecond the later readings equal start, so fast hardware can print the
        // middle message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClock4()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate5()
    {
        // The Date holds milliseconds since the epoch; toString formats it in the default time
        // zone.
        return new Date();
    }
    public void checkClock5()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure6()
    {
        try
        {
            // The message "Failed" is constant, so it does not tell which method threw. The stack
            // trace of the cause does.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7()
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
    public void checkClock6()
    {
        long start= System.currentTimeMillis();
        // Only one message is printed per call, because the branches form a single if / else-if /
        // else chain.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate6()
    {
        return new Date();
    }
    public void checkClock7()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClock8()
    {
        long start= System.currentTimeMillis();
        // The last branch is reached whenever neither earlier test held. That includes a third
        // reading that moved on even though the second equalled start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClock9()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public Date currentDate7()
    {
        // A fresh Date per call, so two results compare equal with equals when their milliseconds
        // match, but never with ==.
        return new Date();
    }
    public void checkClock10()
    {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClock11()
    {
        long start= System.currentTimeMillis();
        // The clock is read up to three times per call, so the branch taken depends on timing
        // between those reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public void spinLoop1()
    {
        // Ten empty iterations with a local counter, so concurrent calls cannot affect each other.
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
        // Like the loops above it, this returns with no value and no changed state.
        for (int i=0;i<10;i++) { }
    }
}
