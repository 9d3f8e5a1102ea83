/*
 * Bundles stateless probes that print greetings, snapshot the current time as Date objects,
 * compare wall-clock readings and throw wrapped exceptions. Without fields, every method depends
 * only on its locals and the system clock, so calls are independent and need no order. Each clock
 * check reads the clock several times and prints which way time moved. Each error method converts
 * a checked exception into an unchecked one before it leaves the method, and the spin methods just
 * count to ten.
 */
package app.ui.timing9;

import java.util.Date;

public class GreetingDateProbe

{
    /**
     * Prints a fixed greeting and ignores args, so null, empty and non-empty arrays all give the
     * same single line.
     */
    public static void printHello1(String[] args)
    {
        // One println per call; calling several greeting variants in a row writes one Hello line
        // for each.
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
     * A new Date is created per call, capturing the current wall-clock milliseconds; callers own
     * the object and may change it freely.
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
     * Every call throws: the exception created in the try block is caught at once and rethrown
     * inside a RuntimeException.
     */
    public void throwError1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing the caught exception as the cause keeps its message Failed and stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved clock reading with two later ones to print one of three outcomes; exactly
     * one message is printed per call.
     */
    public void checkClock1()
    {
        // The saved baseline; both later tests compare against it rather than against each other.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline was read.
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // This test makes another call to the clock. Baseline 2000 with a second read of 2000
            // and a third of 2001 therefore skips this branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading is larger than the baseline, which is the usual
            // result once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Ten empty iterations with no sleeping or yielding, so it returns almost at once and changes
     * nothing.
     */
    public void spinWait1()
    {
        for (int i = 0; i < 10; i++)
            {
        }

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

    public void checkClock5()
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
     * Same as currentDate1; the Date holds whole milliseconds, so results from the same
     * millisecond have equal getTime() values.
     */
    public Date currentDate3()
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

    public void throwError8()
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
     * Identical comparison flow to checkClock1; running the checks back to back can print
     * different messages as the clock advances.
     */
    public void checkClock6()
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

    public void throwError9()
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

    public void checkClock7()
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

    public void throwError10()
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
     * Wraps the checked Exception in a RuntimeException, so callers can invoke it without a throws
     * clause but must expect it to fail every time.
     */
    public void throwError11()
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

    public void checkClock8()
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

    public void checkClock9()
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwError12()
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
     * Counts from 0 to 9 with an empty body; the local counter is discarded when the method
     * returns.
     */
    public void spinWait2()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Returns a fresh Date each time, so comparing two results with equals() is true only when
     * both hold the same millisecond value.
     */
    public Date currentDate6()
    {
        return new Date();
    }
}
