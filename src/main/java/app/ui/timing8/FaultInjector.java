/*
 * Provides stateless helpers with no fields. Static greeters print a fixed line, some methods
 * throw a checked Exception wrapped in a RuntimeException, and clock checks compare three
 * System.currentTimeMillis() readings and print one of three messages. Date factories and empty
 * loops of ten steps make up the rest. No method calls another and nothing is shared except
 * System.out and the wall clock, so the call order does not change what any method does.
 */
package app.ui.timing8;

import java.util.Date;

public class FaultInjector
{

    /**
     * Ignores args entirely, so passing null or an empty array changes nothing; the only effect is
     * one "Hello" line on System.out.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown
     * unchecked, so callers need no try block to compile but still receive the failure at run
     * time.
     */
    public void throwWrappedOne()
    {
        try
        {
            // Built with the message "Failed"; this is the object later reachable through
            // getCause().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException(Throwable) takes its message from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, chosen by comparing a first reading with two fresh
     * later readings.
     */
    public void checkTimeOne()
    {
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first and second reads, since
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Requires the third reading to equal time; a clock tick after the second read skips
            // this branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the third reading falls below time after a backward clock step, so
            // this line does not by itself show forward movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo()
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
     * Each call returns a new mutable Date set to the moment of the call; a caller may change it
     * without affecting values returned to other callers.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void throwWrappedThree()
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

    public void checkTimeThree()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour()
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

    public void checkTimeFour()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like throwWrappedOne; a catch of Exception around the call also catches this wrapper,
     * because RuntimeException is a subclass of Exception.
     */
    public void throwWrappedFive()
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

    public void checkTimeFive()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, with i going from 0 to 9, over an empty body; nothing is returned or
     * stored.
     */
    public void spinFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkTimeSix()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void checkTimeNine()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTen()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix()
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

    public Date currentDateSix()
    {
        return new Date();
    }

    public void checkTimeEleven()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void throwWrappedSeven()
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

    public void throwWrappedEight()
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

    public Date currentDateEight()
    {
        return new Date();
    }

    /**
     * A printed stack trace of the thrown wrapper lists it first, followed by "Caused by:
     * java.lang.Exception: Failed".
     */
    public void throwWrappedNine()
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
     * Runs the same three-way check again, and each call takes its own readings, so one call's
     * result says nothing about the next.
     */
    public void checkTimeTwelve()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The last empty loop; its counter i exists only inside the for statement.
     */
    public void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
