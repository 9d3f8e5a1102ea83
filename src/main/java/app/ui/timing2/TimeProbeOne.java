/*
 * Gathers small independent probes. Static methods print a greeting. Instance methods read
 * System.currentTimeMillis to report whether time went backwards, stood still or advanced, return
 * new Date objects, throw a checked exception wrapped in an unchecked one, or loop ten times. No
 * fields exist, so nothing carries over between calls and no call order matters.
 */
package app.ui.timing2;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * Prints Hello on its own line to standard output, as do the other eight printHello methods.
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
	 * Each call builds a separate Date from the current clock, so calling currentDate1 twice
	 * yields two objects that may differ by a few milliseconds.
	 */
	public Date currentDate1()
	{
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

	/**
	 * Prints exactly one of three messages per call, based on up to three clock reads taken one
	 * after another.
	 */
	public void checkClockOrder1()
	{
		long before=System.currentTimeMillis();
		// A second reading below the baseline means the system clock moved back between the two
		// reads.
		if (System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Reached only when the second read was not below the baseline. This test makes its
			// own third read, so the equal and forward outcomes depend on that newest value.
			if (System.currentTimeMillis()==before)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				// Example: baseline 500, second read 500, third read 502; the equality test sees
				// 502, so this branch runs.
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

	public Date currentDate4()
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

	/**
	 * Always ends by throwing RuntimeException; the try block cannot complete normally, so the
	 * catch runs on every call.
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping converts the checked Exception, so the method signature needs no throws
			// clause; the cause keeps the message Failed.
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

	public Date currentDate5()
	{
		return new Date();
	}
	public Date currentDate6()
	{
		return new Date();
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
	 * Same procedure as checkClockOrder1; the result depends only on the clock at the moment of
	 * the call.
	 */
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
	public Date currentDate7()
	{
		return new Date();
	}
	public void checkClockOrder9()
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
	/**
	 * Runs ten iterations, stepping i and j together from 0 to 10; the loop body is empty, and the
	 * counters end with the method.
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
		for(int i=0;i<10;i++, j++) {}
	}
	public void spin8()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	public void spin9()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
	/**
	 * spin10 is the last of ten identical loops in this class; the count of ten comes from the
	 * constant bound on i.
	 */
	public void spin10()
	{
		int j=0;
		for(int i=0;i<10;i++, j++) {}
	}
}
