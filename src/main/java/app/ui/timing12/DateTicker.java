/*
 * Groups stateless helpers around the system clock: methods that return the current time as a
 * java.util.Date, methods that compare successive millisecond readings and print whether the clock
 * went back, stood still or moved forward, short empty loops, and methods that turn a checked
 * Exception into an unchecked RuntimeException. Static methods print a fixed greeting. The class
 * declares no fields, so instances share nothing and the methods can be called in any order.
 */
package app.ui.timing12;

import java.util.Date;

/**
 * Extremely simplistic sampler to allow sampling of system time.
 */
public class DateTicker 
{

    /**
     * Prints "Hello" and a line separator to standard output; the output is the same whatever
     * array is passed, including null.
     */
    public static void sayHelloOne( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloOne, as do the other sayHello variants below.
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

    /**
     * Reads the clock once into startTime, then the if and the else-if each read it again, so the
     * two comparisons use different readings and up to three calls are made.
     */
    public void checkClockOne()
    {
        final long startTime = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()  == startTime )
        {
            // Reached only when the second reading is not earlier and the third equals startTime,
            // e.g. all three readings are 1000 because they fall within one millisecond.
            System.out.println("Time stood still!");
        } else
        {
            // Covers every remaining case, including one where the second reading matched: start
            // 1000, second 1000 fails the first test, third 1001 fails the second, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so each caller gets its own
     * mutable instance.
     */
    public Date sampleDateOne( )
    {
        return new Date();
    }

    /**
     * Always completes by throwing: a checked Exception with message "Failed" is thrown and caught
     * locally, then rethrown as a RuntimeException, so no throws clause is needed and callers see
     * only the unchecked type.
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
            // Passing the caught exception as the cause keeps "Failed" reachable through
            // getCause() and includes both stack traces when printed.
            RuntimeException e = new RuntimeException( ove );
            throw( e );
        }
    }

    /**
     * Same behaviour as raiseErrorOne.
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
     * Same as sampleDateOne; two calls within the same millisecond give equal but distinct Date
     * objects.
     */
    public Date sampleDateTwo( )
    {
        return new Date();
    }

    public Date sampleDateThree( )
    {
        return new Date();
    }

    /**
     * Same as raiseErrorOne; callers catching RuntimeException can inspect getCause() to find the
     * wrapped Exception.
     */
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

    /**
     * Same three-reading comparison as checkClockOne, printing exactly one of its three messages.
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

    /**
     * Same as raiseErrorOne.
     */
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

    public Date sampleDateFour( )
    {
        return new Date();
    }

    /**
     * Same as checkClockOne; which message appears depends on clock resolution and on any change
     * to the system time during the call.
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
     * Same as sampleDateOne.
     */
    public Date sampleDateFive( )
    {
        return new Date();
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

    public Date sampleDateSix( )
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 in an empty loop; it returns nothing and changes no state, and the JIT
     * compiler may drop such a loop entirely, so the time it takes is not fixed.
     */
    public void spinFive( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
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

    /**
     * Same ten-iteration empty loop as spinFive.
     */
    public void spinSix( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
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

    public void spinSeven( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    public Date sampleDateSeven( )
    {
        return new Date();
    }

    /**
     * Same as raiseErrorOne; it never returns normally.
     */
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

    public void spinEight( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

    /**
     * Same as checkClockOne.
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

    public Date sampleDateEight( )
    {
        return new Date();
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

    /**
     * Same as sampleDateOne.
     */
    public Date sampleDateNine( )
    {
        return new Date();
    }

    public void spinNine( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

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

    /**
     * Same ten-iteration empty loop as spinFive.
     */
    public void spinFour( )
    {
        for( int i=0; i<10; i += 1 ){}	//Spin a bit
    }

}
