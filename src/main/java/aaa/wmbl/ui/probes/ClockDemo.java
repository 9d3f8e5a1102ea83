/*
 * Groups independent probe methods that share no fields, so they may be called in any order and
 * any number of times. Some run an empty ten-step loop, some return a Date holding the moment of
 * the call, some read the system clock repeatedly and print one of three messages, some wrap a
 * checked exception in an unchecked one, and static ones print Hello while ignoring their
 * argument.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockDemo
{
	public void pauseBriefly()
	{
		// The body is empty, so the loop only counts i from 0 to 9 and returns with no effect and
		// no guaranteed delay.
		for(int i=0;i<10;i++)
		{
		}
	}

	public void busyWaitLoop()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	/**
	 * A new Date is built from the current clock on each call, so two calls give distinct objects
	 * and changing one leaves the others alone.
	 */
	public Date getExpiryDate()
	{
		return new Date(); // Not actually the expiry date ;)
	}

	public void pauseCycles()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void checkClockRewind()
	{
		// The first clock read fixes the reference point; each later comparison makes its own
		// fresh read rather than reusing one value.
		long markerTime = System.currentTimeMillis();
		// The earlier branch is taken only if the wall clock was set back between reads; for
		// example marker 1000, then reads of 1000 and 1001, skips the first two branches and
		// prints the forward message.
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public Date getDeadline()
	{
		return new Date(); // Not actually the deadline ;)
	}

	public void tickTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public Date getTimestamp()
	{
		return new Date(); // Not actually my timestamp ;)
	}

	public void throwFailure()
	{
		try
		{
			// The checked Exception is caught at once below, so the method never returns normally
			// and callers need no throws clause.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping keeps the original as the cause; the new exception's message becomes the
			// cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The argv array is never read, so null or empty input prints the same single line.
	 */
	public static void printGreeting(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printSplash(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printBanner(String[] argv)
	{
		System.out.println("Hello");
	}

	public Date getBirthday()
	{
		return new Date(); // Not actually my birthday ;)
	}

	public static void printWelcome(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printFarewell(String[] argv)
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

	public static void printNotice(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printSalute(String[] argv)
	{
		System.out.println("Hello");
	}

	public void checkTimeStandstill()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void stallTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void checkClockStall()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTen()
	{
		for(int i=0;i<10;i++)
		{
		}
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

	public Date getMidnight()
	{
		return new Date(); // Not actually midnight ;)
	}

	public static void printHi(String[] argv)
	{
		System.out.println("Hello");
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

	/**
	 * Same empty ten-step count as the other loop methods; it leaves no state behind.
	 */
	public void spinCycles()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public Date getCreatedDate()
	{
		return new Date(); // Not actually a created date ;)
	}

	public Date getUpdatedDate()
	{
		return new Date(); // Not actually an updated date ;)
	}

	public void loopTenSteps()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void idleTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void sleepBriefly()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public static void printHelloWorld(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printIntro(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printPrompt(String[] argv)
	{
		System.out.println("Hello");
	}

	public void waitCycles()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void checkClockPause()
	{
		// As in the other clock checks, the equality test uses a second fresh read, so a
		// millisecond tick between the two comparisons sends control to the last branch.
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
