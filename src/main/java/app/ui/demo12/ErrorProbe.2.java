package app.ui.demo12;

import java.util.Date;

/**
 * Each instance method here keeps no state, so calls are independent of order and of one another.
 */
public class ErrorProbe
{
    /**
     * The argument array is never read, so null or empty input still prints exactly one line.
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

    /**
     * This always throws; the try block can only end by raising the Exception.
     */
    public void failOne()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            // Wrapping turns the checked Exception into an unchecked one, so the original "Failed"
            // message stays reachable through getCause.
            throw new RuntimeException( except );
        }
    }

    /**
     * A new Date comes back on every call, so the caller owns it and can change it freely.
     */
    public Date currentDateOne()
    {
        final Date now = new Date();
        return now;
    }

    public void checkClockOne()
    {
        // This reading is the baseline; each later test takes its own fresh reading of the clock.
        long started = System.currentTimeMillis();

        // The wall clock can be set backwards, so this branch can be taken.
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

    public Date currentDateThree()
    {
        final Date now = new Date();
        return now;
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

    public Date currentDateSix()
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

    public Date currentDateSeven()
    {
        final Date now = new Date();
        return now;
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

    public Date currentDateTen()
    {
        final Date now = new Date();
        return now;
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

    public void spinOne()
    {
        // The empty body does no work; the loop always runs ten times and leaves no state behind.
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

    public void spinEight()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinNine()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinTen()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinEleven()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinTwelve()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }
}
