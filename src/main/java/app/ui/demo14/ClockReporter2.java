/*
 * Holds independent demo routines and no fields, so nothing is shared between calls and the
 * methods can run in any order. The static printers write a fixed greeting to standard output. The
 * date getters return a fresh Date set to the current time. The clock checks compare successive
 * readings of the system millisecond clock and print one of three messages. Every failure method
 * ends by throwing an unchecked exception, and the spin methods run a ten-step loop with an empty
 * body.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockReporter2
{
    /**
     * Never reads args, so a null or empty array is accepted; each call prints Hello followed by
     * the platform line separator.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other static printers; its output does not depend on earlier calls or on
     * call order.
     */
    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, then
     * rethrown wrapped, so callers need no throws clause.
     */
    public void failWithExceptionOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper takes its message from the cause, giving java.lang.Exception: Failed,
            // while getCause().getMessage() gives just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the wall-clock time in milliseconds at that moment;
     * Date is mutable, but changing this result does not touch later results.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times, once for start and once per comparison, so the two tests
     * look at different instants.
     */
    public void checkClockOne()
    {
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the third read still equals start; at millisecond resolution this is
            // common, because the reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: with start = 1000, the first comparison reads 1000 (not less) and the
            // second reads 1001 (not equal), so this line prints even though the first read
            // matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; what it prints depends only on clock timing and on nothing else in
     * this class.
     */
    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate instance on each call; two results are equal under equals only if they
     * were created in the same millisecond.
     */
    public Date currentDateTwo()
    {
        return new Date();
    }

    public void failWithExceptionTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // wrapper and the place where Failed was thrown.
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree()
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

    public void checkClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void checkClockFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFour()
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

    public void checkClockSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void failWithExceptionFive()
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

    public void checkClockEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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

    public void checkClockTen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, touches no state and returns nothing, so a
     * call has no visible effect beyond the time it takes.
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

    public void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinFive()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSix()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSeven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEight()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinNine()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEleven()
    {
        // Runs ten iterations like the other spin methods; the counter is local and is discarded
        // on return.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
