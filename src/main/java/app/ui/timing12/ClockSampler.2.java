package app.ui.timing12;

import java.util.Date;

/**
 * Extremely simplistic sampler to allow sampling of system time.
 */
public class ClockSampler 
{

    /**
     * Static and independent of any instance; the args parameter is never read.
     */
    public static void sayHelloOne( String[] args )
    {
        System.out.println("Hello");
    }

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

    public static void sayHelloFive( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleven( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines from successive millisecond readings. Equal readings are common
     * because the calls are so close together.
     */
    public void checkClockOne()
    {
        final long startTime = System.currentTimeMillis();
        // Reads the clock again rather than reusing a stored value, so each branch test sees its
        // own reading.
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

    /**
     * Ten empty iterations with no side effects and no return value.
     */
    public void spinOne( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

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

    /**
     * Never returns normally. The checked Exception is wrapped so callers need not declare or
     * catch it.
     */
    public void raiseErrorOne( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            // Thrown only so the catch below can wrap it.
            throw( ove );
        } catch( Exception ove )
        {
            // Passing the caught exception as the cause keeps the "Failed" message in the chained
            // stack trace.
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Returns a new mutable Date on every call, so no two callers share one instance.
     */
    public Date sampleDateOne( )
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

    public Date sampleDateTwo( )
    {
        return new Date();
    }

    public Date sampleDateThree( )
    {
        return new Date();
    }

    /**
     * Same wrapping as raiseErrorOne: the unchecked exception always carries the "Failed"
     * Exception as its cause.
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

    public void spinTwo( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void spinThree( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public Date sampleDateFour( )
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

    public void spinFour( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void spinFive( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    /**
     * Same three-way clock comparison as checkClockOne, and it prints exactly one line per call.
     */
    public void checkClockSix()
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

    /**
     * Always throws RuntimeException with the "Failed" Exception as its cause.
     */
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

    public void checkClockSeven()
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

    public void checkClockEight()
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

    public Date sampleDateFive( )
    {
        return new Date();
    }

    public void checkClockNine()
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

    public void checkClockTen()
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

    public Date sampleDateSix( )
    {
        return new Date();
    }

    /**
     * Ten empty loop passes; it has no effect on object state.
     */
    public void spinSix( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void checkClockEleven()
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

    /**
     * Same check as the other checkClock methods, with each branch test taking a new clock
     * reading.
     */
    public void checkClockTwelve()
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

}
