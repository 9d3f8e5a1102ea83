/*
 * Holds independent methods and no fields. Static greeting methods print a fixed line. Clock
 * checks compare a first System.currentTimeMillis read against later reads and print one of three
 * messages. Date getters return a new Date on each call, failure methods always finish by throwing
 * a RuntimeException that wraps a checked Exception, and spin loops count to ten with empty
 * bodies. Nothing is stored between calls, so no call order is required.
 */
package app.ui.demo5;

import java.util.Date;

public class TimeProbe2
{
	/**
	 * Prints Hello on its own line regardless of args; null or an empty array behaves the same.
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

	public static void sayHello7 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void sayHello8 (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void sayHello9 (String[] args)
	{
		System.out.println ("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * successive results are equal or later unless the system clock is moved back.
	 */
	public Date getCurrentDate1 ()
	{
		Date now = new Date ();
		return now;
	}

	/**
	 * Produces three outcomes from at most three clock reads: the baseline, one for the less-than
	 * test, and one more for the equality test, which runs only when the first test fails.
	 */
	public void checkClock1 ()
	{
		long now = System.currentTimeMillis ();
		// Example: with baseline 200, a read of 199 after a clock step back prints the time-travel
		// message and skips the equality read altogether.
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

	public Date getCurrentDate2 ()
	{
		Date now = new Date ();
		return now;
	}

	/**
	 * The try block always throws, so control always reaches the catch, and the RuntimeException
	 * raised there leaves the method; since that exception is built from a cause, its message is
	 * the cause's toString(), here java.lang.Exception: Failed.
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

	public Date getCurrentDate8 ()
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

	public Date getCurrentDate3 ()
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

	public Date getCurrentDate4 ()
	{
		Date now = new Date ();
		return now;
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

	/**
	 * Same behaviour as failWithException1, including the wrapped message.
	 */
	public void failWithException7 ()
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

	public Date getCurrentDate5 ()
	{
		Date now = new Date ();
		return now;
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

	public void failWithException8 ()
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

	public Date getCurrentDate7 ()
	{
		Date now = new Date ();
		return now;
	}

	/**
	 * Performs ten iterations of an empty loop and returns; it involves no parameters, fields or
	 * output.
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

	/**
	 * Same as spinLoop1; the counter x exists only inside the loop statement.
	 */
	public void spinLoop7 ()
	{
		for (int x = 0; x < 10; x++);
	}

}
