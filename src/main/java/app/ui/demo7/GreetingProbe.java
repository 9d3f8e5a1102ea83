/*
 * Mixes the same kinds of routines, with no state, in interleaved order: clock checks that print
 * one of three messages, methods that always throw an unchecked exception carrying a checked
 * cause, methods returning the current time as a new Date, empty loops and static greeting
 * printers. There are no fields, so no method sees the effects of another, and declaration order
 * has no bearing on behaviour. Observable effects are limited to console output, a thrown
 * RuntimeException or a fresh Date.
 */
package app.ui.demo7;

import java.util.Date;

public class GreetingProbe
{
	/**
	 * Empty no-argument constructor, since there is nothing to initialize.
	 */
	public GreetingProbe()  {}

	public void checkTimeFlow1()
	{
		// Reading kept for comparison. A later reading within the same millisecond gives an equal
		// value.
		long lCurrentTime = System.currentTimeMillis();
		// The second read is compared with less-than, so an unchanged or advancing clock falls
		// through to the next test.
		if (System.currentTimeMillis() < lCurrentTime)
		{ 
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lCurrentTime)
		{
			System.out.println("Time stood still!");
		} else
		{ 
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure1()
	{
		try
		{
			// Its checked type would require a throws clause if it escaped, which the catch below
			// prevents.
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			// Always reached, so callers of this method get a RuntimeException whose getCause() is
			// the Exception created above.
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate1()
	{
		// Date's no-argument constructor records the current time to the millisecond, so two quick
		// calls may hold the same value.
		return new Date();
	}

	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void checkTimeFlow2()
	{
		long lCurrentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrentTime)
		{ 
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lCurrentTime)
		{
			System.out.println("Time stood still!");
		} else
		{ 
			// With readings 5000, 5000, 5001, the equality test sees 5001 and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3()
	{
		long lCurrentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrentTime)
		{ 
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lCurrentTime)
		{
			System.out.println("Time stood still!");
		} else
		{ 
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4()
	{
		long lCurrentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrentTime)
		{ 
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lCurrentTime)
		{
			System.out.println("Time stood still!");
		} else
		{ 
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5()
	{
		long lCurrentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrentTime)
		{ 
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lCurrentTime)
		{
			System.out.println("Time stood still!");
		} else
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
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void idleLoop1()
	{
		// Counts ten times with an empty body. Nothing is stored or returned.
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public void idleLoop2()
	{
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public void idleLoop3()
	{
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public void idleLoop4()
	{
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public void idleLoop5()
	{
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public void idleLoop6()
	{
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello1(String[] args)
	{
		// Static and independent of any instance. Args is not read, so it may be null or empty.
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

	public void idleLoop7()
	{
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public void idleLoop8()
	{
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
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

	public void idleLoop9()
	{
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public void idleLoop10()
	{
		// Same ten-pass empty loop as the others. The counter is local and is discarded on return.
		for (int i = 0; i < 10; i ++)
		{ }
	}

}
