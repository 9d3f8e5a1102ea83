/*
 * Collects five kinds of independent probe methods on a class with no fields, so no call depends
 * on another or on call order. There are empty counting loops, methods that always end by throwing
 * an unchecked exception around a checked one, static methods printing Hello, clock checks that
 * compare successive System.currentTimeMillis readings and print one of three lines, and methods
 * returning a new Date for the current instant. Numbered copies within a kind share the same body,
 * so editing one leaves its siblings unchanged.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeProbeAlpha
{
	/**
	 * Does nothing because the class keeps no state; every instance behaves the same, and the
	 * methods need no setup call first.
	 */
	public TimeProbeAlpha()
	{
		
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns with no output, no exception and no
	 * state changed.
	 */
	public void spinIdle1()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle2()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle3()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle4()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle5()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle6()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle7()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle8()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	/**
	 * Never returns normally: every call throws a RuntimeException whose cause is a checked
	 * Exception with message Failed, which lets the method declare no throws clause.
	 */
	public void raiseFailure1()
	{
		try
		{
			// The checked exception is created only to be caught by the handler below; nothing
			// between the throw and the catch runs.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Wrapping keeps the original exception reachable through getCause, so callers can
			// still read the message Failed.
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Ignores args, so any array, even null, has no effect, and writes Hello plus a line separator
	 * to standard output.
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
	/**
	 * Reads the wall clock up to three times and prints exactly one of three lines; since
	 * System.currentTimeMillis follows the system clock, an adjustment between reads can make a
	 * later read smaller.
	 */
	public void checkClockDrift1()
	{
		long t = System.currentTimeMillis();
		// The second read is compared against t, but the equality test below takes a third, fresh
		// read: with t = 1000, a second read of 1000 and a third of 1001, neither test holds and
		// the forward message prints.
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			// Printed only when the second read was not below t and the third read equals t.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift2()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift3()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift4()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift5()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift6()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift7()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift8()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift9()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift10()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift11()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a distinct Date holding the current time in milliseconds; Date is
	 * mutable, so changing one returned object leaves later results untouched.
	 */
	public Date newTimestamp1()
	{
		return new Date();
	}
	public Date newTimestamp2()
	{
		return new Date();
	}
	public Date newTimestamp3()
	{
		return new Date();
	}
	public Date newTimestamp4()
	{
		return new Date();
	}
	public Date newTimestamp5()
	{
		return new Date();
	}
}
