/*
 * Reports on the wall clock and on exception wrapping through probes that have no fields and no
 * links between them. Static methods print a constant greeting. Instance methods either sample
 * System.currentTimeMillis several times and print which ordering they saw, create Date objects
 * stamped with the current time, throw a RuntimeException built around a checked Exception, or
 * count through an empty loop. Because nothing is shared, a probe may be called any number of
 * times, in any order, with the same behaviour each time apart from clock-dependent output.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ClockProbeC
{
	/**
	 * Output is one line, "Hello", on System.out; the args parameter does not affect it.
	 */
	public static void printHello1( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void printHello2( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void printHello3( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void printHello4( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void printHello5( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void printHello6( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void printHello7( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void printHello8( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void printHello9( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public void checkClock1()
	{
		// This reading is the baseline; the tests below each call currentTimeMillis again instead
		// of reusing one later value.
		long start = System.currentTimeMillis();
		// The branches use separate samples, so the outcome is not a single comparison: with start
		// 2000, a second read of 2001 passes neither the less-than test nor, on a third read of
		// 2001, the equality test, giving "Ok, time still moving forward". Equality needs the
		// third read to land in the same millisecond as start.
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void throwFailure1()
	{
		try
		{
			// A checked Exception with message "Failed" is raised and caught inside the same
			// method, so it never leaves in checked form.
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			// The RuntimeException(Throwable) constructor sets the message to the cause's
			// toString, giving "java.lang.Exception: Failed", and the cause remains available
			// through getCause().
			throw new RuntimeException( e );
		}
	}
	
	public void throwFailure2()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
	
	public void throwFailure3()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
	
	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void throwFailure4()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Each call constructs a new Date for the current millisecond, so two results are never the
	 * same object even when they compare equal.
	 */
	public Date getDate1()
	{
		return new Date();
	}
	
	public Date getDate2()
	{
		return new Date();
	}
	
	public Date getDate3()
	{
		return new Date();
	}
	
	public void checkClock8()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void throwFailure5()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
	
	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void throwFailure6()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
	
	public Date getDate4()
	{
		return new Date();
	}
	
	public Date getDate5()
	{
		return new Date();
	}
	
	public Date getDate6()
	{
		return new Date();
	}
	
	public void throwFailure7()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
	
	public void throwFailure8()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Returns the current time as a new Date, the same way as the other date probes.
	 */
	public Date getDate7()
	{
		return new Date();
	}
	
	public Date getDate8()
	{
		return new Date();
	}
	
	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void checkClock6()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void throwFailure9()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
	
	public void checkClock7()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void idleLoop6()
	{
		// Iterates ten times, i from 0 to 9, without a body, and leaves no observable state
		// behind.
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void idleLoop1()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void idleLoop2()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void idleLoop3()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void idleLoop4()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void idleLoop5()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
}
