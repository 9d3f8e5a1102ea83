/*
 * Groups small, independent static and instance methods that exercise the system clock and
 * exception handling. The class has no fields, so the methods share no state and need no call
 * order. The clock checks take one System.currentTimeMillis reading and compare later readings
 * against it, printing one of three messages. The date getters return a new java.util.Date on each
 * call, and the failure methods always end by throwing an unchecked RuntimeException. The greeting
 * methods print a fixed line, and the spin loops count to ten with no visible effect.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockTester2
{
	/**
	 * Prints the fixed line Hello followed by the platform line separator; the args array is never
	 * read, so any array, or null, gives the same output.
	 */
	public static void sayHello1 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void sayHello2 (String[] args)
	{
		System.out.println ("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is raised and caught in the same method, so
	 * every call ends in a RuntimeException whose getCause() is that Exception with message
	 * Failed.
	 */
	public void failWithException1 ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			// Wrapping the exception in an unchecked one lets the method omit a throws clause;
			// callers that need the original exception must unwrap it with getCause().
			throw new RuntimeException (e);
		}
	}

	/**
	 * Builds a new Date from the current time at millisecond precision, so two calls return
	 * distinct mutable objects, and a caller may change its copy without affecting other callers.
	 */
	public Date getCurrentDate1 ()
	{
		Date now = new Date ();
		return now;
	}

	/**
	 * Takes a baseline with currentTimeMillis, then reads the clock again for each comparison it
	 * reaches, so one or two more reads happen. Because the wall clock can be set backwards, that
	 * adjustment is the only way the first branch prints.
	 */
	public void checkClock1 ()
	{
		long now = System.currentTimeMillis ();
		// Example: with baseline 1000, if this read gives 1000 the else-if reads again; a second
		// read of 1000 prints Time stood still, while 1001 falls through to the forward message,
		// because the second test uses a fresh reading rather than the value tested here.
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClock2 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClock3 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getCurrentDate2 ()
	{
		Date now = new Date ();
		return now;
	}

	public void failWithException2 ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	public void failWithException3 ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	public void checkClock4 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClock5 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getCurrentDate3 ()
	{
		Date now = new Date ();
		return now;
	}

	public Date getCurrentDate4 ()
	{
		Date now = new Date ();
		return now;
	}

	public Date getCurrentDate5 ()
	{
		Date now = new Date ();
		return now;
	}

	public void checkClock6 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	/**
	 * Behaves like failWithException1; the Exception is created and thrown locally, so the catch
	 * block runs on every call.
	 */
	public void failWithException4 ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	public Date getCurrentDate6 ()
	{
		Date now = new Date ();
		return now;
	}

	public void checkClock7 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClock8 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClock9 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	/**
	 * Runs an empty for loop ten times, with x going from 0 to 9, and returns; nothing outside the
	 * method is read or written.
	 */
	public void spinLoop4 ()
	{
		// The trailing semicolon is the whole loop body, so only the counter changes, and x is out
		// of scope after the loop.
		for (int x = 0; x < 10; x++);
	}

	public void checkClock10 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getCurrentDate7 ()
	{
		Date now = new Date ();
		return now;
	}

	public void checkClock11 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getCurrentDate8 ()
	{
		Date now = new Date ();
		return now;
	}

	public void checkClock12 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void checkClock13 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getCurrentDate9 ()
	{
		Date now = new Date ();
		return now;
	}

	public Date getCurrentDate10 ()
	{
		Date now = new Date ();
		return now;
	}

	public void checkClock14 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public Date getCurrentDate11 ()
	{
		Date now = new Date ();
		return now;
	}

	public void failWithException5 ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	/**
	 * Same three-way check as checkClock1; because the output depends on timing, repeated calls in
	 * one run may print different messages.
	 */
	public void checkClock15 ()
	{
		long now = System.currentTimeMillis ();
		if (System.currentTimeMillis () < now)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == now)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	public void failWithException6 ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	public void spinLoop1 ()
	{
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop2 ()
	{
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop3 ()
	{
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop5 ()
	{
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop6 ()
	{
		for (int x = 0; x < 10; x++);
	}

}
