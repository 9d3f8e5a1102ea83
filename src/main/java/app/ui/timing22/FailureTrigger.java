/*
 * Holds a set of independent routines: static greeting printers, factories for Date objects
 * stamped with the current time, clock-comparison checks that report on standard output, empty
 * fixed-length loops, and methods that end by throwing a RuntimeException wrapping a checked
 * Exception. No fields exist, so calls share no state and may run in any order. Only the
 * currentDate methods return a value; the raiseFailure methods always exit by exception.
 */
package app.ui.timing22;

import java.util.Date;

public class FailureTrigger 
{
    
    /**
     * Ignores its args parameter entirely and writes Hello followed by the platform line separator
     * to System.out.
     */
    public static void printHello1( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello2( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello3( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello4( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * fails, once more for the equality test.
     */
    public void compareClock1( )
    {
        long start = System.currentTimeMillis();
        
        // Because currentTimeMillis tracks adjustable wall-clock time, a backward system clock
        // change between reads is the only way into this branch.
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start )
        {
            // Taken only when the third read returns exactly the start value, e.g. start 5000 with
            // later reads 5000 and 5000.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    /**
     * Loops ten times with no body and no side effects; the result is void and nothing outside the
     * method observes it.
     */
    public void spinIdle1()
    {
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
    
    /**
     * Each call constructs a new Date at the current time; the returned object is not retained, so
     * the caller owns it.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    /**
     * The try block unconditionally throws, so the catch always runs and the method completes only
     * by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void raiseFailure1( )
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Wrapping converts the checked Exception into an unchecked one, which is why the
            // method signature declares nothing.
            throw new RuntimeException( e );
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
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public void spinIdle7()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
    
    public void raiseFailure2( )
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
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public void spinIdle8()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
    
    /**
     * Independent of compareClock1: a fresh start value is read here, so results of earlier calls
     * have no bearing on this one.
     */
    public void compareClock2( )
    {
        long start = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public void raiseFailure3( )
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
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    /**
     * A caller catching RuntimeException can recover the original through getCause(); catching
     * Exception also works, since RuntimeException extends it.
     */
    public void raiseFailure4( )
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
    
    public void raiseFailure5( )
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
    
    public void spinIdle9()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
    
    public void raiseFailure6( )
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
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    public Date currentDate8()
    {
        return new Date();
    }
    
    public void compareClock3( )
    {
        long start = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void compareClock4( )
    {
        long start = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void raiseFailure7( )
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
    
    public void compareClock5( )
    {
        long start = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    /**
     * Returns a mutable Date; setting its time affects only that instance, not any value returned
     * by other currentDate methods.
     */
    public Date currentDate9()
    {
        return new Date();
    }
    
    public Date currentDate10()
    {
        return new Date();
    }
    
    public void compareClock6( )
    {
        long start = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public Date currentDate11()
    {
        return new Date();
    }
    
    public void raiseFailure8( )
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
    
    public void raiseFailure9( )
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
    
    /**
     * Final empty loop; i is declared in the loop header, so it goes out of scope when the loop
     * ends after i reaches 10.
     */
    public void spinIdle10()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
