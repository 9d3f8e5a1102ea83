/*
 * Gathers independent helpers that print a greeting, hand back fresh timestamps, compare
 * successive readings of the system clock, throw a wrapped exception, or run an empty counting
 * loop. The class declares no fields, so no method reads or changes state left by another, and
 * calls can come in any order. Every result reaches the caller through standard output, a return
 * value or an unchecked exception.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbeAlpha
{
	/**
	 * Ignores args entirely, so null or an empty array is accepted, and each call prints one line
	 * to standard output.
	 */
	public static void sayHello2( final String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello3( final String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello4( final String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello1( final String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello5( final String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls may
	 * differ, and a caller that mutates the returned object affects no other caller.
	 */
	public Date getDate()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, which lets the method skip a throws clause;
	 * callers find the original through getCause().
	 */
	public void throwFailure1()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Reads the clock up to three times: once into then, once for the less-than test and, if that
	 * test fails, once more for the equality test.
	 */
	public void checkTime1()
	{
		final long then = System.currentTimeMillis();
		// The later reads are fresh, so with then = 1000, a second read of 1000 and a third of
		// 1001, neither earlier branch matches and the last message prints.
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void checkTime2()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void throwFailure2()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkTime3()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Like getDate, returns a fresh current-time Date, so start and end values fetched one after
	 * the other can differ by the milliseconds elapsed between the calls.
	 */
	public Date getStartDate()
	{
		return new Date();
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public void checkTime4()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Wrapping with new RuntimeException(e) gives the unchecked exception the message
	 * "java.lang.Exception: Failed", taken from the cause's toString.
	 */
	public void throwFailure3()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure4()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure5()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure6()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure7()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date getNowDate()
	{
		return new Date();
	}

	/**
	 * Exactly one of the three messages is printed per call, since the branches form a single
	 * if/else-if/else chain.
	 */
	public void checkTime5()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void checkTime6()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public Date getCreatedDate()
	{
		return new Date();
	}

	public void checkTime7()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void checkTime8()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public Date getUpdatedDate()
	{
		return new Date();
	}

	public void throwFailure8()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure9()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkTime9()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void checkTime10()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void checkTime11()
	{
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * The loop body is the empty statement after the for header, so i counts from 0 to 9 and the
	 * method returns with no effect visible to callers.
	 */
	public void spinLoop1()
	{
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop2()
	{
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop3()
	{
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop4()
	{
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop5()
	{
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop6()
	{
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop7()
	{
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop8()
	{
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop9()
	{
		// The counter is local and the bound is the literal 10, so every call does the same ten
		// iterations regardless of object state.
		for ( int i = 0; i < 10; i++ );
	}

}
