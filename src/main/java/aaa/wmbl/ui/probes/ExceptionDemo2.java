/*
 * Holds the same kinds of standalone probe methods as its sibling classes, with no fields and no
 * calls between them. Each method works alone: empty counting loops, getters returning a Date
 * stamped at the call, clock checks printing one of three lines, failure methods that always end
 * by throwing a RuntimeException, and static methods that print Hello.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ExceptionDemo2
{
	/**
	 * argv is ignored; the method prints the same line whatever it receives, null included.
	 */
	public static void printNotice(String[] argv)
	{
		System.out.println("Hello");
	}

	public void spinCycles()
	{
		// Nothing runs in the body, so the loop just runs i through 0 to 9 and exits without side
		// effects.
		for(int i=0;i<10;i++)
		{
		}
	}

	public void checkClockJump()
	{
		// Taken before the comparisons so later reads can be checked against it.
		long markerTime = System.currentTimeMillis();
		// Each condition reads the clock again; marker 500 with reads of 500 then 500 prints the
		// standstill message, while a backwards clock adjustment before the first read yields the
		// earliest message.
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopTenSteps()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public Date getBirthday()
	{
		return new Date(); // Not actually my birthday ;)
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

	public void idleTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public Date getTimestamp()
	{
		return new Date(); // Not actually my timestamp ;)
	}

	public void busyWaitLoop()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	/**
	 * Each call allocates a separate Date set to the current time in milliseconds.
	 */
	public Date getEpochDate()
	{
		return new Date(); // Not actually an epoch date ;)
	}

	public Date getExpiryDate()
	{
		return new Date(); // Not actually the expiry date ;)
	}

	public static void printIntro(String[] argv)
	{
		System.out.println("Hello");
	}

	public Date getUpdatedDate()
	{
		return new Date(); // Not actually an updated date ;)
	}

	public void countToTen()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void raiseFailure()
	{
		try
		{
			// Thrown and caught within the same method, so the checked type never escapes and the
			// caller sees only the unchecked wrapper.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// getCause on the thrown RuntimeException returns the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void waitTenCycles()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public static void printBanner(String[] argv)
	{
		System.out.println("Hello");
	}

	public void sleepBriefly()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public Date getDeadline()
	{
		return new Date(); // Not actually the deadline ;)
	}

	public Date getCreatedDate()
	{
		return new Date(); // Not actually a created date ;)
	}

	public static void printSplash(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] argv)
	{
		System.out.println("Hello");
	}

	public Date getMidnight()
	{
		return new Date(); // Not actually midnight ;)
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

	public static void printWelcome(String[] argv)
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
	 * Another empty ten-iteration count; callers get no timing or ordering guarantee from it.
	 */
	public void pauseBriefly()
	{
		for(int i=0;i<10;i++)
		{
		}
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

	public void pauseCycles()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void waitCycles()
	{
		for(int i=0;i<10;i++)
		{
		}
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

	public void tickTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void stallTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public static void printPrompt(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printHi(String[] argv)
	{
		System.out.println("Hello");
	}

	/**
	 * Static like the other print methods, so it needs no instance; argv stays unread.
	 */
	public static void printGreeting(String[] argv)
	{
		System.out.println("Hello");
	}

	public void spinTenTimes()
	{
		for(int i=0;i<10;i++)
		{
		}
	}
}
