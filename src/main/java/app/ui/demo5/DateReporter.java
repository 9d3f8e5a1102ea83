/*
 * Collects standalone helpers that print a greeting, sample the system clock, build current Date
 * values, throw a wrapped exception or run an empty counting loop. There are no fields, so the
 * methods share no state and can be called in any order on any instance; the static greeting
 * methods need no instance at all. The clock checks print one of three messages, depending on how
 * later currentTimeMillis reads compare with a first one.
 */
package app.ui.demo5;

import java.util.Date;

public class DateReporter
{
	/**
	 * Writes Hello and a line break to standard output; the args parameter is not read, so passing
	 * null is accepted.
	 */
	public static void sayHello1 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void sayHello2 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void sayHello3 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void sayHello4 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void sayHello5 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void sayHello6 (String[] args)
	{
		System.out.println ("Hello");
	}

	/**
	 * Each call throws: a local Exception with message Failed is caught at once and rethrown as a
	 * RuntimeException that carries it as its cause.
	 */
	public void failWithException1 ()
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
	 * Returns a newly allocated Date set to the moment of the call; nothing is cached, so each
	 * call reflects the current time.
	 */
	public Date getCurrentDate1 ()
	{
		Date now = new Date ();
		return now;
	}

	public Date getCurrentDate2 ()
	{
		Date now = new Date ();
		return now;
	}

	/**
	 * Compares a first clock read with later ones: an earlier reading prints the time-travel
	 * message, an equal one prints Time stood still, and a later one prints the forward message.
	 * Equality occurs when both reads fall in the same millisecond, which is common on a fast
	 * machine.
	 */
	public void checkClock1 ()
	{
		long now = System.currentTimeMillis ();
		// Each condition calls currentTimeMillis itself, so with baseline 5000 and later reads of
		// 5000 then 5002, the else-if sees 5002 and the forward message is printed.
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

	public Date getCurrentDate6 ()
	{
		Date now = new Date ();
		return now;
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
	 * Same as getCurrentDate1; the returned object belongs to the caller.
	 */
	public Date getCurrentDate12 ()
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

	public Date getCurrentDate7 ()
	{
		Date now = new Date ();
		return now;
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

	public Date getCurrentDate8 ()
	{
		Date now = new Date ();
		return now;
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

	public Date getCurrentDate11 ()
	{
		Date now = new Date ();
		return now;
	}

	/**
	 * Counts x from 0 to 9 with an empty body and returns nothing; the loop has no effect beyond
	 * the time it takes.
	 */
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

	public void spinLoop4 ()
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

	public void spinLoop7 ()
	{
		for (int x = 0; x < 10; x++);
	}

	public void spinLoop8 ()
	{
		for (int x = 0; x < 10; x++);
	}

	/**
	 * Identical to spinLoop1; there is no input, so every call does the same ten iterations.
	 */
	public void spinLoop9 ()
	{
		for (int x = 0; x < 10; x++);
	}

}
