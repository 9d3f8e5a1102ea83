/*
 * Holds stateless utility routines that print Hello, build a fresh Date for the current moment,
 * compare three wall-clock readings to report whether time went back, stood still or moved on,
 * wrap a checked exception in a RuntimeException, or count to ten. No fields are declared, so the
 * methods are independent and may be called in any order.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * Carries methods only; the static greeting methods need no instance, the rest need one made with
 * the default constructor.
 */
public class DateDemo
{
	/**
	 * Ignores args, so null or empty input behaves the same; prints one Hello line to standard
	 * output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception with message Failed is caught and rethrown as its
	 * RuntimeException cause, so callers see an unchecked exception and reach the original through
	 * getCause().
	 */
	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into current, then once more for each condition tested; exactly one
	 * message is printed, chosen by the first condition that holds.
	 */
	public void checkClock1()
	{
		long current = System.currentTimeMillis(); // Save current time

		// Only a backward step of the system clock between the two reads makes this true.
		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			// Reached when the third read differs from current, for example current 2000 and third
			// read 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date at the current millisecond, so mutating one result leaves
	 * other results untouched.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}

	public Date getCurrentDate2()
	{
		return new Date();
	}

	public Date getCurrentDate3()
	{
		return new Date();
	}

	public Date getCurrentDate4()
	{
		return new Date();
	}

	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5()
	{
		return new Date();
	}

	public Date getCurrentDate6()
	{
		return new Date();
	}

	public Date getCurrentDate7()
	{
		return new Date();
	}

	public Date getCurrentDate8()
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClock1.
	 */
	public void checkClock2()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate9()
	{
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1.
	 */
	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10()
	{
		return new Date();
	}

	public Date getCurrentDate11()
	{
		return new Date();
	}

	public Date getCurrentDate12()
	{
		return new Date();
	}

	public void checkClock3()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	// Empty loop test
	public void spinLoop7()
	{
		// Counts from 0 to 10 in ten passes and discards the value; the method has no result and
		// changes no state.
		int count = 0; // Counter
		// Strict less-than stops once count reaches 10, giving exactly ten increments.
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClock4()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate13()
	{
		return new Date();
	}

	public void checkClock5()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClock1.
	 */
	public void checkClock6()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop test
	public void spinLoop1()
	{
		// Same ten-pass count as spinLoop7, with no value kept.
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop2()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop3()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop4()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop5()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop6()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}
}
