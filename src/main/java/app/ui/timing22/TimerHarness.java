/*
 * Holds further standalone copies of the greeting, date, wrapped-failure, clock-comparison and
 * empty-loop methods. With no fields and no calls between methods, each method's outcome depends
 * only on the system clock at the time of the call, or on nothing at all. Callers see results
 * through System.out, a returned Date or a RuntimeException that always ends the failure methods.
 * The idle loops are declared in two runs, but declaration order has no effect on how they behave.
 */
package app.ui.timing22;

import java.util.Date;

public class TimerHarness
{

    /**
     * Prints Hello on its own line; the args array is neither read nor checked, so null is
     * allowed.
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

    /**
     * No input can change the result: the method always throws a RuntimeException wrapping a fresh
     * Exception whose message is Failed.
     */
    public void raiseFailureFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException turns the checked exception into an unchecked one, so
            // the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock once into t0 and then again in each test, printing one of three lines.
     */
    public void reportClockOrderFirst()
    {

        long t0 = System.currentTimeMillis();

        // True only if the system time moves backwards between the two reads, as wall-clock
        // adjustments can make it do.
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

    /**
     * Returns a newly allocated Date for the current moment; the caller owns it and may modify it
     * freely.
     */
    public Date fetchCurrentDateFirst()
    {
        return new Date();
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

    /**
     * Each Date holds a single long millisecond value; its toString renders that value in the
     * JVM's default time zone.
     */
    public Date fetchCurrentDateSecond()
    {
        return new Date();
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

    public void reportClockOrderSeventh()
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
     * The caught exception is the one just thrown in the try, so the cause of the wrapper is
     * always an Exception with message Failed.
     */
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

    public void reportClockOrderEighth()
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

    public Date fetchCurrentDateThird()
    {
        return new Date();
    }

    public Date fetchCurrentDateFourth()
    {
        return new Date();
    }

    public Date fetchCurrentDateFifth()
    {
        return new Date();
    }

    /**
     * Shares no variables with the other clock methods; t0 is local, so concurrent calls from
     * several threads do not interfere with each other's readings.
     */
    public void reportClockOrderNinth()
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

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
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

    /**
     * Every call ends in the thrown wrapper, so code after a call to this method in the same block
     * never runs unless the exception is caught.
     */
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

    /**
     * The result reflects the time of this call, so two calls in sequence can differ by the
     * milliseconds elapsed between them.
     */
    public Date fetchCurrentDateSixth()
    {
        return new Date();
    }

    public Date fetchCurrentDateSeventh()
    {
        return new Date();
    }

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
        // Completes after ten empty passes, leaving no trace once it returns.
        for (int i = 0; i < 10; i++) {}
    }
}
