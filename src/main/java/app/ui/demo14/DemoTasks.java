/*
 * Bundles more independent demo routines of the same kinds. The clock comparisons print one of
 * three messages, the loops make ten empty passes, and the failure methods end every call by
 * throwing an unchecked exception. Other methods return a new Date for the current time, and
 * static methods print Hello. Nothing is stored between calls, so each result depends only on when
 * the method runs. The throwing methods are the only ones that never return normally.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * Demo utility class.
 */
public class DemoTasks
{
    /**
     * Needs no setup, since every method works from the clock or from constants alone.
     */
    public DemoTasks()
    {
    }

    /**
     * Compares the saved start with later clock reads. For example, if start is 3000 and the
     * system clock is then stepped back so the next read is 2990, the first condition holds and
     * the time-travel line prints. No further read is made after that.
     */
    public void checkClock()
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
            // Printed when neither earlier condition held, meaning the latest read came after
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body. Changing the bound 10 changes only how many passes run, since
     * nothing else depends on i.
     */
    public void pauseLoop()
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

    public void busyWait()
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

    public void settleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Each branch test takes its own reading. A read that exceeds start in the first test can
     * still be compared again in the else-if, which uses yet another reading.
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

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void noopLoop()
    {
        for (int i = 0; i < 10; i++)
        {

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

    public void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Always exits by throwing, so any code placed after the try/catch in this method would never
     * be reached.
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

    public void crashNow()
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

    /**
     * Callers that want to handle this failure must catch RuntimeException, and they can recover
     * the original checked Exception via getCause().
     */
    public void bailOut()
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
     * Records only the instant of this call. Two calls within the same millisecond give Date
     * objects that are equal by equals, because it compares millisecond values, yet they are
     * distinct objects.
     */
    public Date snapshotDate()
    {
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
    }

    public void watchClock()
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
     * Returns a new Date for the current time. It takes no input and assigns no field.
     */
    public Date assignResult()
    {
        return new Date();
    }

    public Date timeNow()
    {
        return new Date();
    }

    public Date stampNow()
    {
        return new Date();
    }

    public Date captureTime()
    {
        return new Date();
    }

    public Date captureDate()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Static and independent of any instance. It writes Hello and a line separator to System.out
     * and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other print methods; args may be null because it is never
     * touched.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

}
