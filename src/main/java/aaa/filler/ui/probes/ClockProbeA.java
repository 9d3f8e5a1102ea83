/*
 * Exercises the JVM wall clock and exception wrapping through independent probes, and writes any
 * results to standard output or returns them to the caller. The class declares no fields, so no
 * call leaves state for another and the methods may run in any order. The static methods print a
 * fixed greeting. The instance methods build a Date for the current moment, compare successive
 * System.currentTimeMillis readings and report what they saw, wrap a checked failure in an
 * unchecked one, or run an empty counting loop.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ClockProbeA
{
	/**
	 * Writes "Hello" and the platform line separator to System.out; the output is the same for any
	 * args, including null.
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
	
	public static void printHello10( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	/**
	 * Allocates a new mutable Date set to the current time in milliseconds, so a caller that
	 * changes it with setTime affects no other call's result.
	 */
	public Date getDate1()
	{
		return new Date();
	}
	
	public void checkClock1()
	{
		// Keeps this first reading; each comparison below takes its own new reading instead of
		// reusing one.
		long start = System.currentTimeMillis();
		// The less-than test and the equality test sample the clock separately, so the branch can
		// rest on two different values: with start 1000, a second read of 1000 fails this test, a
		// third read of 1001 fails the next, and "moving forward" prints. The first branch needs
		// the wall clock to step backwards, as a system time adjustment can make it do.
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public Date getDate2()
	{
		return new Date();
	}
	
	public void throwFailure1()
	{
		try
		{
			// The clause below catches this checked Exception, so the method needs no throws
			// declaration.
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			// Wraps the exception as the cause of a RuntimeException, whose message becomes the
			// cause's toString, "java.lang.Exception: Failed"; the method never returns normally.
			throw new RuntimeException( e );
		}
	}
	
	public Date getDate3()
	{
		return new Date();
	}
	public Date getDate4()
	{
		return new Date();
	}
	
	public Date getDate5()
	{
		return new Date();
	}
	
	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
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
	
	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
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
	
	public void checkClock7()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public Date getDate6()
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
	
	public void checkClock9()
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
	
	/**
	 * Each call gives a distinct Date instance, even when two calls fall in the same millisecond.
	 */
	public Date getDate7()
	{
		return new Date();
	}
	
	public void idleLoop1()
	{
		// Counts i from 0 through 9 with an empty body and touches nothing outside the method.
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
	
	public void idleLoop6()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void idleLoop7()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void idleLoop8()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void idleLoop9()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
}
