/*
 * Provides stateless public methods with no fields, so no call order matters and instances are
 * interchangeable. Static greeters print a constant line. Clock checks take several millisecond
 * readings and print whether the clock went back, stood still or advanced, and Date methods return
 * the current time. The wrapping methods throw a checked Exception and immediately convert it into
 * a RuntimeException, while the counting loops produce nothing.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeWatcher
{
	/**
	 * Prints Hello whatever routeKeys holds, including null, since the parameter is never touched.
	 */
	public static void greetAlpha(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetBeta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetGamma(String[] routeKeys) { System.out.println("Hello"); }

	public static void greetDelta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetEpsilon(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetZeta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetEta(String[] routeKeys) { System.out.println("Hello"); }
	public static void greetTheta(String[] routeKeys) { System.out.println("Hello"); }

	/**
	 * Cannot complete normally; the only exit is the RuntimeException thrown from the catch block.
	 */
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The RuntimeException(Throwable) constructor sets its message to the cause's
			// toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic()
	{
		// Captured once as the baseline; the branches below compare it with later readings taken
		// separately.
		long startedAt = System.currentTimeMillis();

		// Because currentTimeMillis follows the system wall clock, a setback between calls makes
		// this branch reachable. Example: baseline 7000, next read 6990 prints the time-travelling
		// line.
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

	/**
	 * Each call allocates a new Date at the current millisecond.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public Date nowDate()
	{
		return new Date();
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

	public void busyWaitFirst()
	{
		// Loops ten times with an empty body and leaves no trace.
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitSecond()
	{
		for (int i = 0; i < 10; i++) {}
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

	public void busyWaitThird()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date fetchDate()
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

	public Date readDate()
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

	public Date sampleDate()
	{
		return new Date();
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

	public Date captureDate()
	{
		return new Date();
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
	 * Same two-level chain as the other wrapping methods: an unchecked outer exception and an
	 * inner Exception with message Failed.
	 */
	public void rethrowFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrowing from the catch block means the checked Exception never leaves the method
			// unwrapped.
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

	public void rethrowWrapped()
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

	/**
	 * Always throws; callers must catch RuntimeException to continue past a call.
	 */
	public void wrapAndThrow()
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
		// With readings 3000, 3000, 3000 the stood-still line prints; with 3000, 3000, 3001 the
		// second test fails and the forward line prints.
		long startedAt = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startedAt )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == startedAt )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
