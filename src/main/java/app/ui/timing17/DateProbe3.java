/*
 * Gathers unrelated probes of the system clock and standard output, with no fields, so calls share
 * no state and need no order. Static greeting methods print one fixed line. Instance methods
 * return the current moment as a new Date, compare later clock readings against a start mark and
 * print one of three messages, throw a RuntimeException wrapping a checked one, or spin through an
 * empty ten-step loop.
 */
package app.ui.timing17;

import java.util.Date;

public class DateProbe3
{
	/**
	 * Writes the fixed greeting to standard output and ignores args, so it works the same for
	 * null, empty or filled arrays.
	 */
	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetAll(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHi(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same as the other greeting methods here: args is never read, and the output is always the
	 * one line.
	 */
	public static void displayHi(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call. Two calls within the same millisecond give
	 * equal but distinct objects.
	 */
	public Date getNow()
	{
		return new Date();
	}

	public Date getDate()
	{
		return new Date();
	}

	/**
	 * Cannot return normally. The Exception thrown in the try block is caught right away and
	 * wrapped, so every caller receives a RuntimeException whose cause has the message Failed.
	 */
	public void throwRuntimeFailure()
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

	public void throwWrappedError()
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

	public void throwNestedFailure()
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

	public Date getTimestamp()
	{
		return new Date();
	}

	public Date getToday()
	{
		return new Date();
	}

	/**
	 * Stores one clock reading as the start, then reads the clock anew for each test. A later
	 * reading below start prints the travel message, an equal one prints the still message, and
	 * anything else prints the forward message.
	 */
	public void checkClockOrder()
	{
		long startTime = System.currentTimeMillis();

		// This reading and the one in the next condition are separate calls, so the clock can move
		// between them. Example: start 500, this read 499 prints the travel message; with 500
		// here, the next read could give 500 for the still message or 501 for the forward message.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTime()
	{
		return new Date();
	}

	public Date getInstant()
	{
		return new Date();
	}

	public void checkClockDrift()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure()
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

	public void checkClockSkew()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date at the current millisecond, so callers may change the returned
	 * object without affecting other callers.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}

	public void checkClockRun()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate()
	{
		return new Date();
	}

	public void raiseFailure()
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

	public void failWithCause()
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

	public Date getLocalDate()
	{
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as the other failure methods; the catch block rethrows
	 * unconditionally, so control never passes it.
	 */
	public void failFast()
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
	 * Repeats the three-way clock comparison, and its output depends only on the readings taken
	 * inside this call.
	 */
	public void checkClockTick()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStable()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue()
	{
		return new Date();
	}

	/**
	 * Loops i from 0 to 9 with an empty body, ten passes, and leaves no result or state behind.
	 */
	public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

	public Date getWallDate()
	{
		return new Date();
	}

	public Date getUtcDate()
	{
		return new Date();
	}

	public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

	public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

	public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

	public void waitTicks() {
    // Same empty ten-pass loop as the other waiting methods; it ends as soon as i reaches 10.
    for (int i = 0; i < 10; i++) {}
  }
}
