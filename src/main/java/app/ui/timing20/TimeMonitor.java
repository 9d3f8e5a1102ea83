/*
 * Collects independent helpers that print a fixed greeting, compare successive wall-clock readings
 * and report which way time moved, run short empty loops, return Date objects for the current
 * moment, or throw a wrapped failure. The class declares no fields, so instances hold no state and
 * the methods can be called in any order without affecting one another. Inputs come only from the
 * system clock; the static greeting methods never read their argument, and all output goes to
 * standard output.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeMonitor
{
	/**
	 * Static, so it needs no instance; args is never read, so null or an empty array behaves the
	 * same and one "Hello" line is printed.
	 */
	public static void sayHi(String[] args)
	{
		{ System.out.println("Hello"); }
	}

	public static void sayHello(String[] args)
	{
		{ System.out.println("Hello"); }
	}

	public static void greet(String[] args)
	{
		{ System.out.println("Hello"); }
	}

	public static void printHello(String[] args)
	{
		{ System.out.println("Hello"); }
	}

	/**
	 * Ten iterations with an empty body: nothing is read, written or timed, so the call returns
	 * with no effect a caller can observe.
	 */
	public void spinDelay()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing later clock readings against a
	 * first one.
	 */
	public void checkMonotonic()
	{
		// Milliseconds since the epoch from the system wall clock, which can be set back or
		// forward while the program runs.
		long t0 = System.currentTimeMillis();

		// Each test reads the clock again, so the two comparisons see separate readings: with t0 =
		// 1000, a second read of 1000 fails this test, and if the third read returns 1001 the
		// equality test fails too and the last message prints.
		if (System.currentTimeMillis() < t0)
		{
			// Reached only when the wall clock was moved back between the reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			// Reached when the millisecond value has not changed, which is common because the
			// calls run far faster than one millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also taken when the clock advanced between the second and third reads, as in the
			// trace above.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public void checkClockStep()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the moment of that call, so a caller can modify its copy
	 * without changing any other result.
	 */
	public Date getDate()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception "Failed" is caught and rethrown as its cause
	 * inside a RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwFailure()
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

	public void checkTimeOrder()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickRate()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public void busyWait()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public void waitTicks()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public void stallLoop()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public void checkTimeJump()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public void burnCycles()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	/**
	 * Same as getDate; two calls in the same millisecond yield equal but distinct Date objects.
	 */
	public Date getCreationDate()
	{
		return new Date();
	}

	public void raiseError()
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

	public Date getInstant()
	{
		return new Date();
	}

	public void spinOnce()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public void delayLoop()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public Date getTimestamp()
	{
		return new Date();
	}

	/**
	 * Same three-way check as checkMonotonic, with the same separate readings per comparison.
	 */
	public void checkClockSync()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNow()
	{
		return new Date();
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public void pollWait()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	/**
	 * Callers catching RuntimeException can reach the original "Failed" exception through
	 * getCause().
	 */
	public void triggerFault()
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

	public void hold()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public void verifyClock()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure()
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

	public void inspectClock()
	{
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentTime()
	{
		return new Date();
	}

	public Date getSystemDate()
	{
		return new Date();
	}

	/**
	 * Returns a fresh Date for the current wall-clock time, like the other Date getters here.
	 */
	public Date getWallClock()
	{
		return new Date();
	}
}
