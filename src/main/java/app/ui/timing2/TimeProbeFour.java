/*
 * Holds stateless probes of the clock, the console and exception handling. Static methods print a
 * fixed greeting. Instance methods sample System.currentTimeMillis and report how the readings
 * compare, return the current Date, throw a wrapped checked exception, or run a short counting
 * loop. The class declares no fields, so its methods share no state and can be called in any
 * order.
 */
package app.ui.timing2;

import java.util.Date;

public class TimeProbeFour {

	/**
	 * Writes Hello and a line separator to System.out; printHello2 to printHello9 below produce
	 * identical output.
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
	public static void printHello6(String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String []args)
	{
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages, chosen by comparing
	 * the later readings with the first.
	 */
	public void checkClockOrder1()
	{
		// This is the baseline. Each later comparison takes a fresh reading instead of reusing
		// one, so the two tests may see different times.
		long before=System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backwards, so this branch
		// is reached when the clock is adjusted between reads.
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Example: before is 1000 and the second read returns 1000, so the first test fails;
			// if this third read returns 1001, the forward message prints even though the earlier
			// read matched.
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
	 * Returns a new mutable Date holding the current time to the millisecond; each caller gets a
	 * separate instance, so changing one leaves the others unaffected.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception raised inside the try is caught at once and
	 * rethrown as an unchecked one, so no throws clause is required.
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps it reachable through getCause(), and the new
			// exception's message becomes the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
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

	/**
	 * Repeats the three-read comparison of checkClockOrder1 with its own baseline; results from
	 * separate calls are independent.
	 */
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

	public Date currentDate2()
	{
		return new Date();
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

	public Date currentDate3()
	{
		return new Date();
	}
	public Date currentDate4()
	{
		return new Date();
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

	public Date currentDate5()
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

	public Date currentDate6()
	{
		return new Date();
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
	 * Counts i and j up together for ten passes, leaving both at 10; neither is stored or returned
	 * when the method ends.
	 */
	public void spin1()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public void spin2()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public void spin3()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public void spin4()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public void spin5()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public void spin6()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public void spin7()
	{
		int j=0;
		// spin7 runs the same ten-pass loop as spin1; j never affects the loop condition, which
		// tests i alone.
		for(int i=0;i<10;i++, j++) {}
	}
}
