/*
 * Provides stateless helpers that print a fixed greeting, return a new Date for the current
 * moment, compare successive readings of the system clock, count through an empty loop, or throw a
 * wrapped unchecked exception. With no fields, no method depends on another having run first, and
 * one instance serves as well as any other. Results reach the caller as a returned Date, as text
 * on standard output, or as a thrown RuntimeException; nothing is stored between calls.
 */
package app.ui.timing22;

import java.util.Date;

public class DateStamper 
{
    /**
     * Static, so callable without an instance; args is never read, so a null, empty or populated
     * array all produce the same single Hello line on System.out.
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
     * Identical in effect to the other printHello methods; changing the text here changes only
     * this entry point.
     */
    public static void printHello5( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello6( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    public static void printHello7( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    /**
     * Allocates a fresh Date holding the current wall-clock time to the millisecond; because
     * nothing is cached, a caller may mutate the result without affecting later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    /**
     * Takes one baseline reading, then compares it with fresh readings: the less-than test and the
     * equality test each call currentTimeMillis again, so the two tests can see different
     * instants.
     */
    public void compareClock1( )
    {
        long start = System.currentTimeMillis();
        
        // Can only hold if the system wall clock is set back between the two reads, since
        // currentTimeMillis follows adjustable system time rather than a monotonic counter.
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
            // Also reached when the second read matches start but the third has moved on; for
            // example start 1000, second read 1000 fails the less-than test, third read 1001 fails
            // the equality test.
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields and prints nothing,
     * so its only effect is the time it takes.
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
    
    public void spinIdle3()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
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
    
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught immediately
     * and rethrown as a RuntimeException, so callers need no throws clause yet still receive a
     * failure whose cause carries the message Failed.
     */
    public void raiseFailure1( )
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Passing e as the constructor argument makes it the cause, keeping its message and
            // stack trace reachable through getCause().
            throw new RuntimeException( e );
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
    
    public void spinIdle4()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
    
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
    
    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so comparing
     * results needs equals rather than ==.
     */
    public Date currentDate2()
    {
        return new Date();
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
    
    public Date currentDate3()
    {
        return new Date();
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
     * Each call makes its own baseline; no reading is shared with the other compareClock methods
     * or between calls.
     */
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
    
    public void raiseFailure10( )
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
    
    public void raiseFailure11( )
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
    
    public Date currentDate4()
    {
        return new Date();
    }
    
    public Date currentDate5()
    {
        return new Date();
    }
    
    public Date currentDate6()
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
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    public void spinIdle7()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
    
    public Date currentDate8()
    {
        return new Date();
    }
    
    /**
     * Same ten empty iterations as the other spinIdle methods; the counter is local, so concurrent
     * calls do not interfere.
     */
    public void spinIdle8()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
