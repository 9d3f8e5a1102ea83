/*
 * Holds stateless probe methods with no fields, so each call stands alone and no call order
 * matters. The nine static hello methods print the same line to standard output and ignore their
 * argument. Each instance method does one of four things: returns a newly built Date, compares
 * repeated wall-clock readings and prints one of three verdicts, rethrows a checked exception
 * wrapped in an unchecked one, or runs an empty ten-step loop.
 */
package app.ui.demo12;

import java.util.Date;

public class GreetingProbe
{
    /**
     * Writes Hello followed by the platform line separator via println. The argument array is
     * never read, so null is accepted.
     */
    public static void sayHelloOne( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloSix( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeven( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloEight( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    /**
     * As with the other hello methods, the name is not main, so a matching parameter list does not
     * make it a launchable entry point.
     */
    public static void sayHelloNine( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The thrown Exception is caught by the handler straight away. The only thing that leaves the
     * method is the RuntimeException built from it.
     */
    public void failOne()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            // Passing the caught exception as the cause keeps its message, Failed, and its stack
            // trace reachable through getCause.
            throw new RuntimeException( except );
        }
    }

    public void failTwo()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public void failThree()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds since the
     * epoch. Two results compare equal only if both were made in the same millisecond.
     */
    public Date currentDateOne()
    {
        final Date now = new Date();
        return now;
    }

    /**
     * Takes a baseline reading, then picks one of three messages based on later readings. Exactly
     * one message is printed per call.
     */
    public void checkClockOne()
    {
        long started = System.currentTimeMillis();

        // This test reads the clock a second time and the else-if reads it a third time. For
        // example, readings of 500, 500 and 501 fail both the earlier-than and the equal tests and
        // print the forward message.
        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockTwo()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateTwo()
    {
        final Date now = new Date();
        return now;
    }

    public void checkClockThree()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateThree()
    {
        final Date now = new Date();
        return now;
    }

    public void failFour()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public Date currentDateFour()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateFive()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateSix()
    {
        final Date now = new Date();
        return now;
    }

    public void failFive()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    /**
     * Makes the same decision as the other clock checks. A backward step of the system clock
     * between the first two reads is the only way into the first branch.
     */
    public void checkClockFour()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failSix()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public Date currentDateSeven()
    {
        final Date now = new Date();
        return now;
    }

    public void checkClockFive()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failSeven()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    /**
     * The three branches are exclusive and exhaustive for the readings they test, but because the
     * two tests use different readings, each test sees a different moment.
     */
    public void checkClockSix()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSeven()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateEight()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateNine()
    {
        final Date now = new Date();
        return now;
    }

    /**
     * Declares no checked exceptions because the wrapper is unchecked. A caller that wants the
     * original must catch RuntimeException and inspect its cause.
     */
    public void failEight()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, leaving no result and no side effect.
     */
    public void spinSix()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinSeven()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinOne()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinTwo()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinThree()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinFour()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinFive()
    {
        // With an empty body, the loop counter is the only thing that changes, and it is local to
        // this call.
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }
}
