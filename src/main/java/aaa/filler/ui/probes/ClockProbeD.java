/*
 * Holds stateless probes of the system clock and of exception wrapping, grouped without fields or
 * calls between methods. Static methods print a greeting line. Instance methods return the current
 * time as Date objects, compare later System.currentTimeMillis readings with an earlier one and
 * print the result, raise an unchecked exception that wraps a checked one, or run a ten-step empty
 * loop. Any method can be called alone and in any order.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ClockProbeD
{
	/**
	 * Prints "Hello" and a newline to System.out; whatever array is passed, including null, the
	 * output is the same.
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
	
	public void checkClock1()
	{
		// The first clock sample, kept only for the comparisons below.
		long start = System.currentTimeMillis();
		// The less-than and equality tests each read the clock afresh, so "Time stood still!"
		// prints only when the third read equals start, for example start 700, then 700, then 700.
		// A backwards step of the wall clock is what leads to the first message.
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	/**
	 * Builds a new Date at the current millisecond; callers may change it without affecting any
	 * other result.
	 */
	public Date getDate1()
	{
		return new Date();
	}
	
	public Date getDate2()
	{
		return new Date();
	}
	
	public void idleLoop1()
	{
		// Loops for i 0 through 9 with an empty body and returns nothing.
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public Date getDate3()
	{
		return new Date();
	}
	
	public void idleLoop2()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void idleLoop3()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void checkClock4()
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
			// The catch below handles this at once, so no checked exception escapes and no throws
			// clause is needed.
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			// Callers receive a RuntimeException whose cause is the Exception "Failed"; the method
			// has no path that returns normally.
			throw new RuntimeException( e );
		}
	}
	
	public Date getDate4()
	{
		return new Date();
	}
	
	public void idleLoop4()
	{
		for ( int i = 0; i < 10; i++ ) {}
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
	
	public void idleLoop5()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public void idleLoop6()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public Date getDate5()
	{
		return new Date();
	}
	
	public Date getDate6()
	{
		return new Date();
	}
	
	public Date getDate7()
	{
		return new Date();
	}
	
	public void idleLoop7()
	{
		for ( int i = 0; i < 10; i++ ) {}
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
	
	public void idleLoop8()
	{
		for ( int i = 0; i < 10; i++ ) {}
	}
	
	public Date getDate8()
	{
		return new Date();
	}
	
	public Date getDate9()
	{
		return new Date();
	}
	
	public void checkClock6()
	{
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == start ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	
	public Date getDate10()
	{
		return new Date();
	}
	
	public Date getDate11()
	{
		return new Date();
	}
	
	public Date getDate12()
	{
		return new Date();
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
	
	public Date getDate13()
	{
		return new Date();
	}
	
	public void idleLoop9()
	{
		// Ten empty iterations, again leaving nothing changed once the method returns.
		for ( int i = 0; i < 10; i++ ) {}
	}
}
