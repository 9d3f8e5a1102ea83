package app.ui.demo12;

import java.util.Date;

/**
 * The instance methods here keep no state; each result depends only on the clock or on nothing at
 * all.
 */
public class MixedProbe
{
    /**
     * The argument array is never read; a null, empty or filled array gives the same output.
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

    public void checkClockOne()
    {
        // This is the only saved reading; the two tests below each read the clock again on their
        // own.
        long started = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so a backward clock change makes this
        // branch reachable.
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

    public Date currentDateOne()
    {
        // A new Date is made on each call, so the caller may change it without affecting later
        // calls.
        final Date now = new Date();
        return now;
    }

    /**
     * This always throws; the try block cannot finish normally.
     */
    public void failOne()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            // The checked Exception goes out as the cause of an unchecked one, so callers need no
            // catch or throws clause, and the "Failed" message survives through getCause.
            throw new RuntimeException( except );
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

    public Date currentDateThree()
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

    public void failNine()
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

    public void failTen()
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

    public void failEleven()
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

    public void failTwelve()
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

    public void checkClockEight()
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

    public Date currentDateFour()
    {
        final Date now = new Date();
        return now;
    }

    public void failThirteen()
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

    public void checkClockNine()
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

    public void checkClockTen()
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

    public void spinOne()
    {
        // Ten empty iterations change no state, so removing or repeating this call has no visible
        // effect.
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
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinSixLoop()
    {
        // Like the other spin methods, this loop always runs exactly ten times regardless of any
        // input.
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinSevenLoop()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }
}
