/*
 * Repeats the same independent behaviours as a set of numbered variants: static methods that print
 * a fixed greeting, three-way comparisons of millisecond clock readings, methods that rethrow a
 * checked exception wrapped in a RuntimeException, new Date objects for the current moment, and
 * empty counting loops. With no fields, the methods share no state and impose no call order.
 * Variants with the same name stem differ only in their number.
 */
package app.ui.timing6;

import java.util.Date;

public class SampleDateProvider
{
    /**
     * Args is never read, so passing null still prints Hello and a line separator.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Picks one message from comparisons with the stored first reading: 7000, 7000, 7000 gives the
     * middle message, while 7000, 7001, 7001 gives the last.
     */
    public void logClockDirection1()
    {
        long firstInstant = System.currentTimeMillis();

        // This first test fires only if the clock reads earlier than before, as when the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < firstInstant)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == firstInstant)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * No normal return is possible: the checked Exception thrown in try is caught immediately and
     * becomes the cause of a thrown RuntimeException, whose getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailure1()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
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

    /**
     * Builds a new Date on each call; its getTime() equals the clock reading at construction, for
     * example 7000 if System.currentTimeMillis() returned 7000.
     */
    public Date currentDate1()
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

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Same comparison as the earlier clock checks, using only the local firstInstant, so separate
     * calls share nothing except standard output.
     */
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

    public static void sayHello4(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println ("Hello");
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

    public void throwWrappedFailure2()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void sayHello6(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * The loop's body is empty because of the semicolon; count goes from 0 to 10, and nothing is
     * returned or stored.
     */
    public void spinDelay1()
    {
        for (int count = 0; count < 10; count++);
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwWrappedFailure3()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwWrappedFailure4()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinDelay2()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay3()
    {
        for (int count = 0; count < 10; count++);
    }

    public void throwWrappedFailure5()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Prints Hello to standard output, like every other greeting method here; being static, it
     * needs no instance.
     */
    public static void sayHello8(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println ("Hello");
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void spinDelay4()
    {
        for (int count = 0; count < 10; count++);
    }

    /**
     * Wraps and rethrows exactly as the other failure methods in this class, so callers handle it
     * as an unchecked RuntimeException.
     */
    public void throwWrappedFailure6()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void sayHello11(String[] args)
    {
        System.out.println ("Hello");
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void spinDelay5()
    {
        for (int count = 0; count < 10; count++);
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void spinDelay6()
    {
        for (int count = 0; count < 10; count++);
    }

    public Date currentDate9()
    {
        return new Date();
    }

    /**
     * Last date factory in the class; each call still yields a separate Date, so returned values
     * never alias one another.
     */
    public Date currentDate10()
    {
        return new Date();
    }
}
