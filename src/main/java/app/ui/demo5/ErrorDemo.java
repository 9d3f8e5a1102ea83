package app.ui.demo5;

import java.util.Date;

/**
 * Like the other demo classes, this one keeps no state, so every method behaves the same on each
 * call.
 */
public class ErrorDemo
{
	/**
	 * The parameter is ignored, so any array or null gives the same output.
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

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads are made, so the result depends on timing between them rather
	 * than on one fixed moment.
	 */
	public void checkClock1()
	{
		long current = System.currentTimeMillis(); // Save current time

		// This is true only when the system time was set back between the two reads.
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

	/**
	 * The returned Date reflects the moment of the call, and a new object is made each time.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}

	/**
	 * Wrapping keeps the original exception as the cause, so its message and stack trace survive
	 * for whoever catches the RuntimeException.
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

	public Date getCurrentDate5()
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

	public Date getCurrentDate6()
	{
		return new Date();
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

	public Date getCurrentDate7()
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

	// Empty loop test
	public void spinLoop7()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop8()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop9()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}
}
