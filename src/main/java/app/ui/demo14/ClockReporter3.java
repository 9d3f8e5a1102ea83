/*
 * Collects stand-alone routines with no fields, so calls share nothing and need no set order. Five
 * static printers emit a greeting. Several methods return the current time as a new Date. Clock
 * checks sample the system millisecond clock repeatedly and print one of three messages. The
 * failure methods always end by throwing a RuntimeException that wraps a checked Exception, and
 * the spin methods only run an empty ten-step loop.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockReporter3
{
    /**
     * The args array is never touched, so callers may pass null; the method only writes Hello and
     * a line separator to System.out.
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

    /**
     * Same output as the other static printers, one line per call regardless of how often it is
     * invoked.
     */
    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into an unchecked one within a single method, so every call ends
     * in a RuntimeException and control never reaches the caller's next statement.
     */
    public void failWithExceptionOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is kept: catching RuntimeException and calling getCause() yields the
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the current millisecond count, so callers can
     * mutate their copy without affecting other callers.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * start is taken first; each later comparison makes a new clock call instead of reusing one
     * reading.
     */
    public void checkClockOne()
    {
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or synchronised time change,
        // can make this read smaller than start.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the read in the second comparison lands in the same millisecond as
            // start, which is likely on a fast machine.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed once the read in the second comparison is later than start; e.g. start 5000,
            // then reads 5000 and 5002, gives this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape: a caller sees RuntimeException, and the inner Failed Exception
     * is reachable only through getCause.
     */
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
     * Prints exactly one of its three messages on each call, chosen by how the clock moved between
     * samples.
     */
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
     * Results of separate calls are different objects even when their millisecond values happen to
     * match.
     */
    public Date currentDateThree()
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

    public Date currentDateFour()
    {
        return new Date();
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

    /**
     * No state is kept between calls, so repeated calls may print different messages depending on
     * timing alone.
     */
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

    public void failWithExceptionEight()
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

    /**
     * Returns the time of this call; a Date obtained earlier is not updated by it.
     */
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

    public void failWithExceptionNine()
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

    public void failWithExceptionTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper message comes from the cause's toString, java.lang.Exception: Failed,
            // not from the bare text Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 up to 9 and does nothing in the body; it has no result and no side
     * effect.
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

    /**
     * Ten empty iterations, same as each other spin method here; the loop variable is local to the
     * call.
     */
    public void spinEleven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
