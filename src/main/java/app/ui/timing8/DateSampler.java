/*
 * Holds stateless console and clock helpers. Static greeters print one fixed line, and Date
 * factories read the current time on each call. Clock comparisons take three readings and print
 * one message, other methods rethrow a checked Exception as a RuntimeException, and loops run ten
 * empty steps. There are no fields and no method calls another, so calls can be made in any order.
 */
package app.ui.timing8;

import java.util.Date;

public class DateSampler 
{


	/**
	 * args is unused; the call writes "Hello" and a line separator to System.out and returns.
	 */
	public static void printHelloOne( String[] args ) 
	{
		System.out.println( "Hello" );
	}



	public static void printHelloTwo( String[] args ) 
	{
		System.out.println( "Hello" );
	}



	public static void printHelloThree( String[] args ) 
	{
		System.out.println( "Hello" );
	}



	public static void printHelloFour( String[] args ) 
	{
		System.out.println( "Hello" );
	}



	public static void printHelloFive( String[] args ) 
	{
		System.out.println( "Hello" );
	}



	public static void printHelloSix( String[] args ) 
	{
		System.out.println( "Hello" );
	}



	public static void printHelloSeven( String[] args ) 
	{
		System.out.println( "Hello" );
	}



	public static void printHelloEight( String[] args ) 
	{
		System.out.println( "Hello" );
	}



	/**
	 * A new Date is made per call from the current wall-clock time, so two calls return distinct
	 * objects even when their millisecond values match.
	 */
	public Date currentDateOne() 
	{
		return new Date();
	}



	public Date currentDateTwo() 
	{
		return new Date();
	}



	/**
	 * Three separate currentTimeMillis() reads decide the message: the second is tested for being
	 * lower than time, the third for equality, and any other outcome prints the forward message.
	 */
	public void checkTimeOne() 
	{
		long time = System.currentTimeMillis();
		// Only a backward step of the system clock between the first two reads makes this true.
		if (System.currentTimeMillis() < time ) 
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == time ) 
		{
			// Readings of 2000, 2000 and 2000 print this line, while 2000, 2000 and 2001 print the
			// last message.
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}



	public Date currentDateThree() 
	{
		return new Date();
	}



	public void checkTimeTwo() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) 
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == time ) 
		{
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}



	/**
	 * The Exception is thrown and caught locally, so the method needs no throws clause and always
	 * exits with a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrappedOne() 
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



	public Date currentDateFour() 
	{
		return new Date();
	}



	public void checkTimeThree() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) 
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == time ) 
		{
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}



	/**
	 * Counts i from 0 to 9 with an empty body; no result is produced and no state changes.
	 */
	public void spinOne() 
	{
		for ( int i = 0; i < 10; i++ ) 
		{
        }
	}



	public void spinTwo() 
	{
		for ( int i = 0; i < 10; i++ ) 
		{
        }
	}



	public void spinThree() 
	{
		for ( int i = 0; i < 10; i++ ) 
		{
        }
	}



	public void throwWrappedTwo() 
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



	public void throwWrappedThree() 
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



	public void spinFour() 
	{
		for ( int i = 0; i < 10; i++ ) 
		{
        }
	}



	public void throwWrappedFour() 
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



	public void checkTimeFour() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) 
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == time ) 
		{
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}



	/**
	 * getTime() on the returned Date gives the milliseconds captured at construction; a later
	 * setTime on it changes only this instance.
	 */
	public Date currentDateFive() 
	{
		return new Date();
	}



	public Date currentDateSix() 
	{
		return new Date();
	}



	public void checkTimeFive() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) 
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == time ) 
		{
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}



	public void checkTimeSix() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) 
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == time ) 
		{
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}



	public void checkTimeSeven() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) 
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == time ) 
		{
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}



	public void checkTimeEight() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) 
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == time ) 
		{
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}
	}



	public void throwWrappedFive() 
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



	public void throwWrappedSix() 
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



	public void throwWrappedSeven() 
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



	public void throwWrappedEight() 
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
	 * A caller that needs the original failure reads getCause(), which returns the Exception with
	 * message "Failed".
	 */
	public void throwWrappedNine() 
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



	public void throwWrappedTen() 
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



	public void spinFive() 
	{
		for ( int i = 0; i < 10; i++ ) 
		{
        }
	}



	public void spinSix() 
	{
		for ( int i = 0; i < 10; i++ ) 
		{
        }
	}



	public void spinSeven() 
	{
		for ( int i = 0; i < 10; i++ ) 
		{
        }
	}



	/**
	 * Last of the ten-step loops; its counter is local and nothing survives the call.
	 */
	public void spinEight() 
	{
		for ( int i = 0; i < 10; i++ ) 
		{
        }
	}

}
