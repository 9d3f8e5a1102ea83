package app.ui.timing22;

import java.util.Date;

/**
 * Static and instance helpers around the wall clock, Date creation, exception wrapping and empty
 * loops. No method reads or writes any field, so calls never affect each other.
 */
public class TimeChecks 
{
    
    /**
     * Prints a fixed line and never reads args, so null or an empty array behaves the same.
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
    
    public static void printHello8( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    /**
     * Never returns normally. Callers always get a RuntimeException whose getCause() is a checked
     * Exception with message "Failed".
     */
    public void raiseFailure1( )
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Wrapping lets the method skip a throws clause while keeping the checked exception as
            // the cause.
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
    
    /**
     * Each call returns a new mutable Date for the current moment, in milliseconds. Changing it
     * does not affect later calls.
     */
    public Date currentDate1( )
    {
        return new Date();
    }
    
    public Date currentDate2( )
    {
        return new Date();
    }
    
    /**
     * Reads the wall clock three times. currentTimeMillis follows the system clock, so a clock
     * adjustment can make a later reading smaller.
     */
    public void compareClock1( )
    {
        long start = System.currentTimeMillis();
        
        // This test uses a second reading; the == test below takes a third one, so the two tests
        // do not compare the same value.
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
    
    public Date currentDate3( )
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
    
    public Date currentDate4( )
    {
        return new Date();
    }
    
    public Date currentDate5( )
    {
        return new Date();
    }
    
    public Date currentDate6( )
    {
        return new Date();
    }
    
    public Date currentDate7( )
    {
        return new Date();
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
    
    public Date currentDate8( )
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
    
    public Date currentDate9( )
    {
        return new Date();
    }
    
    /**
     * Ten empty iterations with no side effects. The JIT may remove the loop, so it does not give
     * a dependable delay.
     */
    public void spinIdle1()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle2()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle3()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle4()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle5()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle6()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle7()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle8()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle9()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle10()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
    
    public void spinIdle11()
    {
        for( int i = 0; i < 10; i++ ) { }
    }
}
