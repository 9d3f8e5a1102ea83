/*
 * Groups standalone diagnostic routines with no fields and no shared state: static methods that
 * print a fixed greeting, factories returning the current time as a Date, methods that always
 * throw an unchecked exception, clock checks that print one of three messages, and empty ten-step
 * loops. Each method stands alone, so calls may come in any order from any thread. The only shared
 * resource touched is standard output, where the order of lines from concurrent callers is not
 * fixed.
 */
package app.ui.clock7;

import java.util.Date;

public class DiagnosticsHelper
{

    /**
     * Static, so it needs no instance; it ignores its array argument, so passing null still prints
     * the greeting.
     */
    public static void printHelloA(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] unused)
    {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] unused)
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the try raises a checked Exception that the catch at once converts to
     * a RuntimeException.
     */
    public void raiseFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // Rethrowing as RuntimeException lets the method keep a signature without throws; a
            // caller catching it reaches the Failed message through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates a new Date from the current wall-clock millis on each call, so repeated calls never
     * share one mutable object.
     */
    public Date createDateA()
    {
        Date value = new Date();
        return value;
    }

    public void raiseFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock once into beforeMillis, then reads it again inside each condition, so the
     * branch chosen reflects up to three independent reads.
     */
    public void checkClockA()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            // Taken only when the clock moved backwards between the first two reads, for example
            // 7000 then 6998 after a system time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            // Needs the third read to equal beforeMillis exactly; at millisecond resolution this
            // follows when the reads run quickly, e.g. 7000, 7000, 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Default branch, reached when the third read differs from beforeMillis in either
            // direction, e.g. reads 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-time factory matching the others in this class; nothing distinguishes its result
     * except the moment of the call.
     */
    public Date createDateB()
    {
        Date value = new Date();
        return value;
    }

    public void checkClockB()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like each raiseFailure method here, it completes only by throwing, so statements after an
     * uncaught call to it do not run.
     */
    public void raiseFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateC()
    {
        Date value = new Date();
        return value;
    }

    public void checkClockD()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of its three messages per call; since it returns nothing, standard output
     * is the only place to see which branch ran.
     */
    public void checkClockE()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD()
    {
        Date value = new Date();
        return value;
    }

    public void checkClockF()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Exception on each call, so the stack trace captured in the cause points into
     * this method.
     */
    public void raiseFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockG()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date instance, which callers may change with setTime without affecting
     * later results.
     */
    public Date createDateE()
    {
        Date value = new Date();
        return value;
    }

    public void raiseFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockH()
    {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause carries the message Failed, while the outer exception's own message is the
     * cause's toString form.
     */
    public void raiseFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops ten times over an empty body; it allocates nothing, prints nothing and returns no
     * value.
     */
    public void spinA()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinB()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinC()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinD()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinE()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinF()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinG()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinH()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    public void spinI()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    /**
     * Last of the ten matching loops in this class; each runs index from 0 up to 9 and exits when
     * it reaches 10.
     */
    public void spinJ()
    {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

}
