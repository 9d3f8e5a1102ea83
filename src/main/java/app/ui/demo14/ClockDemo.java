/*
 * Groups stateless demo routines that each run on their own. The clock checks save one
 * System.currentTimeMillis reading and compare it with fresh readings. The loops make ten passes
 * over an empty body. The failure methods always throw an unchecked wrapper around a checked
 * exception. The Date methods build new Date objects, and two static methods print a line. The
 * class has no fields, so no call order is needed and no call affects another. Each method's
 * behaviour depends only on the system clock at the moment it runs.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * Demo utility class for time experiments.
 */
public class ClockDemo
{
    /**
     * Takes no arguments and sets nothing up, because the class has no fields to initialise.
     */
    public ClockDemo()
    {
    }

    /**
     * Saves one clock reading in start, and then each condition reads the clock again rather than
     * reusing a saved value. The first branch fires only if the wall clock was set back between
     * reads. The second fires if a later read lands in the same millisecond as start, for example
     * start 1000 and next read 1000. Otherwise the third message prints. Exactly one line is
     * printed per call.
     */
    public void checkClock()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // A lower reading is possible because currentTimeMillis follows the system wall clock,
            // which can be adjusted backwards while the program runs.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the third clock reading, taken in the else-if, equals start, as when
            // both reads fall within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no clock, changes no state and prints
     * nothing, so it returns after exactly ten passes.
     */
    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Uses the same three-way comparison as checkClock. With start 500 and a second read of 501,
     * the first branch is skipped. A third read of 501 then skips the second branch as well, so
     * the forward message prints.
     */
    public void probeClock()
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

    public void inspectTime()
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

    public void compareClock()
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

    public void verifyClock()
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

    public void testTicks()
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

    public void sampleTime()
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
     * Makes the same ten empty passes as waitBriefly, and the counter i is local, so nothing
     * outlives the call.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause. The wrapper's own message becomes the
     * cause's toString, java.lang.Exception: Failed. getCause().getMessage() yields "Failed".
     */
    public void raiseError()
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

    public void failFast()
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

    public void throwFailure()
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

    public void throwWrapped()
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

    /**
     * Never returns normally, so the wrapped exception reaches the caller, which must catch
     * RuntimeException to carry on.
     */
    public void abortRun()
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

    public void rethrowCaught()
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

    public void noopLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void settleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void drainLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
     * calls therefore return distinct objects. Changing one returned Date with setTime leaves
     * later results unaffected.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date timeNow()
    {
        return new Date();
    }

    public Date currentInstant()
    {
        return new Date();
    }

    public Date presentDate()
    {
        return new Date();
    }

    public Date todayDate()
    {
        return new Date();
    }

    public Date recentDate()
    {
        return new Date();
    }

    public Date latestDate()
    {
        return new Date();
    }

    public Date activeDate()
    {
        return new Date();
    }

    public Date liveDate()
    {
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public Date pendingDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public Date stampedDate()
    {
        return new Date();
    }

    /**
     * Ignores args entirely, so null or an empty array both work. Prints Hello followed by a line
     * separator to standard output. Being static, it needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

}
