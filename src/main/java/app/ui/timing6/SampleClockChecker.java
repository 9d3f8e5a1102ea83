/*
 * Repeats the same five stateless behaviours in interleaved order: a three-way comparison of
 * millisecond clock readings printed to standard output, methods that wrap a checked exception in
 * a RuntimeException and throw it, factories for a new Date at the current moment, empty ten-step
 * counting loops, and static greeting printers that ignore their argument. No fields exist, so the
 * methods share no state and may be called in any order. The numbered variants within each group
 * have identical bodies.
 */
package app.ui.timing6;

import java.util.Date;

public class SampleClockChecker
{
    /**
     * Stores the first millisecond reading locally and prints one message from comparisons with
     * later readings; the three branches are exclusive, so exactly one line is printed per call.
     */
    public void logClockDirection1()
    {
        long firstInstant = System.currentTimeMillis();

        // A reading below the first can only occur if the system clock is set back between calls,
        // since currentTimeMillis follows the wall clock rather than a monotonic source.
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
     * Static, so it can be called without an instance; it prints Hello followed by a line
     * separator and leaves args unread, so null is accepted.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * The try block always throws, so control passes straight to the catch, which wraps the
     * checked Exception as the cause of a RuntimeException; callers see an unchecked failure whose
     * getCause() returns the original with message "Failed".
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

    public static void sayHello3(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Returns a newly built Date equal to the clock reading at construction; two calls in the same
     * millisecond give distinct objects that still compare equal.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public static void sayHello4(String[] args)
    {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure2()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure3()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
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

    public static void sayHello5(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println ("Hello");
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with nothing in the body because of the semicolon after the loop header;
     * count is local, so nothing survives the call.
     */
    public void spinDelay1()
    {
        for (int count = 0; count < 10; count++);
    }

    public Date currentDate3()
    {
        return new Date();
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

    /**
     * Same wrap-and-throw as the first variant: no path through this method ends in a normal
     * return.
     */
    public void throwWrappedFailure4()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinDelay2()
    {
        for (int count = 0; count < 10; count++);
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

    public void throwWrappedFailure5()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void spinDelay3()
    {
        for (int count = 0; count < 10; count++);
    }

    /**
     * With readings 2000, 2000, 2000 the middle message prints; with 2000, 2000, 2001 the last one
     * does, because the equality test uses the third reading.
     */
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

    public void spinDelay4()
    {
        for (int count = 0; count < 10; count++);
    }

    public void throwWrappedFailure6()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Highest-numbered clock check in this class; its only state is the local firstInstant, so
     * concurrent calls share nothing but standard output.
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

    public void spinDelay5()
    {
        for (int count = 0; count < 10; count++);
    }

    public void throwWrappedFailure7()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure8()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure9()
    {
        try { throw new Exception ("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ignores args and prints Hello; being static, it does not touch any instance.
     */
    public static void sayHello7(String[] args)
    {
        System.out.println ("Hello");
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void spinDelay6()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay7()
    {
        for (int count = 0; count < 10; count++);
    }

    public void spinDelay8()
    {
        // Last of eight identical empty loops; each runs ten increments and returns nothing.
        for (int count = 0; count < 10; count++);
    }
}
