/*
 * Gathers independent demo routines that share no fields, so each can be called alone and in any
 * order. Static methods print a fixed greeting and ignore their argument. The instance methods
 * sample the system clock, either to build a Date or to classify how three back-to-back readings
 * compare. Other instance methods raise a checked exception and rethrow it wrapped in an unchecked
 * one, or run a ten-step empty loop. Same-stem methods repeat one body under different numeric
 * suffixes.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbe2
{
	/**
	 * Takes a main-style String array but never reads it, so a null argument is accepted. The only
	 * effect is one line of Hello on standard output.
	 */
	public static void printHello1 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello2 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello3 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello4 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello5 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello6 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello7 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello8 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	/**
	 * Classifies the clock into one of three messages using three separate calls to
	 * System.currentTimeMillis().
	 */
	public void checkTimeProgress1 ()
	{
		long lSaveTime = System.currentTimeMillis ();
		// Compares a second, fresh reading against the saved one. It is below the saved value only
		// when the wall clock has been set back.
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			// Uses a third reading. For example, saved 2000, second 2000, third 2000 gives the
			// stood-still message, while a third reading of 2001 gives the forward message.
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				// Reached whenever the third reading exceeds the saved one, even if the second
				// reading equalled it.
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	public void checkTimeProgress2 ()
	{
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	/**
	 * Always ends by throwing, so a caller that continues after this call must catch
	 * RuntimeException.
	 */
	public void throwWrapped1 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			// Wrapping keeps the original Exception, with its Failed message and stack trace,
			// reachable through getCause().
			throw new RuntimeException ( e );
		}
	}
	
	public void checkTimeProgress3 ()
	{
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	public void checkTimeProgress4 ()
	{
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	public void throwWrapped2 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}
	
	public void throwWrapped3 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}
	
	/**
	 * Each call allocates a new Date for the current millisecond instead of sharing one instance.
	 */
	public Date getCurrentDate1 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	public void throwWrapped4 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}
	
	public void throwWrapped5 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}
	
	public Date getCurrentDate2 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	public Date getCurrentDate3 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	public void checkTimeProgress5 ()
	{
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	public void checkTimeProgress6 ()
	{
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	public void throwWrapped6 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}
	
	public void checkTimeProgress7 ()
	{
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	public void throwWrapped7 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}
	
	public void checkTimeProgress8 ()
	{
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	public Date getCurrentDate4 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	public void throwWrapped8 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}
	
	public void checkTimeProgress9 ()
	{
		// Each of the three branches is decided independently of the others, so a backward clock
		// jump after the second reading still cannot reach the first branch.
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	public Date getCurrentDate5 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	public void throwWrapped9 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}
	
	/**
	 * Two calls in the same millisecond return distinct Date objects that compare equal.
	 */
	public Date getCurrentDate6 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	public void checkTimeProgress10 ()
	{
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			if ( System.currentTimeMillis () == lSaveTime )
			{
				System.out.println ( "Time stood still!" );
			}
			else
			{
				System.out.println ( "Ok, time still moving forward" );
			}
		}
	}
	
	public Date getCurrentDate7 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	/**
	 * Runs exactly ten iterations, with i from 0 to 9, and returns with no result or side effect.
	 */
	public void spinLoop1 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	public void spinLoop2 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	public void spinLoop3 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	public void spinLoop4 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	public void spinLoop5 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	public void spinLoop6 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			// The body is an empty statement, so the loop bound of 10 is the only thing that
			// shapes this method's work.
			;
		}
	}
}
