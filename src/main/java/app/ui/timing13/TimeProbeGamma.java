/*
 * Defines field-free probe methods that callers can invoke in any order: idle loops of ten empty
 * iterations, methods that always throw a RuntimeException wrapping a checked Exception, static
 * printers of Hello, clock checks choosing one of three messages from System.currentTimeMillis
 * readings, and per-call Date factories. Same-named methods differ only by their number suffix and
 * run identical bodies.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeProbeGamma
{
	/**
	 * Nothing to initialise, as no instance state exists.
	 */
	public TimeProbeGamma()
	{
		
	}
	/**
	 * Returns after ten iterations with i going 0 through 9; nothing in the body uses i, so the
	 * outcome matches an immediate return.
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
	/**
	 * Throws on every call; the outer exception is unchecked, so callers need neither a throws
	 * clause nor a try block to compile.
	 */
	public void raiseFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// The caught Exception becomes the cause, keeping its Failed message available to
			// whoever catches the wrapper.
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
	/**
	 * Writes Hello to standard output on every call; args is accepted but unused, so any array,
	 * including null, gives the same result.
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
	 * Prints one of three lines depending on how fresh clock reads relate to the first read t; it
	 * returns nothing and keeps no result.
	 */
	public void checkClockDrift1()
	{
		long t = System.currentTimeMillis();
		// Each comparison takes its own read, so the outcome reflects three separate instants:
		// with t = 2000 and later reads of 2000 and 2000, the equality branch prints; with 2000
		// then 2001, the forward branch prints.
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
	/**
	 * Returns a new Date set to the time of the call, so the value differs between calls once a
	 * millisecond passes.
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
	public Date newTimestamp6()
	{
		return new Date();
	}
	public Date newTimestamp7()
	{
		return new Date();
	}
	public Date newTimestamp8()
	{
		return new Date();
	}
	public Date newTimestamp9()
	{
		return new Date();
	}
	public Date newTimestamp10()
	{
		return new Date();
	}
	public Date newTimestamp11()
	{
		return new Date();
	}
	public Date newTimestamp12()
	{
		return new Date();
	}
	public Date newTimestamp13()
	{
		return new Date();
	}
	/**
	 * As with the other timestamp methods, the caller owns the returned Date and may change it
	 * without affecting later calls.
	 */
	public Date newTimestamp14()
	{
		return new Date();
	}
}
