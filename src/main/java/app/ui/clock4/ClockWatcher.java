/*
 * Bundles stateless helpers: static methods that print a greeting, and instance methods that
 * return the current Date, test which way the system clock moved between reads, rethrow a checked
 * exception as an unchecked one, or loop ten times doing nothing. With no fields, results depend
 * only on the clock and standard output, and calls may come in any order. In the direction checks,
 * control passes through at most three comparisons of fresh clock readings against one stored base
 * time.
 */
package app.ui.clock4;

import java.util.Date;

/**
<p>
Utility tools for clock interogation.
</p>
*/

public class ClockWatcher {

//------------------------------------------------------------------------------
// code
//------------------------------------------------------------------------------

    public static void sayHello1( String[] args )
    {
        // Writes "Hello" and a line break to standard output; the args array is neither read nor
        // checked for null.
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
        System.out.println( "Hello" );
    }

    public static void sayHello11( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello12( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello13( String[] args )
    {
        // Static like the other greetings, so it runs without constructing a ClockWatcher.
        System.out.println( "Hello" );
    }

    public Date getCurrentDate()
    {
        // Returns a new Date for the current instant; no value is kept on the instance.
        return new Date();
    }

    public void throwWrappedFailure1()
    {
        try
        {
            // Thrown straight into the matching catch below, so the try block never completes
            // normally.
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // The caught Exception becomes the cause, and the thrown RuntimeException's message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException( e );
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

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void checkClockDirection1()
    {
        // Stored once; each later comparison calls currentTimeMillis again instead of reusing a
        // single second reading.
        long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )            // going back in time
        {
            // A later reading can be smaller than baseTime only if the system clock is set back
            // between reads.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == baseTime )      // frozen in time
        {
            // Prints when the third read matches baseTime, for example baseTime 2000, second read
            // 2000, third read 2000.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Prints for any third read above baseTime, such as 2001 after a base of 2000.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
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

    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // No throws clause is needed because only an unchecked exception leaves the method.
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

    public Date getCurrentDate4()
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

    public Date getCurrentDate5()
    {
        // Repeated calls within the same millisecond produce distinct but equal Date objects.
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
            // Like the other failure helpers, this call always ends in a RuntimeException whose
            // cause carries the "Failed" message.
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection6()
    {
        // The result of this check is only printed, never returned, so callers learn nothing from
        // the call itself.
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

    public void spinIdle1()
    {
        // Loop of exactly ten iterations over a local counter with an empty body; no field or
        // output is affected.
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

    public void spinIdle9()
    {
        // Returns once i reaches 10, with no value and no side effect.
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
