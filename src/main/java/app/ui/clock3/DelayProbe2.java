/*
 * Holds stateless helpers built on the system clock and the standard output stream. Some methods
 * print a fixed greeting, and some compare successive System.currentTimeMillis() readings and
 * print which way time moved. Others return a fresh Date, always fail with an unchecked exception,
 * or count through a short empty loop. The class has no fields, so calls share no state and can be
 * made in any order on any instance. Only the Date getters return a value; the rest act by
 * printing or by throwing.
 */
package app.ui.clock3;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Never touches args, so a null or empty array is accepted; the four static methods that
     * follow print the same fixed text in the same way.
     */
    public static void sayHello( String[] args)
        {System.out.println( "Hello" ); } 


    public static void sayGreeting( String[] args)
        {System.out.println( "Hello" ); } 


    public static void sayHi( String[] args)
        {System.out.println( "Hello" ); } 


    public static void sayWelcome( String[] args)
        {System.out.println( "Hello" ); } 


    public static void sayHey( String[] args)
        {System.out.println( "Hello" ); } 


    /**
     * Takes a baseline, then reads the clock again for each test, so the second test sees a third
     * reading. With a baseline of 1000, a first re-read of 1000 skips the first branch, and a
     * second re-read of 1001 then reaches the last branch.
     */
    public void checkClockDrift()
    {
        long timestamp = System.currentTimeMillis();
        // A reading below the baseline can only come from the wall clock being set back, since
        // currentTimeMillis follows system time.
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the message Failed through getCause().
     */
    public void throwFailure()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }


    /**
     * Wraps the same checked Exception with message Failed as throwFailure does and never returns
     * normally.
     */
    public void throwError()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so changing one returned object
     * has no effect on later results.
     */
    public Date getDate( ) {return  new Date( ); }  

    public Date getTimestamp( ) {return  new Date( ); }  

    /**
     * Uses the same three-reading comparison as checkClockDrift and prints exactly one of the
     * three lines.
     */
    public void checkClockSkew()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    public Date getStamp( ) {return  new Date( ); }  

    public void checkTimeOrder()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    public void raiseFailure()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, with no side effects and no running time set in any
     * unit; every pause method here runs the same loop.
     */
    public void pauseMedium()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void pauseTiny()
    {
        for( int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time as a new Date, like every other Date getter in this class.
     */
    public Date getInstant( ) {return  new Date( ); }  

    public void pauseQuick()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void throwAlert()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    /**
     * Prints the equal-time line only when the third reading matches the baseline, which can
     * happen within a single millisecond.
     */
    public void checkTimeJitter()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    public void pauseSlow()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void raiseAlert()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    public Date getMoment( ) {return  new Date( ); }  

    public Date getClock( ) {return  new Date( ); }  

    public void pauseIdle()
    {
        for( int i = 0; i < 10; i++) { }
    }

    /**
     * The comparisons use wall-clock millisecond readings, so equal readings are common on fast
     * calls.
     */
    public void checkTimeMonotonic()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }


    public Date getNow( ) {return  new Date( ); }  

    /**
     * Callers catching RuntimeException will see this wrapper, with the checked Exception as its
     * cause.
     */
    public void throwIssue()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }


    public void raiseIssue()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }


    public void pauseRest()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public Date getEpoch( ) {return  new Date( ); }  

    public void throwFault()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    public void pauseHalt()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public Date getTickDate( ) {return  new Date( ); }  

    public void throwCrash()
    { 
        try
        {
            throw  new Exception( "Failed" ); 
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex ); 
        }
    }

    /**
     * Exactly one line is printed per call, chosen by the first test that holds.
     */
    public void checkTimeTrend()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    /**
     * Reads the clock up to three times; the last branch prints whenever neither earlier test
     * holds.
     */
    public void checkTimeStep()
    {
        long timestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }

    public void pauseShort()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public void pauseBrief()
    {
        for( int i = 0; i < 10; i++) { }
    }

    /**
     * Ends after ten iterations regardless of machine speed, since the bound is fixed at 10.
     */
    public void pauseLong()
    {
        for( int i = 0; i < 10; i++) { }
    }

} // end DelayProbe2 class
