package app.ui.timing12;

import java.util.Date;

/**
 * Extremely simplistic probe to allow sampling the system time.
 */
public class TimeProbe 
{

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void sayHelloOne( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Ignores args just as sayHelloOne does; each call writes one "Hello" line to standard output.
     */
    public static void sayHelloTwo( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers own it
     * and may change it without affecting later samples.
     */
    public Date sampleDateOne( )
    {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so this
     * method needs no throws clause.
     */
    public void raiseErrorOne( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            // The catch just below takes this exception at once; it never leaves the method
            // unwrapped.
            throw( ove );
        } catch( Exception ove )
        {
            // The original Exception stays as the cause, so its "Failed" message and stack trace
            // appear in the chained trace.
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateTwo( )
    {
        return new Date();
    }

    /**
     * Same contract as raiseErrorOne: it never returns normally and always throws an unchecked
     * exception caused by a "Failed" Exception.
     */
    public void raiseErrorTwo( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateThree( )
    {
        return new Date();
    }

    public void raiseErrorThree( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateFour( )
    {
        return new Date();
    }

    public Date sampleDateFive( )
    {
        return new Date();
    }

    public Date sampleDateSix( )
    {
        return new Date();
    }

    public Date sampleDateSeven( )
    {
        return new Date();
    }

    public Date sampleDateEight( )
    {
        return new Date();
    }

    public void raiseErrorFour( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public void raiseErrorFive( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateNine( )
    {
        return new Date();
    }

    public void raiseErrorSix( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public void raiseErrorSeven( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Prints exactly one of three lines by comparing a fresh clock reading with startTime.
     * Millisecond readings often match across such close calls, so "Time stood still!" is a normal
     * result.
     */
    public void checkClockOne()
    {
        final long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below uses a later reading
        // than this one.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateTen( )
    {
        return new Date();
    }

    /**
     * Loops ten times and touches no field, so calling it changes no object state.
     */
    public void spinFour( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    /**
     * Same three-way clock check as checkClockOne, with the same one-line output.
     */
    public void checkClockTwo()
    {
        final long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    /**
     * Always throws; callers get a RuntimeException whose cause is the "Failed" Exception.
     */
    public void raiseErrorEight( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateEleven( )
    {
        return new Date();
    }

    public Date sampleDateTwelve( )
    {
        return new Date();
    }

    public void checkClockThree()
    {
        final long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour()
    {
        final long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorNine( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public Date sampleDateThirteen( )
    {
        return new Date();
    }

    public void raiseErrorTen( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public void raiseErrorEleven( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    public void checkClockFive()
    {
        final long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateFourteen( )
    {
        return new Date();
    }

    public void raiseErrorTwelve( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinOne( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void spinTwo( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void spinThree( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

}
