/*
 * Offers the same stateless clock helpers as DateTicker, with more static greeting methods: Date
 * sampling, comparison of successive currentTimeMillis readings with a printed verdict, short
 * empty loops, and checked-to-unchecked exception wrapping. No fields are declared, so calls on
 * one instance never affect another and their order does not matter. Every raiseError method ends
 * in a RuntimeException, and every checkClock method prints exactly one line.
 */
package app.ui.timing12;

import java.util.Date;

/**
 * Extremely simplistic sampler to allow sampling of system time.
 */
public class ElapsedTimer 
{

    /**
     * Writes "Hello" plus a line separator to standard output; the result does not depend on the
     * array passed, even when it is null or empty.
     */
    public static void sayHelloOne( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne; all thirteen sayHello methods print the identical line.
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

    public static void sayHelloTwelve( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Stores one currentTimeMillis reading, then each condition takes a new reading, so the
     * less-than and equality tests compare startTime against two different later values.
     */
    public void checkClockOne()
    {
        final long startTime = System.currentTimeMillis();

        // True only if the wall clock was moved back between the first two readings, since
        // currentTimeMillis is not monotonic.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            // Printed when the third reading equals startTime, for example 500, 500, 500 when all
            // reads land in one millisecond.
            System.out.println("Time stood still!");
        } else
        {
            // Taken when neither test matched, e.g. readings 500, 500, 501: the second is not
            // below 500 and the third is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic and output as checkClockOne.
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

    /**
     * Returns a freshly allocated Date for the current time, so callers may modify it without
     * affecting other results.
     */
    public Date sampleDateOne( )
    {
        return new Date();
    }

    public Date sampleDateTwo( )
    {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception with message "Failed", then rethrows it
     * wrapped in a RuntimeException, so the method always ends abruptly yet needs no throws
     * clause.
     */
    public void raiseErrorOne( )
    {
        try
        {
            Exception ove = null;
            ove = new Exception("Failed");
            throw( ove );
        } catch( Exception ove )
        {
            // The caught exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields "Failed".
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Same as raiseErrorOne.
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

    /**
     * Same as sampleDateOne; calls within one millisecond return equal but separate Date objects.
     */
    public Date sampleDateThree( )
    {
        return new Date();
    }

    public Date sampleDateFour( )
    {
        return new Date();
    }

    public Date sampleDateFive( )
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

    public Date sampleDateSix( )
    {
        return new Date();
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

    public Date sampleDateSeven( )
    {
        return new Date();
    }

    /**
     * Same as checkClockOne; the printed line depends on clock resolution and on time adjustments
     * during the call.
     */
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

    /**
     * Same as raiseErrorOne; it never returns normally.
     */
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

    public Date sampleDateEight( )
    {
        return new Date();
    }

    public Date sampleDateNine( )
    {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and no side effects; the JIT compiler may remove such a
     * loop, so it gives no fixed delay.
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

    public void spinFour( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void spinFive( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public void spinSix( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    /**
     * Same ten-iteration empty loop as spinOne.
     */
    public void spinSeven( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

}
