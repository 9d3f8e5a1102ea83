/*
 * Bundles methods with no shared state: static greeting printers, clock checks that print how two
 * successive wall-clock readings compare, getters returning a new Date for the current moment,
 * methods that always throw an unchecked wrapper around a checked "Failed" exception, and ten-step
 * empty loops. Nothing is stored between calls, so each method's result depends only on the clock
 * at the moment it runs, and the order of calls does not matter.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeSampler3
{
	/**
	 * Needs no instance; its argument is unused and it prints "Hello" once.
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
	 * The loop counts i from 0 to 9 and does nothing else, so it has no result or effect.
	 */
	public void spinDelay()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	/**
	 * Every call ends in an exception; it never returns normally.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Wrapping the caught checked Exception in a RuntimeException keeps "Failed" as the
			// cause while letting the method signature declare nothing.
			throw new RuntimeException(ex);
		}
	}

	public void idleWait()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	/**
	 * Chooses one of three printed messages by comparing the first clock reading with two further
	 * ones.
	 */
	public void checkMonotonic()
	{
		long t0 = System.currentTimeMillis();

		// A fresh read is taken here and another in the next test, so the branches judge different
		// instants; t0 = 2000 with reads 2000 then 2000 prints the standing-still message.
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0)
		{
			// Taken when the third read matches t0, usually because little time passed.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken when the clock moved forward, or when the second read equalled t0 but the
			// third was later.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date captured at the call, so the caller owns and can modify it.
	 */
	public Date getDate()
	{
		return new Date();
	}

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

	public Date getTimestamp()
	{
		return new Date();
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

	public Date getCurrentDate()
	{
		return new Date();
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

	public Date getNow()
	{
		return new Date();
	}

	public void pauseBriefly()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
		}
	}

	/**
	 * Always throws the same wrapped exception, with "Failed" as the cause.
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

	public Date getCurrentTime()
	{
		return new Date();
	}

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

	public void stallLoop()
	{
		for (int i=0;i<10;i++)
		{
			// do nothing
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

	public Date getSystemDate()
	{
		return new Date();
	}

	/**
	 * Same logic as checkMonotonic; backward jumps show only when the system clock is reset
	 * between reads.
	 */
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

	/**
	 * Wall-clock time as a new Date, independent of every earlier result.
	 */
	public Date getWallClock()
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

	/**
	 * Cannot complete normally; the catch block always throws.
	 */
	public void raiseFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// The cause is preserved, so a stack trace shows both the wrapper and the original
			// "Failed" exception.
			throw new RuntimeException(ex);
		}
	}
}
