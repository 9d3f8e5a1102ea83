/*
 * Gathers independent, stateless helpers, most of which either fail on purpose or inspect the
 * system clock. The throw and raise methods always wrap a checked Exception in a RuntimeException,
 * so they never return normally. The check methods read System.currentTimeMillis() up to three
 * times and print one line saying whether time went back, stayed put or moved on. The Date getters
 * each return a new Date, the pause methods count through an empty ten-step loop, and the static
 * greeting methods print fixed text. No fields exist, so no call depends on an earlier one and
 * instances are interchangeable.
 */
package app.ui.clock3;

import java.util.Date;

public class FailureProbe {

    /**
     * Does nothing with args, so any array, including null, gives the same printed line; the other
     * four static greeting methods match it.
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
     * Control always leaves by exception: the checked Exception is caught immediately and rethrown
     * inside a RuntimeException, which keeps the signature free of a throws clause. Its cause
     * carries the message Failed.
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
     * Compares a baseline with two later readings. For example, with a baseline of 500, if the
     * first re-read is 501 and the second is also 501, neither test holds and the forward line
     * prints.
     */
    public void checkClockDrift()
    {
        long timestamp = System.currentTimeMillis();
        // A lower reading is possible only if the system clock is adjusted backwards between the
        // two calls, because currentTimeMillis reports wall-clock time.
        if( System.currentTimeMillis() < timestamp )
            System.out.println( "Time travelling, woo hoo!" ); 
        else
            if( System.currentTimeMillis() == timestamp )
                System.out.println( "Time stood still!" ); 
            else
                System.out.println( "Ok, time still moving forward" ); 
    }


    /**
     * Behaves exactly like throwFailure, so a caller cannot tell the two apart by the exception
     * thrown.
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
     * A new Date is built on each call, so results are never shared between callers.
     */
    public Date getDate( ) {return  new Date( ); }  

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

    /**
     * Runs ten empty iterations and returns; it changes no state and produces no output.
     */
    public void pauseShort()
    {
        for( int i = 0; i < 10; i++) { }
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
     * Each test triggers its own clock read, so the equal-time branch compares the baseline with
     * the third reading, not the second.
     */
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
     * Throws on every call; any code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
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

    /**
     * Returns the current moment as a fresh, mutable Date; the other getters behave the same way.
     */
    public Date getTimestamp( ) {return  new Date( ); }  

    public Date getStamp( ) {return  new Date( ); }  

    public void pauseBrief()
    {
        for( int i = 0; i < 10; i++) { }
    }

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

    public Date getInstant( ) {return  new Date( ); }  

    public void pauseLong()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public Date getMoment( ) {return  new Date( ); }  

    public Date getClock( ) {return  new Date( ); }  

    /**
     * The loop bound is a constant 10, so the work done never depends on input or on the clock.
     */
    public void pauseMedium()
    {
        for( int i = 0; i < 10; i++) { }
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

    /**
     * Prints a single line per call; which line depends on when the two later readings land
     * relative to the baseline millisecond.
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

    public void pauseTiny()
    {
        for( int i = 0; i < 10; i++) { }
    }

    public Date getNow( ) {return  new Date( ); }  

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

    /**
     * Shares the same three-branch structure as the other check methods, with the same three
     * messages.
     */
    public void checkTimeSpan()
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

    public void pauseQuick()
    {
        for( int i = 0; i < 10; i++) { }
    }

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

    public Date getEpoch( ) {return  new Date( ); }  

    public void pauseSlow()
    {
        for( int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls within the same millisecond give the equal-time message, so repeated runs on a
     * fast machine can differ.
     */
    public void checkTimeGap()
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
     * The RuntimeException thrown here takes the caught Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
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

    public Date getTickDate( ) {return  new Date( ); }  

    /**
     * Each call returns a newly allocated Date at the current time.
     */
    public Date getRunDate( ) {return  new Date( ); }  

} // end FailureProbe class
