/*
 * Groups stand-alone demo routines, each exercising one runtime behavior. They print a fixed
 * greeting, turn a checked exception into an unchecked one, return the current time as a Date,
 * compare successive clock readings, and run an empty counted loop. The class declares no fields,
 * so no method reads state left by another and they can be called in any order. Methods sharing a
 * name stem have identical bodies and differ only in their numeric suffix.
 */
package app.ui.demo6;

import java.util.Date;

public class FailureProbe
{
	/**
	 * Has the parameter shape of a program entry point but is not named main, so the JVM will not
	 * launch it. The args array is never read, so null or any array may be passed. The call only
	 * writes Hello and the platform line separator to standard output.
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
	
	/**
	 * Never returns normally. The checked Exception is thrown and caught inside this method, then
	 * rethrown as a RuntimeException, which is why the signature needs no throws clause.
	 */
	public void throwWrapped1 ()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			// The caller gets a RuntimeException whose getCause() is the original Exception. The
			// Throwable constructor sets its message to the cause's toString(), here
			// "java.lang.Exception: Failed".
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
	
	/**
	 * Builds a new Date from the current epoch milliseconds on every call, so a caller can change
	 * the returned object without touching another caller's result.
	 */
	public Date getCurrentDate1 ()
	{
		return new Date ( System.currentTimeMillis () );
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
	 * Takes three separate clock readings and prints one of three messages depending on how the
	 * later readings compare with the first.
	 */
	public void checkTimeProgress1 ()
	{
		// Wall-clock time in milliseconds. It moves backwards only if the system clock is reset,
		// and that is the only way the first branch can be taken.
		long lSaveTime = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < lSaveTime )
		{
			System.out.println ( "Time travelling, woo hoo!" );
		}
		else
		{
			// This is a third reading, not the value tested above. With a saved value of 1000, a
			// second reading of 1000 skips the first branch, and a third reading of 1001 then
			// prints the forward message.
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
	
	public Date getCurrentDate2 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	public Date getCurrentDate3 ()
	{
		return new Date ( System.currentTimeMillis () );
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
	
	public Date getCurrentDate4 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it makes ten passes and has no observable effect
	 * beyond the time spent.
	 */
	public void spinLoop10 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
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
	
	public Date getCurrentDate5 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	/**
	 * Both the try and the catch end in a throw, so the compiler would reject any statement added
	 * after this try/catch as unreachable.
	 */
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
	
	public void spinLoop11 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	public Date getCurrentDate6 ()
	{
		return new Date ( System.currentTimeMillis () );
	}
	
	public void spinLoop12 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
	
	/**
	 * The equal message needs the third reading to match the saved one exactly. Any forward tick
	 * of the clock between the first and third readings selects the last branch instead.
	 */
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
	
	/**
	 * The lone semicolon is an empty statement. The loop header alone fixes the ten iterations.
	 */
	public void spinLoop9 ()
	{
		for ( int i = 0 ; i < 10 ; i++ )
		{
			;
		}
	}
}
