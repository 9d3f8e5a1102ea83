/*
 * Holds standalone helpers of five kinds: greeting printers that ignore their argument, getters
 * returning a new Date for the current moment, clock comparisons that print one of three messages,
 * methods that always end in an unchecked exception, and counting loops with empty bodies. No
 * fields exist, so the methods share no state and need no call order.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbeBeta
{
	/**
	 * The args parameter is never read, so callers may pass null.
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

	/**
	 * Returns a new mutable Date per call, stamped when the constructor runs, so callers may keep
	 * or alter it without affecting later results.
	 */
	public Date getDate()
	{
		return new Date();
	}

	/**
	 * then holds the first reading, and each condition below reads the clock again, so the
	 * equality branch prints only when a third reading still matches then, for example 500, 500,
	 * 500.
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
	 * The checked Exception is thrown and caught in the same block only to be rethrown as a
	 * RuntimeException, so the method always ends abruptly and callers need no try/catch at
	 * compile time.
	 */
	public void throwFailure1()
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

	public void throwFailure2()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public Date getCreatedDate()
	{
		return new Date();
	}

	public void throwFailure3()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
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

	public void throwFailure4()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date getUpdatedDate()
	{
		return new Date();
	}

	/**
	 * Returns the current time like the other getters here, with no offset added to it.
	 */
	public Date getExpiryDate()
	{
		return new Date();
	}

	public void throwFailure5()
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

	public Date getStampDate()
	{
		return new Date();
	}

	public void throwFailure6()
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

	public Date getReleaseDate()
	{
		return new Date();
	}

	public void throwFailure7()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailure8()
	{
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * A backwards clock step between the first two reads, such as 2000 then 1999, selects the
	 * first message.
	 */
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

	public Date getDueDate()
	{
		return new Date();
	}

	/**
	 * Runs ten passes of an empty statement, storing and returning nothing.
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
		// Changing the bound only changes how many times i increments, since the loop body does
		// nothing.
		for ( int i = 0; i < 10; i++ );
	}

}
