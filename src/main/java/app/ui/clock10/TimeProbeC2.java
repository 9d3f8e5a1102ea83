/*
 * Self-contained probes of console output, the system clock and exception wrapping, grouped by
 * name stem with identical bodies in each group. Static greeting methods print one line, date
 * methods return a new Date for now, clock checks compare a first System.currentTimeMillis read
 * against fresh reads and print which way time appears to move, wrapping methods turn a checked
 * exception into an unchecked one and throw it, and loop methods run ten empty iterations. The
 * class holds no state and no method calls another, so they may be invoked in any order.
 */
package app.ui.clock10;

import java.util.Date;

/**
 * Without fields, instances hold nothing, and the instance methods give the same result whichever
 * object they are called on.
 */
public class TimeProbeC2

{

    /**
     * Output goes to System.out with a trailing line separator added by println.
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

    /**
     * Identical to the other greeting methods: one "Hello" line per call.
     */
    public static void sayHello7(String[] args)

    {

        System.out.println("Hello");

    }

    /**
     * Returns a newly constructed Date, initialized from the current time to millisecond
     * precision; changing it leaves later results untouched.
     */
    public Date currentDate1()

    {

        return new Date();

    }

    public void checkClock1()

    {

        // Holds the baseline reading in t1; it is the only clock value kept, and each test below
        // reads the clock again.
        long t1 = System.currentTimeMillis();

        

        // Example: t1 = 2000 and this read gives 1999 after a clock adjustment, so the backward
        // message prints; a read of 2000 or more skips to the equality test, which uses yet
        // another read.
        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            // Chosen when the equality test's read matches t1, which holds when both reads fall
            // inside the same millisecond.
            System.out.println("Time stood still!");

        }

        else

        {

            // Covers every remaining case, so a third read below t1 after a later clock adjustment
            // also reports forward movement.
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

    public Date currentDate4()

    {

        return new Date();

    }

    public Date currentDate5()

    {

        return new Date();

    }

    /**
     * Repeats checkClock1's three-way comparison; its t1 is local, so calls share no state.
     */
    public void checkClock2()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock3()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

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

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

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

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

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

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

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

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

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

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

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

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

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

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock11()

    {

        long t1 = System.currentTimeMillis();

        

        if ( System.currentTimeMillis() < t1 )

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == t1 )

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Has no normal return path: the checked Exception thrown in the try is caught immediately and
     * rethrown wrapped.
     */
    public void throwWrapped1()

    {

        try

        {

            // This "Failed" exception stays reachable through getCause on the exception the caller
            // receives.
            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            // RuntimeException is unchecked, so no throws clause is needed; its message is derived
            // from the cause as "java.lang.Exception: Failed".
            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped2()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped3()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped4()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped5()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped6()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped7()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped8()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped9()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    public void throwWrapped10()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    /**
     * Like throwWrapped1, throws a RuntimeException on every call, so a caller that proceeds must
     * catch it.
     */
    public void throwWrapped11()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch ( Exception e )

        {

            throw new RuntimeException ( e );

        }

    }

    /**
     * Performs ten iterations, i from 0 to 9, and returns without output or any lasting effect.
     */
    public void spinLoop1()

    {

        // The semicolon after the header is the empty body, so each pass only tests and increments
        // i.
        for ( int i = 0; i < 10; i++ ) ;

    }

    public void spinLoop2()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

    public void spinLoop3()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

    public void spinLoop4()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

    public void spinLoop5()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

    /**
     * Same empty ten-step count as the other loop methods.
     */
    public void spinLoop6()

    {

        for ( int i = 0; i < 10; i++ ) ;

    }

}
