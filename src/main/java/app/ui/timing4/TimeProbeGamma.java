/*
 * Collects unrelated helpers that print a fixed greeting, return new Date objects for the current
 * time, sample the system clock and print how the readings compare, raise an unchecked exception
 * that wraps a checked one, or count through an empty loop. Nothing is stored in fields, so each
 * method works only on locals and the clock. Any method can be called alone, repeatedly or in any
 * order.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbeGamma
{
	/**
	 * The args parameter is unused, so its length and contents, null included, do not change the
	 * printed line.
	 */
	public static void sayHello1( final String[] args )
	{
		System.out.println( "Hello" );
	}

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

	public static void sayHello5( final String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello6( final String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello7( final String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello8( final String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello9( final String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello10( final String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Always throws: the try block raises a checked Exception, the catch turns it into a
	 * RuntimeException with the original as cause, and no path returns.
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
	 * Compares then with a second reading and, if needed, a third, so the message depends on the
	 * ordering of these reads; for example then = 700 followed by reads of 701 and 701 fails both
	 * tests and prints the last message.
	 */
	public void checkTime1()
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
	 * Each call allocates a new Date at the moment of the call, so repeated calls yield distinct
	 * objects that can be compared or changed independently.
	 */
	public Date getDate()
	{
		return new Date();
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

	public void throwFailure2()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure3()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date getStartDate()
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

	/**
	 * The equality test reads the clock only when the less-than test fails, so a call makes two or
	 * three clock reads in total.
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

	public Date getEndDate()
	{
		return new Date();
	}

	/**
	 * The time comes from the system clock through Date's no-argument constructor, and there is no
	 * parameter for supplying a fixed time.
	 */
	public Date getNowDate()
	{
		return new Date();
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

	/**
	 * Callers catching RuntimeException can reach the "Failed" message through
	 * getCause().getMessage().
	 */
	public void throwFailure6()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The semicolon right after the for header is the whole body, so only i changes, rising from 0
	 * to 10, where the test fails.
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
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop10()
	{
		for ( int i = 0; i < 10; i++ );
	}

	public void spinLoop11()
	{
		// Takes no input and returns nothing, so every call behaves identically.
		for ( int i = 0; i < 10; i++ );
	}

}
