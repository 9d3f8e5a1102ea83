package app.ui.timing22;

import java.util.Date;

/**
 * Same kind of standalone probes as its neighbours; no method reads or changes any field, so
 * instances can be shared freely.
 */
public class ClockChecker
{

    /**
     * The argument array is never read, so null or empty input changes nothing and "Hello" is
     * always printed once.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args)
    {
        System.out.println("Hello");
    }

    public Date fetchCurrentDateFirst()
    {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the checked
     * Exception carrying "Failed".
     */
    public void raiseFailureFirst()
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

    public void raiseFailureSecond()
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

    public Date fetchCurrentDateSecond()
    {
        return new Date();
    }

    public void reportClockOrderFirst()
    {

        // Only this first reading is kept; both later comparisons take a new reading of their own
        // rather than reusing one value.
        long t0 = System.currentTimeMillis();

        // A result below t0 can occur only if the wall clock is moved back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date fetchCurrentDateThird()
    {
        return new Date();
    }

    public void raiseFailureThird()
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

    public void raiseFailureFourth()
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

    public void reportClockOrderSecond()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockOrderThird()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailureFifth()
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

    public void reportClockOrderFourth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailureSixth()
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

    public void reportClockOrderFifth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailureSeventh()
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

    public void raiseFailureEighth()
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

    public Date fetchCurrentDateFourth()
    {
        return new Date();
    }

    public Date fetchCurrentDateFifth()
    {
        return new Date();
    }

    public void raiseFailureNinth()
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

    public void reportClockOrderSixth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Loops ten times with an empty body; the counter stays local and nothing is observable after
     * it ends.
     */
    public void idleLoopFirst()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSixth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeventh()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEighth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNinth()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
