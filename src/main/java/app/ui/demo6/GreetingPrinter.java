/*
 * Collects demo routines with no fields or shared state. Twelve static methods print a fixed
 * greeting. The instance methods compare successive clock readings, return the current time as a
 * Date, wrap a checked exception in an unchecked one, and spin through an empty loop. Methods with
 * the same name stem have identical bodies, so changing one variant leaves the others as they
 * were.
 */
package app.ui.demo6;

import java.util.Date;

public class GreetingPrinter
{

	/**
	 * The args array is ignored, so callers may pass null or an empty array. Output goes through
	 * System.out and ends with the platform line separator.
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
	
	public static void printHello9 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello10 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello11 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	public static void printHello12 ( String[] args )
	{
		System.out.println ( "Hello" );
	}
	
	/**
	 * The less-than test and the equality test each read the clock anew, so the message is chosen
	 * from three different samples rather than one measured difference.
	 */
	public void checkTimeProgress1 ()
	{
		// Saved reading in epoch milliseconds. The less-than branch fires only if the wall clock
		// is set backwards between this line and the next.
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
	 * Passing System.currentTimeMillis() to the Date constructor gives the same instant as the
	 * no-argument constructor. A new object is returned on each call.
	 */
	public Date getCurrentDate1 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	public Date getCurrentDate2 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException that carries it
	 * as the cause. Callers therefore need no try block or throws clause to compile, though every
	 * call ends in that exception.
	 */
	public void throwWrapped1 ()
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
	
	public Date getCurrentDate3 ()
	{
		return new Date ( System.currentTimeMillis () );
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
	
	public Date getCurrentDate4 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	/**
	 * Iterates with i from 0 through 9 and does nothing else. The counter is local, so nothing
	 * persists between calls.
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
			;
		}
	}

	public void spinLoop7 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	public void spinLoop8 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	public void spinLoop9 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	/**
	 * Same shape as the other loop variants: ten passes over an empty statement.
	 */
	public void spinLoop10 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
}
