/*
 * Collects public methods that keep no state and can be called independently. Greeters print a
 * fixed line and ignore their argument. Clock checks compare repeated millisecond readings and
 * print how time moved. Date methods return the current time, wrapping methods always throw an
 * unchecked exception around a checked one, and counting loops have no effect.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeProbe3
{
	/**
	 * The routeKeys array is never read, so its length and contents make no difference.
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
	 * Builds a new Date from the current millisecond on each call; no instance is shared between
	 * calls.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void busyWaitFirst()
	{
		// Iterates i from 0 to 9 and discards it; nothing is returned or stored.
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

	public void checkClockMonotonic()
	{
		// The two tests below each take a new clock reading rather than reusing one second value.
		long startedAt = System.currentTimeMillis();

		// Example: start 2000, then 1999 after a wall-clock adjustment, picks this branch; 2000
		// then 2000 prints stood still; 2000 then 2003 falls to the last line.
		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void busyWaitFourth()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitFifth()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitSixth()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitSeventh()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws; wrapping lets the failure leave a method that declares no checked exceptions.
	 */
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The unchecked exception carries e as its cause, so the text Failed survives in the
			// chain.
			throw new RuntimeException(e);
		}
	}

	public void busyWaitEighth()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate()
	{
		return new Date();
	}

	public void busyWaitNinth()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void busyWaitTenth()
	{
		for (int i = 0; i < 10; i++) {}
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

	public Date snapshotDate()
	{
		return new Date();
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

	public Date fetchDate()
	{
		return new Date();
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

	public Date readDate()
	{
		return new Date();
	}

	/**
	 * Each Date getter returns an independent mutable object, so one caller changing it cannot
	 * affect another.
	 */
	public Date sampleDate()
	{
		return new Date();
	}

	public Date captureDate()
	{
		return new Date();
	}

	public Date recordDate()
	{
		return new Date();
	}

	public void testClockJump()
	{
		// Same three-reading check as the others; only the equal case needs the start and third
		// readings to match.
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
			// Callers catching RuntimeException can reach the checked Exception through
			// getCause().
			throw new RuntimeException(e);
		}
	}
}
