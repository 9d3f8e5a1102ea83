/*
 * Combines fixed-text greeting printers, current-time Date factories, three-way clock comparisons,
 * throwing methods and compact ten-iteration empty loops in one field-free class. Each method
 * works only from its own locals and system calls, so they can be invoked in any combination or
 * order without setup. Text goes to System.out, dates come back as new objects, and each
 * raiseFailure call unwinds the caller's stack with a RuntimeException.
 */
package app.ui.timing22;

import java.util.Date;

public class GreetingTimer 
{
    /**
     * Declared static with a String[] parameter that the body never touches; the printed line is
     * the same whatever is passed, including null.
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
    
    /**
     * Last of the printHello variants here; like the others it writes one line and returns
     * nothing.
     */
    public static void printHello8( final String[] args ) 
    {
        System.out.println( "Hello" );
    }
    
    /**
     * Prints exactly one of three messages, chosen by comparing a baseline millisecond reading
     * against readings taken afterwards.
     */
    public void compareClock1( )
    {
        long start = System.currentTimeMillis();
        
        // This comparison takes its own clock reading; the else-if below takes another, so the
        // equality check is not against this value.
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
            // Chosen whenever neither earlier test passes, including a third reading later than
            // start even if the second reading had equaled it.
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    /**
     * Creates a Date from the current system time on every call; no two calls return the same
     * object.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    public Date currentDate2()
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
    
    /**
     * Completes only by throwing: the inner throw is always caught by the catch, which rethrows
     * wrapped, so no code after the try statement could run.
     */
    public void raiseFailure1( )
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // The wrapper's own message is built from the cause's toString, so it reads as
            // java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
        
    }
    
    public Date currentDate3()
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
    
    /**
     * Shares no state with compareClock1 through compareClock4; each call sets up and discards its
     * own start value.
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
    
    /**
     * Millisecond precision is all a Date carries, so calls less than a millisecond apart may
     * report the same getTime().
     */
    public Date currentDate4()
    {
        return new Date();
    }
    
    public Date currentDate5()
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
     * Any caller of this method must expect an unchecked exception on every call; there is no path
     * that returns.
     */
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
    
    /**
     * Written on one line but equivalent to the multi-line loops: ten increments of a local
     * counter and nothing else.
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
        // Last method of the class; like the other spinIdle methods it takes no input, returns
        // nothing and leaves no trace beyond elapsed time.
        for( int i = 0; i < 10; i++ ) { }
    }
}
