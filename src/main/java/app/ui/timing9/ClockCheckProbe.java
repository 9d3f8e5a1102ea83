/*
 * Collects independent console, clock and exception probes that share no state, since no fields
 * are declared. Each method works only with locals and the system clock, so the methods can be
 * called in any order and from any thread. The clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. The date methods return fresh
 * Date snapshots, the error methods always end by throwing an unchecked exception, and the spin
 * methods run empty counted loops.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockCheckProbe
{
    /**
     * Never reads args, so null, an empty array and a full array all behave the same. Only a
     * method named main can be a JVM launch entry point, so this is an ordinary static call.
     */
    public static void printHello1(String[] args)
    {
        // println adds the platform line separator, so each call writes exactly one line to
        // standard output.
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; none of the greeting variants here reads args or prints
     * different text.
     */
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
     * Never returns normally: every call ends by throwing a RuntimeException. Callers need no
     * throws clause, and code after the call site does not run.
     */
    public void throwError1()
    {
        try
        {
            // The checked Exception is created only to be caught a few lines below, so the catch
            // clause is the method's only exit.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception is passed as the cause, so getCause() returns the Exception
            // whose message is Failed. The wrapper's own message becomes that cause's toString
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock milliseconds at construction,
     * so changing one result never affects another.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three messages by comparing a saved clock reading with fresh ones
     * taken later in the same call.
     */
    public void checkClock1()
    {
        // Baseline in milliseconds since the epoch; each later reading is compared against this
        // value, not against the other later reading.
        long currentTime = System.currentTimeMillis();
        // The system can set the wall clock back, so a later read can be smaller than the
        // baseline; that case prints the first message.
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Reached only when the second read was not smaller, and this test takes a third read.
            // With baseline 1000, second read 1000 and third read 1001, this branch is skipped and
            // the forward message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third read exceeds the baseline, including a forward jump of the
            // system clock.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock1; the result changes from call to call because it depends only on
     * live clock readings.
     */
    public void checkClock2()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2()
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
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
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
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as currentDate1; two back-to-back calls may hold equal getTime() values
     * because Date stores whole milliseconds.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwError3()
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

    public void throwError4()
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

    public void throwError5()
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

    public void throwError6()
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

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Shares no variable with the other clock checks, so running it concurrently with them cannot
     * change their outcome.
     */
    public void checkClock6()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void throwError7()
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

    public Date currentDate7()
    {
        return new Date();
    }

    public void checkClock7()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError8()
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

    public void throwError9()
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

    public void checkClock10()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError10()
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
     * Runs ten iterations of an empty body without sleeping, yielding or checking any condition,
     * so it never blocks.
     */
    public void spinWait1()
    {
        // The counter is local to the loop, so nothing outside the method can see how far it got.
        for (int i = 0; i < 10; i++)
            {
        }

    }

    public void spinWait2()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    public void spinWait3()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    public void spinWait4()
    {
        for (int i = 0; i < 10; i++)
            {
        }

    }

    public void spinWait5()
    {
        // Same empty ten-step loop as spinWait1; callers cannot tell the spin variants apart by
        // any result or side effect.
        for (int i = 0; i < 10; i++)
            {
        }

    }
}
