/*
 * Bundles independent demo methods and holds no fields, so calls share no state and may come in
 * any order. The static printers write a greeting line. The date methods return a new Date for the
 * current moment. The clock checks compare repeated readings of System.currentTimeMillis and
 * report whether time went back, stood still or moved on. The failure methods wrap a checked
 * Exception in a RuntimeException and throw it, and the spin methods run a ten-pass loop with an
 * empty body.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeChecker2
{
    /**
     * The parameter is ignored, so any array, including null, works; the effect is one Hello line
     * on standard output.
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

    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as every other printer in this class; no return value and no state changed besides the
     * output stream.
     */
    public static void printHelloTwelve(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as start, then reads the clock again for each test, so the first and
     * second tests compare different moments against the same start.
     */
    public void checkClockOne()
    {
        long start = System.currentTimeMillis();
        // Holds only if the system wall clock was moved backwards after start was read;
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Chosen when the read in the second comparison equals start, which happens when both
            // fall inside one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example trace: start 2000, first comparison reads 2001 (not less), second reads 2001
            // (not equal), so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Allocates a new Date on every call set to the current time in milliseconds; mutating it
     * leaves other results unchanged.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call; the checked Exception is caught here,
     * so no throws clause is needed.
     */
    public void failWithExceptionOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as cause preserves Failed: getCause().getMessage() returns it, while the
            // wrapper's own message is java.lang.Exception: Failed.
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

    public void failWithExceptionTwo()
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

    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * The message printed depends only on clock movement between samples, not on earlier calls to
     * this or other methods.
     */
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

    public Date currentDateThree()
    {
        return new Date();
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

    /**
     * Two results compare equal under equals only when their millisecond values match; each is
     * still a separate object.
     */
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

    public void failWithExceptionSix()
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

    public Date currentDateFive()
    {
        return new Date();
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

    /**
     * Same throw-catch-wrap sequence as the other failure methods; the method never completes
     * normally.
     */
    public void failWithExceptionSeven()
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
     * Iterates i from 0 to 9 with nothing in the body, producing no result and changing no state.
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

    /**
     * Ten empty iterations like each spin method above; the counter lives only for the call.
     */
    public void spinSeven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
