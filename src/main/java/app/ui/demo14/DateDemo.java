/*
 * Offers the same kinds of self-contained routines as plain instance methods. The clock checks
 * compare one saved System.currentTimeMillis reading with later readings and print one of three
 * messages. Each Date method returns a newly built Date for the moment of the call. The loops make
 * ten passes over an empty body, and the failure methods always throw a RuntimeException that
 * wraps a checked Exception. No method reads another's results or any field, so they can be called
 * in any order.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * Demo helper with clock checks, dates, loops and wrapped failures.
 */
public class DateDemo
{
    /**
     * An empty constructor: with no fields, a new instance carries no state.
     */
    public DateDemo()
    {
    }

    /**
     * Only one of the three lines prints per call. If the wall clock is stepped back after start
     * is taken, the first re-read is lower and the time-travel message wins before any further
     * read happens.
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
            // Reached when both later reads exceed start, for example start 2000 followed by reads
            // of 2001 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the millisecond count at call time. Date is mutable, so a
     * caller that changes it affects only that object, not later calls.
     */
    public Date currentDate()
    {
        return new Date();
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

    public Date nowStamp()
    {
        return new Date();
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

    /**
     * The try block cannot finish normally, so the catch always runs. It converts the checked
     * exception into an unchecked one, which lets this method declare no throws clause.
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

    /**
     * Runs its counter from 0 up to 9 and stops when i reaches 10. No value leaves the method.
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

    public Date snapshotDate()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public Date todayDate()
    {
        return new Date();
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

    public Date stampedDate()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose message is the cause's toString, java.lang.Exception:
     * Failed, and whose getCause() is the original Exception.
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

    public void waitBriefly()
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

    public void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Prints Hello on its own line to System.out whatever args holds, including null or an empty
     * array.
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

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as the other print methods here, and the array parameter is never
     * read.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

}
