/*
 * Probes the system clock and exception handling through methods that share no state, since the
 * class has no fields. Static methods print a greeting to standard output. Instance methods return
 * new Date objects, classify the order of System.currentTimeMillis readings into one of three
 * printed messages, convert a checked exception into an unchecked one, or loop without effect. No
 * method calls another, so there is no required call order.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ClockProbeB
{
	/**
	 * Prints "Hello" plus a line separator to System.out no matter what args holds.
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
	 * Returns a freshly constructed Date for the current moment, and the caller owns the mutable
	 * object.
	 */
	public Date getDate1()
	{
		return new Date();
	}
	
	public Date getDate2()
	{
		return new Date();
	}
	
	public void checkClock1()
	{
		// The baseline is read once and then compared against later readings, which are never
		// stored.
		long start = System.currentTimeMillis();
		// Up to three clock reads happen here: start, one for the less-than test, and another for
		// the equality test if the first fails. For example, reads of 500, 500 and 500 print "Time
		// stood still!", while 500, 501 and any third value print "moving forward" without the
		// third read ever happening, because the else-if chain stops at the second test.
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void throwFailure1()
	{
		try
		{
			// Thrown only to be caught at once by the matching catch below.
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			// Rethrows as an unchecked RuntimeException that keeps the original as getCause(), so
			// callers need no try block or throws clause.
			throw new RuntimeException( e );
		}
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
	
	public Date getDate3()
	{
		return new Date();
	}
	
	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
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
	
	public void checkClock7()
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
	
	public void checkClock8()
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
			// As in the other failure probes, every call ends in a RuntimeException with message
			// "java.lang.Exception: Failed".
			throw new RuntimeException( e );
		}
	}
	
	public Date getDate7()
	{
		// Millisecond precision comes from the Date no-arg constructor reading the current time.
		return new Date();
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
		// Ten empty iterations, i from 0 to 9; the method returns with no result and no side
		// effect.
		for ( int i = 0; i < 10; i++ ) {}
	}
}
