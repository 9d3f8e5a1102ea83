/*
 * Gathers stateless public methods that share no fields and need no call order. Clock checks read
 * System.currentTimeMillis more than once and print whether time went back, stayed or moved on.
 * Date getters hand out the current time, and the wrapping methods always fail with a
 * RuntimeException whose cause is a checked Exception. Static greeters print a fixed line, and the
 * counting methods change nothing.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockSampler4
{
	/**
	 * Never returns normally: the thrown Exception is caught right away and converted, so the only
	 * way out is an unchecked RuntimeException.
	 */
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps its message Failed and stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic()
	{
		// The start value is read once, but each of the two tests below calls the clock again, so
		// up to three readings decide the message.
		long startedAt = System.currentTimeMillis();

		// Example: readings 500, 499 print the time-travelling line because the wall clock was set
		// back; readings 500, 501, 500 cannot occur unless the clock moves back between the last
		// two calls.
		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A fresh Date per call captures the time at construction, to the millisecond.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void raiseWrapped()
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

	public void compareClockTicks()
	{
		long startedAt = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void probeClockDrift()
	{
		long startedAt = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls in the same millisecond return distinct objects that compare equal.
	 */
	public Date nowDate()
	{
		return new Date();
	}

	public void failWithWrapped()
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

	public Date timestampDate()
	{
		return new Date();
	}

	public void testClockJump()
	{
		long startedAt = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void abortWrapped()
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

	public void signalWrapped()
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

	public Date snapshotDate()
	{
		return new Date();
	}

	public void inspectClockFlow()
	{
		long startedAt = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyClockFlow()
	{
		long startedAt = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate()
	{
		return new Date();
	}

	/**
	 * Same pattern as the other wrapping methods: RuntimeException outside, Exception with message
	 * Failed inside.
	 */
	public void throwChained()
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

	public void checkClockStillness()
	{
		long startedAt = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date readDate()
	{
		return new Date();
	}

	public void logClockOrder()
	{
		long startedAt = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void raiseNestedFailure()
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
	 * Control never reaches the end of the method, so any code added after the try block would be
	 * unreachable.
	 */
	public void throwNestedError()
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
	 * Takes an array shaped like a main argument but never reads it; null is accepted.
	 */
	public static void greetAlpha(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetBeta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetGamma(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetDelta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetEpsilon(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetZeta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetEta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetTheta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetIota(String[] routeKeys) { System.out.println("Hello"); }

	/**
	 * Each loop here runs ten iterations with an empty body and leaves no result or field behind.
	 */
	public void busyWaitFirst() { for (int i = 0; i < 10; i++) {} }
	public void busyWaitSecond() { for (int i = 0; i < 10; i++) {} }
	public void busyWaitThird() { for (int i = 0; i < 10; i++) {} }
	public void busyWaitFourth() { for (int i = 0; i < 10; i++) {} }
	public void busyWaitFifth() { for (int i = 0; i < 10; i++) {} }
	public void busyWaitSixth() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Same as the other counting methods: returns after i reaches 10.
	 */
	public void busyWaitSeventh() { for (int i = 0; i < 10; i++) {} }
}
