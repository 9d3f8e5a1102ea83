/*
 * Holds the same kinds of routines in the outer class and again in its static nested class
 * MixedProbe_2: greeting printers, current-time Date getters, three-way wall-clock comparisons
 * that print one line, methods that rethrow a checked exception as an unchecked one, and empty
 * counted loops. Neither class declares fields, so the methods share no state and can be called in
 * any order. Since MixedProbe_2 is static, new MixedProbe.MixedProbe_2() needs no outer instance,
 * and its members that share names with outer ones do not clash; inside the nested class a simple
 * name resolves to its own member first.
 */
package app.ui.demo12;

import java.util.Date;

public class MixedProbe{

	/**
	 * Prints "Hello" on its own line to standard output and ignores args, so even null is
	 * accepted. MixedProbe_2 declares a method with the same name and signature, so a caller
	 * outside either class must name the class to pick one.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the outer greeting methods. Like the others, it returns nothing and has no side
	 * effect besides the one printed line, so calling it repeatedly just repeats the output.
	 */
	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings: start, one for the less-than test, and one for the
	 * equality test only when the first test fails. Trace with start 2000: a second reading of
	 * 2000 fails the first test. A third reading of 2000 then prints the still message, while a
	 * third of 2001 falls through to the forward message.
	 */
	public void checkTimeOne(){
		long start = System.currentTimeMillis();
		// True only when the system clock was set backwards after start was read, because
		// currentTimeMillis is wall-clock time, not a monotonic counter.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			// Reached when the third reading equals start. This is common because the clock's
			// granularity can be a millisecond or coarser, and two reads usually take far less
			// time.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends abruptly. The checked Exception thrown in the try is caught at once and rethrown
	 * as the cause of a RuntimeException, so callers need no catch or throws clause.
	 */
	public void throwFailureOne(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// Wrapping keeps the original as getCause(). The new exception's message becomes the
			// cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSix(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date holding the current time in milliseconds. Each call allocates a new
	 * mutable object, so any code the result is shared with can change it.
	 */
	public Date getCurrentDate(){
		return new Date();
	}

	public void throwFailureFour(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeSeven(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSix(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeEight(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureEight(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves the same as getCurrentDate. Two calls in the same millisecond give objects that
	 * compare equal but are distinct instances.
	 */
	public Date getNowDate(){
		return new Date();
	}

	public void throwFailureNine(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getStampDate(){
		return new Date();
	}

	public void throwFailureTen(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getTimeDate(){
		return new Date();
	}

	public void checkTimeNine(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTen(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, with i from 0 to 9, and exits when i reaches 10. Nothing outside
	 * the loop is read or changed.
	 */
	public void spinOne(){
		for(int i=0;i<10;++i){}
	}

	public void spinTwo(){
		for(int i=0;i<10;++i){}
	}

	public void spinThree(){
		for(int i=0;i<10;++i){}
	}

	public void spinFour(){
		for(int i=0;i<10;++i){}
	}

	public void spinFive(){
		for(int i=0;i<10;++i){}
	}

	public void spinSix(){
		for(int i=0;i<10;++i){}
	}

	public void spinSeven(){
		for(int i=0;i<10;++i){}
	}

	public void spinEight(){
		// Last outer loop method. The bound 10 is a literal in each method, so changing it in one
		// method does not change the others.
		for(int i=0;i<10;++i){}
	}

    // ==== merged from MixedProbe.2.java (NEST as MixedProbe_2; duplicate members: sayHelloOne(String[]), sayHelloTwo(String[]), sayHelloThree(String[]), sayHelloFour(String[]), sayHelloFive(String[]), sayHelloSix(String[]), spinOne(), spinTwo(), spinThree(), spinFour(), spinFive()) ====
public static class MixedProbe_2
{
    /**
     * The nested greeting printers behave like the outer ones: _args is final and never read, and
     * each prints one Hello line.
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

    public static void sayHelloFour( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloSix( final String[] _args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Same three-way clock test as the outer checks, reading into started. If the clock advances
     * between the second and third readings, both tests fail and the forward message prints, even
     * though the second reading matched started.
     */
    public void checkClockOne()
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
     * The final local only stops the variable from being reassigned. The Date it holds is still
     * mutable and is handed to the caller as is.
     */
    public Date currentDateOne()
    {
        final Date now = new Date();
        return now;
    }

    /**
     * Like the outer failure methods, this never returns. The caught Exception becomes the cause
     * of the thrown RuntimeException, so a stack trace shows both, with the cause's frames
     * pointing into this method.
     */
    public void failOne()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception except )
        {
            // Passing except as the cause, rather than only its message, keeps its stack trace for
            // callers that inspect getCause().
            throw new RuntimeException( except );
        }
    }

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

    /**
     * Each call allocates a new Date, so two results can be compared with before or after to
     * measure elapsed wall-clock time, subject to clock adjustments.
     */
    public Date currentDateTwo()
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

    public void failFour()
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

    public Date currentDateThree()
    {
        final Date now = new Date();
        return now;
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
     * Prints exactly one of three lines and returns nothing, so callers cannot learn which branch
     * ran except from standard output.
     */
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

    public void failEight()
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

    public void failNine()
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
     * No input affects the outcome. The method takes no arguments and raises the exception
     * unconditionally, so every call throws.
     */
    public void failTen()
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

    public void failEleven()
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

    public void failTwelve()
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

    /**
     * Last nested Date getter. Its result reflects the time of the call, not the time of class
     * loading or object creation.
     */
    public Date currentDateFour()
    {
        final Date now = new Date();
        return now;
    }

    public void failThirteen()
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

    public void checkClockNine()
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
     * The equality test at the else-if reads the clock again instead of reusing the less-than
     * reading, so the two tests may see different values.
     */
    public void checkClockTen()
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
     * Counts i from 0 to 10 with an empty body, so the loop has no effect beyond the time it
     * takes.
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

    public void spinSixLoop()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }

    /**
     * Last nested loop. It ends after ten passes and leaves no state, so removing or reordering
     * calls to it changes nothing observable.
     */
    public void spinSevenLoop()
    {
        for ( int i = 0; i < 10; ++i )
        {
            // This spins like a top.
        }
    }
}

}
