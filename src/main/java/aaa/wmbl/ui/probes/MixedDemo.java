/*
 * Mixes the same probe behaviors without fields or shared state, so methods are independent and
 * the order of calls does not matter. Clock checks take a marker reading and compare it with
 * further readings to print one message; Date getters hand back the call time; failure methods
 * turn a checked Exception into a RuntimeException; static methods print Hello; loops count to ten
 * and do nothing else.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class MixedDemo
{
	public void countToTen()
	{
		// An empty body means the loop only advances i from 0 to 10 and stops; nothing is computed
		// or kept.
		for(int i=0;i<10;i++)
		{
		}
	}

	public void triggerFailure()
	{
		try
		{
			// Raised inside the try so the catch below always runs; the method can only exit by
			// throwing.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The checked Exception becomes the cause of an unchecked one, so callers catch
			// RuntimeException and may inspect getCause for the Failed message.
			throw new RuntimeException(e);
		}
	}

	public void loopTenSteps()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	/**
	 * Gives the current time as a new Date on each call, so no two callers share a mutable
	 * instance.
	 */
	public Date getEpochDate()
	{
		return new Date(); // Not actually an epoch date ;)
	}

	/**
	 * argv is never touched; any array, or null, leads to the same printed line.
	 */
	public static void printIntro(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printSalute(String[] argv)
	{
		System.out.println("Hello");
	}

	public void checkClockStall()
	{
		// Marker reading taken before any comparison; everything below is measured against it.
		long markerTime = System.currentTimeMillis();
		// Because each test re-reads the clock, marker 2000 followed by reads 2000 and 2000 prints
		// the standstill line, whereas reads 2000 and 2001 skip to the forward line.
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockRewind()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getExpiryDate()
	{
		return new Date(); // Not actually the expiry date ;)
	}

	public void checkClockPause()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeTravel()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getMidnight()
	{
		return new Date(); // Not actually midnight ;)
	}

	public void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getDeadline()
	{
		return new Date(); // Not actually the deadline ;)
	}

	public void escalateFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printHi(String[] argv)
	{
		System.out.println("Hello");
	}

	public void checkClockJump()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getBirthday()
	{
		return new Date(); // Not actually my birthday ;)
	}

	public Date getUpdatedDate()
	{
		return new Date(); // Not actually an updated date ;)
	}

	public void reportClockState()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same single Hello line as the other static printers; no state is read or written.
	 */
	public static void printBanner(String[] argv)
	{
		System.out.println("Hello");
	}

	public void abortWithFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHelloWorld(String[] argv)
	{
		System.out.println("Hello");
	}

	/**
	 * The less-than branch can only fire if the system clock is adjusted backwards between the
	 * marker and the next read, since currentTimeMillis tracks wall-clock time.
	 */
	public void checkSkew()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCreatedDate()
	{
		return new Date(); // Not actually a created date ;)
	}

	public Date getTimestamp()
	{
		return new Date(); // Not actually my timestamp ;)
	}

	/**
	 * Returns the call moment whatever the hour; no rounding to any time of day happens here.
	 */
	public Date getNoonTime()
	{
		return new Date(); // Not actually the noon time ;)
	}

	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] argv)
	{
		System.out.println("Hello");
	}

	public void checkClockTick()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getStartDate()
	{
		return new Date(); // Not actually the start date ;)
	}

	public void checkTimeForward()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other failure methods, completes only by throwing; any code after a call to it in
	 * the same block is skipped.
	 */
	public void signalFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] argv)
	{
		System.out.println("Hello");
	}

	public void checkClockSkew()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getReleaseDate()
	{
		return new Date(); // Not actually the release date ;)
	}

	/**
	 * The three branches are exclusive, so exactly one line is printed per call, chosen by the
	 * reads made at each test.
	 */
	public void checkClockDrift()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void forceFailure()
	{
		try
		{
			// The message Failed stays reachable through the wrapper's cause after the catch
			// rethrows.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
