/*
 * Offers static print helpers and instance helpers built on System.currentTimeMillis,
 * java.util.Date and exception wrapping, with no fields and so no state passed between calls. A
 * clock check reads the time once, then reads it again for each comparison until a branch matches,
 * and prints one of three messages. The failure helpers always end by throwing an unchecked
 * exception, and the idle helpers only run a fixed ten-step loop.
 */
package app.ui.clock4;

import java.util.Date;

/**
<p>
Utility tools for clock interogation.
</p>
*/

public class ClockTools {

//------------------------------------------------------------------------------
// code
//------------------------------------------------------------------------------

    public static void sayHello1( String[] args )
    {
        // Static, so it can be called without an instance; the args parameter is ignored and the
        // same line prints whatever it holds.
        System.out.println( "Hello" );
    }

    public static void sayHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello9( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello10( String[] args )
    {
        // Output goes through System.out, so redirecting it with System.setOut changes where this
        // line appears.
        System.out.println( "Hello" );
    }

    public static void sayHello11( String[] args )
    {
        System.out.println( "Hello" );
    }

    public Date getCurrentDate()
    {
        // The returned Date holds the clock value read when it was built; getTime() on it gives
        // milliseconds since the epoch.
        return new Date();
    }

    public void checkClockDirection1()
    {
        // baseTime fixes the reference point; every later comparison in this method is against
        // this single stored value.
        long baseTime = System.currentTimeMillis();

        // If the system clock is set back between the two reads, the fresh reading is smaller and
        // the first branch prints.
        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            // A third read is taken for the equality test, so it is checked against a newer
            // reading than the one that failed the less-than test.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // With baseTime 500, a second read of 500 and a third of 502, neither earlier test
            // holds and this line prints.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection2()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection3()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure1()
    {
        try
        {
            // The Exception is created with message "Failed" and caught at once by the enclosing
            // catch.
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Converting to RuntimeException lets the failure leave the method without a throws
            // declaration; callers can unwrap it through getCause().
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate2()
    {
        // Each call allocates a separate Date, so two results compare equal only when both were
        // built in the same millisecond.
        return new Date();
    }

    public void checkClockDirection4()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection5()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection6()
    {
        long baseTime = System.currentTimeMillis();

        // Two or three clock reads happen per call: one for baseTime, one here, and one more only
        // if this test fails.
        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection7()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Nothing is logged or recovered here; the exception always propagates to the caller
            // as the cause of the wrapper.
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void throwWrappedFailure7()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure8()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate6()
    {
        // Behaves like getCurrentDate: a fresh Date per call, with nothing cached.
        return new Date();
    }

    public void checkClockDirection8()
    {
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            // Because reads can repeat within a coarse clock tick, this message can appear even
            // though real time passed.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void spinIdle1()
    {
        // The counter is local and discarded when the loop ends, so no state survives the call.
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle2()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle3()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle4()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle5()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle6()
    {
        // Like the other idle helpers, it always runs exactly ten empty iterations and returns.
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
