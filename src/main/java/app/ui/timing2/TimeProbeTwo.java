/*
 * Offers stateless probes grouped in one class. There are five static greeting printers, instance
 * checks that compare consecutive System.currentTimeMillis readings and print the outcome, Date
 * factories, methods that throw a RuntimeException wrapping a checked Exception, and short
 * counting loops. There are no fields, so no state passes between methods and callers need no
 * particular sequence.
 */
package app.ui.timing2;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * Prints Hello to standard output; printHello2 to printHello5 do the same.
	 */
	public static void printHello1(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String []args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String []args)
	{
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: control cannot leave the try normally, so the catch always rethrows.
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
			// getCause() returns the caught exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples the clock up to three times. The first sample is the reference, and the message
	 * depends on how the later samples compare with it.
	 */
	public void checkClockOrder1()
	{
		long before=System.currentTimeMillis();
		// True only if the system clock was set back after before was read.
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Uses a third read, not the second, so a tick between reads changes the result: with
			// before 7000, second read 7000 and third read 7001, the forward message prints.
			if (System.currentTimeMillis()==before)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2()
	{
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis()==before)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date for the present instant; since Date is mutable, giving each
	 * caller its own object keeps their edits apart.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	public Date currentDate2()
	{
		return new Date();
	}

	public void checkClockOrder3()
	{
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis()==before)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * checkClockOrder5 appears before checkClockOrder4 in the source but behaves the same;
	 * declaration order has no effect on calls.
	 */
	public void checkClockOrder5()
	{
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis()==before)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockOrder4()
	{
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis()==before)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like throwWrapped1, it surfaces to callers only as a RuntimeException whose cause is the
	 * original Exception.
	 */
	public void throwWrapped8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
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
	/**
	 * Adds one to x for each i from 0 to 9, so x ends at 10 before both locals go out of scope.
	 */
	public void spin3()
	{
		int x = 0;
		for (int i = 0; i < 10; i++) x++;
	}
	public Date currentDate6()
	{
		return new Date();
	}
	public Date currentDate7()
	{
		return new Date();
	}

	public void throwWrapped9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder6()
	{
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis()==before)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockOrder7()
	{
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis()==before)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDate8()
	{
		return new Date();
	}
	public Date currentDate9()
	{
		return new Date();
	}
	public Date currentDate10()
	{
		return new Date();
	}

	public void checkClockOrder8()
	{
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis()==before)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentDate11 and currentDate12 match the earlier date methods; each call allocates a new
	 * object.
	 */
	public Date currentDate11()
	{
		return new Date();
	}
	public void spin4()
	{
		int x = 0;
		for (int i = 0; i < 10; i++) x++;
	}
	public Date currentDate12()
	{
		return new Date();
	}
	/**
	 * spin1 and spin2 use the same single-counter loop as spin3, finishing with x at 10.
	 */
	public void spin1()
	{
		int x = 0;
		for (int i = 0; i < 10; i++) x++;
	}
	public void spin2()
	{
		int x = 0;
		for (int i = 0; i < 10; i++) x++;
	}
}
