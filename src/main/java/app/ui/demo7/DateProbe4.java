/*
 * Groups independent routines that keep no state: methods that always end by throwing an unchecked
 * exception, methods that read the system clock several times and print which way it moved, empty
 * counting loops, static greeting printers and factories for the current Date. The class has no
 * fields, so no call depends on another and they may run in any order.
 */
package app.ui.demo7;

import java.util.Date;

public class DateProbe4
{
	/**
	 * Takes no arguments and sets nothing, since the class keeps no instance state.
	 */
	public DateProbe4()  {}

	public void throwFailure1()
	{
		try
		{
			// The checked Exception is created and thrown only to be caught at once below, and its
			// message "Failed" travels on inside the cause.
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			// Wrapping in RuntimeException lets the method declare no throws clause, and callers
			// reach the original through getCause(). The method never returns normally.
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

	public void checkTimeFlow1()
	{
		// Reference reading in milliseconds since the epoch. Each comparison below takes a fresh
		// reading rather than reusing one.
		long lCurrentTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the system clock.
		if (System.currentTimeMillis() < lCurrentTime)
		{ 
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lCurrentTime)
		{
			// Reached when a third reading equals the first. For example, readings 1000, 1000,
			// 1000 land here, while 1000, 1000, 1001 skip to the forward message because the
			// equality test takes its own later read.
			System.out.println("Time stood still!");
		} else
		{ 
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

	public void checkTimeFlow6()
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

	public void checkTimeFlow7()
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
		// Runs i from 0 to 9, ten passes with an empty body, then returns with no effect visible
		// to callers.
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

	public void idleLoop9()
	{
		for (int i = 0; i < 10; i ++)
		{ }
	}

	public static void sayHello1(String[] args)
	{
		// The args array is never read, so any value, including null, gives the same single line
		// of output.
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

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello"); 
	}

	public Date currentDate2()
	{
		// Each call builds a new Date set to the current time in milliseconds, so callers never
		// share one mutable instance.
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

	public Date currentDate1()
	{
		// Like the others, it returns a distinct Date per call, so changing it with setTime
		// affects no other caller.
		return new Date();
	}

}
