/*
 * Groups independent probe methods with no fields and no shared state, so they can be called in
 * any order and on any instance. The static hello methods print a fixed line to standard output.
 * The clock checks compare successive wall-clock readings and print one of three verdicts. The
 * date methods return a fresh timestamp, the fail methods turn a checked exception into an
 * unchecked one, and the spin methods run an empty ten-step loop.
 */
package app.ui.demo12;

import java.util.Date;

public class ClockProbe2
{
    /**
     * Never reads its argument array, so passing null or an empty array prints the same line. The
     * parameter type matches an entry point's, but the name is not main, so the JVM will not
     * launch the class through it.
     */
    public static void sayHelloOne( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Prints exactly one verdict per call. It chooses the verdict by comparing a baseline reading
     * with later readings of the wall clock, which can step backwards if the system time is
     * adjusted.
     */
    public void checkClockOne()
    {
        long started = System.currentTimeMillis();

        // Each comparison reads the clock again, so the else-if tests a third reading rather than
        // the one tested here. At millisecond resolution two quick reads often match: with started
        // 1000, a second read of 1000 and a third read of 1000, the still message prints, while a
        // third read of 1001 falls through to the last branch.
        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date holding the milliseconds at construction. Date is mutable, but each call
     * builds its own instance, so a caller that changes the result cannot affect any other call's
     * result.
     */
    public Date currentDateOne()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateTwo()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateThree()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateFour()
    {
        final Date now = new Date();
        return now;
    }

    /**
     * Makes the same three-way decision as the first clock check. The first branch is reached only
     * if the wall clock moves backwards between the first two reads.
     */
    public void checkClockTwo()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateFive()
    {
        final Date now = new Date();
        return now;
    }

    public void checkClockThree()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause.
     * Code after the call in the same block runs only if the exception is caught.
     */
    public void failOne()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            // Wrapping keeps the original exception as the cause. The wrapper's message becomes
            // the cause's toString, here java.lang.Exception: Failed, and getCause returns the
            // checked exception.
            throw new RuntimeException( except );
        }
    }

    public Date currentDateSix()
    {
        final Date now = new Date();
        return now;
    }

    public void failTwo()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public Date currentDateSeven()
    {
        final Date now = new Date();
        return now;
    }

    public void failThree()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public Date currentDateEight()
    {
        final Date now = new Date();
        return now;
    }

    /**
     * Uses the same baseline-then-compare sequence as the other clock checks, and only one of its
     * three println calls runs per call.
     */
    public void checkClockFour()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockFive()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSix()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateNine()
    {
        final Date now = new Date();
        return now;
    }

    /**
     * The catch clause handles only what the try block throws, which here is always the checked
     * Exception built on the next line.
     */
    public void failFour()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            // The RuntimeException is the only thing that leaves this method; the checked
            // Exception never escapes unwrapped.
            throw new RuntimeException( except );
        }
    }

    public void checkClockSeven()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateTen()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateEleven()
    {
        final Date now = new Date();
        return now;
    }

    /**
     * Timing between the reads decides the outcome. On a busy machine the third read can land a
     * millisecond or more after the baseline even when the second read matched it.
     */
    public void checkClockEight()
    {
        long started = System.currentTimeMillis();

        if ( System.currentTimeMillis() < started )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == started )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failFive()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public Date currentDateTwelve()
    {
        final Date now = new Date();
        return now;
    }

    public void failSix()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    public Date currentDateThirteen()
    {
        final Date now = new Date();
        return now;
    }

    public Date currentDateFourteen()
    {
        final Date now = new Date();
        return now;
    }

    public void failSeven()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            throw new RuntimeException( except );
        }
    }

    /**
     * Runs ten iterations with i going from 0 to 9 and an empty body. It returns no value, changes
     * no state outside the method and prints nothing.
     */
    public void spinOne()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinTwo()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinThree()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinFour()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinFive()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinSix()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinSeven()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    public void spinEight()
    {
        // The bound is strict, so i reaches 10 only to end the loop. Changing the bound changes
        // the count but still leaves nothing behind.
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }
}
