package aaa.filler.ui.probes;

import java.util.Date;

/**
 * The instance methods keep no state and the static ones only print, so concurrent or repeated
 * calls cannot affect each other's results.
 */
public class ClockProbe
{
    /**
     * Prints "Hello" once; the args array is not read, so its length or null value makes no
     * difference.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines based on how later wall-clock readings compare with the first.
     */
    public void checkClock1()
    {

        // start is a wall-clock time, not a monotonic one; stepping the system clock back between
        // reads sends control to the first branch.
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three distinct readings are
        // taken per call.
        if( System.currentTimeMillis() < start )
        {
            // Only taken when the second reading is below start, which happens only if the wall
            // clock was set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Taken when the third reading equals start, typically when all reads land in the same
            // millisecond, for example 5000, 5000 and 5000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the third reading is above start, including the case where the second
            // reading was equal and the clock then ticked.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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
     * Returns a newly allocated Date at the current time, so two calls give two separate objects
     * even within the same millisecond.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void checkClock3()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; its cause is an Exception with message "Failed".
     */
    public void failWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            // Keeping ex as the cause preserves the original message and trace for anyone who
            // unwraps the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void checkClock5()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void checkClock6()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void checkClock7()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void checkClock8()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClock9()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void checkClock10()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock11()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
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

    public Date currentDate5()
    {
        return new Date();
    }

    public void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void failWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void failWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void spin1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
