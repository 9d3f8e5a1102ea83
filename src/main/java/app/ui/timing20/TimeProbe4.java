/*
 * Holds stand-alone helpers that print a greeting, check the direction of the wall clock, hand out
 * Date objects for the current moment, throw a RuntimeException wrapping a checked failure, or run
 * empty loops. With no fields, the methods share nothing and need no particular call order.
 * Several methods exist only to fail: each one throws on every call, so callers must expect the
 * exception.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeProbe4
{
	/**
	 * args is ignored, so any array or null works; the single "Hello" line goes to standard
	 * output.
	 */
	public static void sayHello(String[] args)
	{
		{ System.out.println("Hello"); }
	}

	public static void sayHi(String[] args)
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
	 * A new Date is created per call, set to the time of the call.
	 */
	public Date getDate()
	{
		return new Date();
	}

	/**
	 * Compares a first clock reading against later reads and prints one line describing the
	 * result.
	 */
	public void checkMonotonic()
	{
		// Wall-clock milliseconds, not a monotonic source, so later reads may be smaller.
		long t0 = System.currentTimeMillis();

		// The comparison and the equality test below each read the clock anew; t0 = 500, a read of
		// 500 here and 501 below ends in the final branch.
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			// Printed when the clock still shows t0, since consecutive calls usually fall within
			// one millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers every case where neither earlier test matched, including a step forward
			// between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the checked Exception is created and caught within the method, so no throws
	 * clause is needed.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// The original Exception with message "Failed" becomes the cause, reachable through
			// getCause().
			throw new RuntimeException(ex);
		}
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

	/**
	 * Identical to getDate; each result is its own object.
	 */
	public Date getCreationDate()
	{
		return new Date();
	}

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

	public Date getInstant()
	{
		return new Date();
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

	public Date getTimestamp()
	{
		return new Date();
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public Date getNow()
	{
		return new Date();
	}

	/**
	 * Throws on every call with the same wrapped "Failed" cause as the other failing methods.
	 */
	public void abortRun()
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

	public Date getCurrentTime()
	{
		return new Date();
	}

	public void crashNow()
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

	public void forceException()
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
	 * Callers need no checked-exception handling, as only a RuntimeException escapes.
	 */
	public void throwWrapped()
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

	public void failOperation()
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

	public Date getSystemDate()
	{
		return new Date();
	}

	public void raiseFault()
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

	public void rethrowFailure()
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

	public void throwOnCall()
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
	 * Ten empty iterations; no state changes and no time is measured.
	 */
	public void spinDelay()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	public void idleWait()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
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

	public void spinOnce()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	/**
	 * Like the other loop methods, returns with no observable effect.
	 */
	public void delayLoop()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}
}
