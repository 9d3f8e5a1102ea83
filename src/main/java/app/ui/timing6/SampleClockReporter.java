/*
 * Provides the same stateless behaviours again in its own interleaved order: printing the
 * direction of the millisecond clock from successive readings, wrapping and throwing a checked
 * exception as a RuntimeException, returning a new Date for the current moment, running empty
 * ten-step loops, and static methods printing a fixed greeting. Nothing is stored between calls
 * because the class has no fields, so any method can be called at any time and in any order.
 * Numbered variants in each group share one body.
 */
package app.ui.timing6;

import java.util.Date;

public class SampleClockReporter
{
    /**
     * Writes Hello and a line separator to standard output; args is never consulted, so the call
     * behaves the same for null, empty or filled arrays.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Reads the clock into firstInstant, then picks a message by comparing new readings against
     * it, so the result depends on how many milliseconds pass between the calls.
     */
    public void logClockDirection1()
    {
        long firstInstant = System.currentTimeMillis();

        // This reading and the one in the equality test are separate calls; readings 5000, 5000,
        // 5001 therefore print that time moved forward, not that it stood still.
        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns its own Date for the current millisecond, so modifying it with setTime
     * affects only the caller's copy.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * The semicolon after the loop header makes the body empty: count runs 0 through 9, the
     * eleventh test at 10 ends the loop, and the method returns.
     */
    public void spinDelay1()
    {
        for (int count = 0; count < 10; count++);
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void logClockDirection2()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void logClockDirection3()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void logClockDirection4()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Throws on every call: the try block raises a checked Exception, the catch wraps it, and the
     * resulting RuntimeException has message "java.lang.Exception: Failed" with the original as
     * its cause.
     */
    public void throwWrappedFailure1()
    {
        // Throwing inside try and catching right away lets the checked exception travel as an
        // unchecked one without a throws clause on the method.
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void spinDelay2()
    {
        for (int count = 0; count < 10; count++);
    }

    public void logClockDirection5()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println ("Hello");
    }

    public void spinDelay3()
    {
        for (int count = 0; count < 10; count++);
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public static void sayHello4(String[] args)
    {
        System.out.println ("Hello");
    }

    public void spinDelay4()
    {
        for (int count = 0; count < 10; count++);
    }

    public void throwWrappedFailure2()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockDirection6()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection7()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void spinDelay5()
    {
        for (int count = 0; count < 10; count++);
    }

    public void throwWrappedFailure4()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a fresh Date; successive calls give non-decreasing times only while the system clock
     * is not set back.
     */
    public Date currentDate10()
    {
        return new Date();
    }

    public void logClockDirection8()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection9()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Exactly one of three messages prints per call because the branches form a single if,
     * else-if, else chain.
     */
    public void logClockDirection10()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay6()
    {
        for (int count = 0; count < 10; count++);
    }

    /**
     * Highest-numbered clock check here; its state lives only in the local firstInstant, so
     * concurrent calls share nothing but standard output.
     */
    public void logClockDirection11()
    {
        long firstInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw as the earlier failure methods; a caller catching RuntimeException can
     * recover the "Failed" message through getCause().
     */
    public void throwWrappedFailure6()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure7()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinDelay7()
    {
        for (int count = 0; count < 10; count++);
    }

    /**
     * Last greeting method in the class; it is static and prints Hello regardless of args.
     */
    public static void sayHello5(String[] args)
    {
        System.out.println ("Hello");
    }
}
