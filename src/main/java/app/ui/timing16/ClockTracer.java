/*
 * Gathers more standalone methods of the same five kinds: printing Hello, returning a Date for the
 * current moment, comparing a baseline clock reading with later reads and printing the result,
 * throwing an Exception wrapped in a RuntimeException, and looping ten times with no body. The
 * class keeps no fields, so nothing passes between calls, and no ordering rule ties the methods
 * together. One idle loop carries a longer name than the others, but its body is the same, so
 * callers must use that exact name.
 */
package app.ui.timing16;

import java.util.Date;

/**
 * No constructor is written, so the default no-argument one is used and instances carry no data.
 */
public class ClockTracer
{
    /**
     * Works without an instance and ignores its argument, printing Hello on its own line to
     * standard output.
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
     * Returns a new Date for the current millisecond; because Date is mutable, callers that keep
     * it should copy it before handing it on if later changes must not show through.
     */
    public Date createDate1()
    {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException; code that calls it must be ready to catch that or let
     * it propagate.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The constructor taking a cause sets the wrapper's message to the cause's toString,
            // so getMessage returns java.lang.Exception: Failed instead of just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline comes from one call, and the two tests each make another, so the less-than and
     * equality tests can look at different instants.
     */
    public void checkClock1()
    {
        final long before = System.currentTimeMillis();
        // This re-read is smaller than the baseline only after a backward step of the wall clock,
        // for example a manual or synchronised time correction.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed when the second re-read matches the baseline, for instance baseline 2000,
            // first re-read 2000, second re-read 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever both tests fail, for instance baseline 2000, first re-read 2000,
            // second re-read 2001; the forward message then prints even though the first re-read
            // showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls share nothing, so the result of one does not influence the next.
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

    /**
     * Successive calls return distinct objects, so identity checks between them are false even
     * when their millisecond values match.
     */
    public Date createDate2()
    {
        return new Date();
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
     * The value comes from the same clock as currentTimeMillis, so a backward step of the system
     * time also shows up in later Dates.
     */
    public Date createDate3()
    {
        return new Date();
    }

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

    /**
     * The inner Exception is created fresh on each call, so its stack trace points at this method
     * and not at an earlier caller.
     */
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

    public Date createDate6()
    {
        return new Date();
    }

    /**
     * Only standard output is affected; no field, return value or exception reports the outcome.
     */
    public void checkClock7()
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

    /**
     * Ends with exactly one printed line, chosen by the if, else-if and else chain.
     */
    public void checkClock8()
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
     * Catching Exception here catches only the one just thrown, since the try block contains
     * nothing else.
     */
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
     * Runs its counter from 0 to 9 and returns without reading or changing any state.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as the other idle loops.
     */
    public void idleLoop2ClockTracer()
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

    /**
     * The fixed bound of 10 means the loop always finishes, whatever state the object is in.
     */
    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
