/*
 * Holds helpers with no fields: routines that always fail with an unchecked exception wrapping a
 * checked one, routines that compare successive system clock readings and print the result, empty
 * ten-step loops, greeting printers and factories for the current Date. None reads or writes
 * shared state, so each method can be called alone and in any order.
 */
package app.ui.demo7;

import java.util.Date;

public class ErrorProbe2
{
	/**
	 * No-argument constructor with an empty body. An instance carries nothing beyond its identity.
	 */
	public ErrorProbe2()  {}

	public static void sayHello8(String[] args)
	{
		// Static, so it is called on the class. It prints "Hello" plus the line separator and
		// ignores args.
		System.out.println("Hello"); 
	}

	public void throwFailure1()
	{
		try
		{
			// Thrown and caught within the same try, so control always passes straight to the
			// catch block.
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			// The RuntimeException has the checked Exception as its cause, so its message reads
			// "java.lang.Exception: Failed" and no throws clause is needed.
			throw new RuntimeException(exception);
		}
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

	public Date currentDate1()
	{
		// Returns a newly allocated Date capturing the moment of the call.
		return new Date();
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

	public Date currentDate8()
	{
		return new Date();
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void checkTimeFlow1()
	{
		// First clock read. The two tests below each read the clock again, so three readings are
		// involved in all.
		long lCurrentTime = System.currentTimeMillis();
		// Only a backward step of the system clock, such as a manual or synchronization
		// adjustment, makes this true.
		if (System.currentTimeMillis() < lCurrentTime)
		{ 
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lCurrentTime)
		{
			System.out.println("Time stood still!");
		} else
		{ 
			// Also taken when the second read equals the first but the third has moved on, for
			// example 2000, 2000, 2001.
			System.out.println("Ok, time still moving forward");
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

	public void idleLoop1()
	{
		// Ten iterations, i = 0 through 9, with nothing done in the body. The method returns
		// nothing.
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

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello"); 
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello"); 
	}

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
		// Last of the greeting printers. Like the rest, it writes only to System.out and returns
		// nothing.
		System.out.println("Hello"); 
	}

}
