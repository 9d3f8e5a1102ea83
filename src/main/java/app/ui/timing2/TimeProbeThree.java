/*
 * Provides unrelated static and instance probes. These are greeting printers, clock-ordering
 * checks that print how successive System.currentTimeMillis readings compare, factories for new
 * Date objects, methods that always throw a RuntimeException wrapping a checked Exception, and
 * fixed ten-step loops. With no fields, each method works only on its locals, the clock and
 * System.out, so calls can come in any order.
 */
package app.ui.timing2;

import java.util.Date;

public class TimeProbeThree {

	/**
	 * Static, so it can be called without an instance; prints Hello followed by a line break.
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
	 * Declares no checked exceptions even though one is created inside, because the catch converts
	 * it before it leaves the method.
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The thrown RuntimeException carries e as its cause, so a stack trace shows both the
			// wrapper and the original Failed exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chooses among three messages by checking, in order, whether the clock went backwards, stayed
	 * the same, or moved on relative to its first reading.
	 */
	public void checkClockOrder1()
	{
		long before=System.currentTimeMillis();
		// Second of up to three reads; if it is smaller than before, the remaining test is
		// skipped.
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Example: before is 2000, a second read of 2001 passes the first test, and a third
			// read of 2001 is not equal to 2000, so the moving-forward message prints.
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

	/**
	 * Date stores milliseconds since the epoch; this returns a fresh one reflecting the moment of
	 * the call.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	public Date currentDate2()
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

	public Date currentDate3()
	{
		return new Date();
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
	 * Loops while i is below 10, adding one to i and j on each pass; both reach 10 and are dropped
	 * on return.
	 */
	public void spin6()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public Date currentDate4()
	{
		return new Date();
	}
	public Date currentDate5()
	{
		return new Date();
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

	public void spin7()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public void spin8()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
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

	public void spin9()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public void throwWrapped12()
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
	 * spin1 through spin9 in this class share this same ten-pass loop, whatever their position in
	 * the source.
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
	/**
	 * spin5 closes the class; like the other spin methods it returns nothing and touches no field.
	 */
	public void spin5()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
}
