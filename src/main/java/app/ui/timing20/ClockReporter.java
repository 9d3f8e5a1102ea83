/*
 * Holds independent public methods with no fields, so any of them may be called on any instance in
 * any order. The static greeters print one fixed line. The clock checks compare successive
 * readings of the system millisecond clock and print which way it moved. The Date methods return
 * the current time, the wrapping methods always end in an unchecked exception around a checked
 * one, and the loops only count. Output goes to standard output, and the Date objects are the only
 * values handed back.
 */
package app.ui.timing20;

import java.util.Date;

public class ClockReporter
{
	/**
	 * Each greeter ignores routeKeys, so null, an empty array or any keys all print the same
	 * single Hello line.
	 */
	public static void greetGamma(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetBeta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetAlpha(String[] routeKeys) { System.out.println("Hello"); }

	public static void greetDelta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetEpsilon(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetZeta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetEta(String[] routeKeys) { System.out.println("Hello"); }

	/**
	 * Always throws. The checked Exception is caught in the same method and rethrown unchecked, so
	 * no throws clause is needed and callers see getCause() as the Exception with message Failed.
	 */
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The one-argument constructor takes its message from the cause, so the outer message
			// reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic()
	{
		// Each comparison below makes its own clock call, so the equality test uses a later
		// reading than the less-than test. A smaller second reading is possible because
		// currentTimeMillis follows the adjustable wall clock.
		long startedAt = System.currentTimeMillis();

		// Example: start 1000 and second read 1000 skip this branch, then a third read of 1001
		// fails the equality test and prints the moving-forward message.
		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date set to the current millisecond; every call allocates a separate mutable
	 * object, so changing one leaves later results untouched.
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

	public void busyWaitFirst()
	{
		// Counts i from 0 to 9 with an empty body; no value escapes and no state changes.
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitSecond()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitThird()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitFourth()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitFifth()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate()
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

	public Date timestampDate()
	{
		return new Date();
	}

	public Date snapshotDate()
	{
		return new Date();
	}

	public void busyWaitSixth()
	{
		for (int i = 0; i < 10; i++) {}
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

	public Date fetchDate()
	{
		return new Date();
	}

	public void busyWaitSeventh()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date readDate()
	{
		return new Date();
	}

	public void checkClockStillness()
	{
		// Same three-reading comparison as the other checks: the stood-still line prints only when
		// the start read and the third read land in the same millisecond.
		long startedAt = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void busyWaitEighth()
	{
		// Runs exactly ten empty iterations, like every other counting loop here.
		for (int i = 0; i < 10; i++) {}
	}

	public void throwNestedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The resulting chain is two levels deep: this RuntimeException, then the Exception as
			// its cause, which has none of its own.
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

	public void busyWaitNinth()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitTenth()
	{
		for (int i = 0; i < 10; i++) {}
	}
}
