package app.ui.timing8;

import java.util.Date;

/**
 * Groups static greeters, wall-clock comparisons, wrapped-exception throwers, fresh Date factories
 * and fixed-count loops. No method reads or writes instance state, so any instance can be shared
 * freely.
 */
public class ClockChecker
{

    /**
     * Ignores args entirely, so null or an empty array behaves the same; prints one line to
     * standard output.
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

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. Each comparison uses its own fresh read, so the two
     * tests can see different values.
     */
    public void checkTimeOne()
    {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic source, so this branch is
        // reachable only if the clock is set back between the two reads.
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
     * Always throws; callers get a RuntimeException whose cause is the checked Exception with
     * message "Failed". Nothing returns normally.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets this method throw without a throws clause. getCause() on the thrown
            // exception yields the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall clock at millisecond precision. Two calls
     * in the same millisecond can compare equal. Callers own the returned object, and changing it
     * affects no later call.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeOne. With a millisecond clock, most calls print
     * either the "stood still" or the "moving forward" line.
     */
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

    /**
     * Same three-read comparison. Output depends only on timing, not on any argument or field.
     */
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

    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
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

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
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

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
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

    public Date currentDateEight()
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

    /**
     * Runs exactly ten empty iterations, i from 0 to 9. It has no side effects and no result, so
     * its only cost is the loop itself.
     */
    public void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateNine()
    {
        return new Date();
    }

    public Date currentDateTen()
    {
        return new Date();
    }

    /**
     * Ten empty iterations. Changing the bound changes only the time spent, never any state.
     */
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

}
