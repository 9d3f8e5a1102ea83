package app.ui.demo5;

import java.util.Date;

/**
 * The class holds only independent methods with no fields, so any method can be called in any
 * order without setup.
 */
public class ClockDemo2
{
	/**
	 * The args array is never read, so null or empty input prints the same line.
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

	/**
	 * A new Date is built on every call, so callers each get their own object holding the time of
	 * that call.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}

	public Date getCurrentDate2()
	{
		return new Date();
	}

	/**
	 * The checked Exception is wrapped so the method needs no throws clause; callers always
	 * receive a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure1()
	{
		try
		{
			// This throw always runs, so the method never returns normally.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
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

	/**
	 * Each comparison reads the clock again rather than reusing one reading, so the branch taken
	 * depends on how much time passes between the three calls.
	 */
	public void checkClock1()
	{
		long current = System.currentTimeMillis(); // Save current time

		// The clock in milliseconds can step backwards if the system time is adjusted, which is
		// the only way this branch runs.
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

	public Date getCurrentDate3()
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
	public void spinLoop5()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	public Date getCurrentDate4()
	{
		return new Date();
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

	public void checkClock7()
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

	public Date getCurrentDate5()
	{
		return new Date();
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

	public void checkClock8()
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

	public void checkClock9()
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

	public void throwFailure8()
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

	public Date getCurrentDate6()
	{
		return new Date();
	}

	public Date getCurrentDate7()
	{
		return new Date();
	}

	public void checkClock10()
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

	public void checkClock11()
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

	public Date getCurrentDate8()
	{
		return new Date();
	}

	public void throwFailure9()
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

	public Date getCurrentDate9()
	{
		return new Date();
	}

	// Empty loop test
	public void spinLoop1()
	{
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
	public void spinLoop6()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}
}
