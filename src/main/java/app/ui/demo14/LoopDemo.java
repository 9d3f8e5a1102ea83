/*
 * Holds the same family of stand-alone routines with more clock checks. Each check keeps one
 * System.currentTimeMillis reading and decides its printed message from fresh readings. The Date
 * methods return new objects for the call-time instant, and the loops make ten empty passes. The
 * failure methods always throw a RuntimeException around a checked Exception, and static methods
 * print Hello. No field is shared, so calls neither depend on nor affect each other, and the clock
 * methods' output varies only with the system clock.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * Demo helper with clock checks, dates, loops and wrapped failures.
 */
public class LoopDemo
{
    /**
     * Empty because the class keeps no state; any instance behaves the same as any other.
     */
    public LoopDemo()
    {
    }

    /**
     * Prints exactly one of three lines. It is lower if the wall clock moved back after start was
     * read, equal if a later read falls in the same millisecond, and higher otherwise. The
     * equality test uses a separate read from the less-than test.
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
            // Reached when start and the third reading match, for example both 4000 because the
            // calls ran within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is always caught immediately and rethrown wrapped, so this method can
     * be called without a try block or throws clause. It still never returns.
     */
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

    /**
     * Each call allocates a new Date for the current millisecond. Callers receive their own object
     * and can modify it without affecting other results.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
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
     * Returns a Date for the call-time instant; calling it again later gives a new object with a
     * later or equal value, unless the wall clock was set back.
     */
    public Date snapshotDate()
    {
        return new Date();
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
     * Computes no elapsed value. It only classifies later readings against start as lower, equal
     * or higher and prints the matching message.
     */
    public void measureTicks()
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

    public void recheckClock()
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
     * Ends by throwing a RuntimeException whose cause is an Exception with message "Failed". The
     * caller's stack unwinds unless it catches RuntimeException.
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

    public Date freshDate()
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

    public Date liveDate()
    {
        return new Date();
    }

    /**
     * Its ten passes do not wait on any clock. The loop ends when i reaches 10, and the method
     * returns nothing.
     */
    public void busyWait()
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

    public void pauseLoop()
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

    /**
     * Exactly ten iterations, i from 0 to 9, with no work done in each.
     */
    public void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Ignores args and prints Hello plus a line separator to standard output; it can be called on
     * the class without creating an instance.
     */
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

    /**
     * Same Hello line as the other static print methods here. Null or empty args make no
     * difference, because the parameter is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

}
