/*
 * Collects helpers that read the system clock, print fixed messages to standard output, wrap a
 * checked exception in an unchecked one, or run an empty counting loop. The class has no fields,
 * so its methods share no state and can be called in any order. The clock checks compare
 * successive System.currentTimeMillis readings and print which way time seemed to move. The date
 * getters return a new Date taken from the clock when called.
 */
package app.ui.clock4;

import java.util.Date;

/**
<p>
Utility tools for clock interogation.
</p>
*/

public class ClockReporter {

//------------------------------------------------------------------------------
// code
//------------------------------------------------------------------------------

    public void throwWrappedFailure1()
    {
        // A checked Exception is thrown and caught inside the same method, so the signature needs
        // no throws clause and the method never returns normally.
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Wrapping keeps the original as the cause: getCause() returns it, and the new message
            // is its toString, "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints "Hello" and the line separator to System.out; args is never read, so null or an empty
     * array both work.
     */
    public static void sayHello1( String[] args )
    {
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

    public Date getCurrentDate()
    {
        // A new Date is built on each call from the current millisecond time, so callers may
        // change it without affecting what later calls return.
        return new Date();
    }

    public void checkClockDirection1()
    {
        // Wall-clock reading in milliseconds since the epoch; because it follows the system clock,
        // an adjustment between reads can make a later reading smaller.
        long baseTime = System.currentTimeMillis();

        // The second reading is compared but not stored, so the branch below takes yet another
        // reading instead of reusing this one.
        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            // Reached only when the second reading was not below baseTime and a third reading
            // equals it; with baseTime 1000, a second read of 1000 and a third of 1001, this is
            // skipped and the forward message prints.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Any third reading above baseTime lands here, even when the second reading had
            // matched baseTime exactly.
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

    public void checkClockDirection2()
    {
        // Clock granularity can be coarser than one millisecond on some systems, so back-to-back
        // reads often return equal values and the stood-still message is a frequent result.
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

    public Date getCurrentDate2()
    {
        return new Date();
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

    public Date getCurrentDate3()
    {
        return new Date();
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
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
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

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public Date getCurrentDate9()
    {
        return new Date();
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

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    public Date getCurrentDate12()
    {
        return new Date();
    }

    public void spinIdle1()
    {
        // Counts i from 0 to 9 with an empty body; the loop reads and writes no field and prints
        // nothing, so the call leaves no visible effect.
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
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle7()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle8()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
