/*
 * Groups stateless helpers with no fields and no Android dependencies, so any method can be called
 * in any order on any instance. The methods repeat five behaviors: print a fixed greeting, return
 * a new Date, throw a wrapped exception, run an empty ten-step loop, and compare successive clock
 * readings to choose one of three messages.
 */
package app.ui.timing28;

import java.util.Date;

public class DemoHelper2 {
	/**
	 * Static and independent of args; output goes to System.out, which the whole process shares,
	 * so the order of lines from concurrent callers is not fixed.
	 */
	public static void printHello(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloAgain(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwice(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThrice(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFourth(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFifth(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date on every call; a caller may change it with setTime without
	 * affecting later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The message printed depends on up to three separate calls to System.currentTimeMillis, not
	 * on one captured difference.
	 */
	public void checkClockDirection()
	{
		final long time = System.currentTimeMillis();
		// If the clock moves backwards between the first two reads, say baseline 5000 and then
		// 4990, the first message prints and no third read is made.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Printed when the third reading equals the baseline, as when every read lands in the
			// same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the third reading exceeds the baseline, for example baseline 5000 and a
			// later read of 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable is local and the body is empty, so the method returns after ten iterations
	 * with nothing changed.
	 */
	public void pause()
	{
		for (int i=0;i<10;i++) ;
	}

	public void checkClockDirectionAgain()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseAgain()
	{
		for (int i=0;i<10;i++) ;
	}

	/**
	 * Every call ends in an unchecked throw; the checked exception stays reachable through
	 * getCause(), keeping its message and stack trace.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// Wrapping turns the checked Exception into an unchecked one, which is why this method
			// declares no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionTwice()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionThrice()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFourth()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureAgain()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwice()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void pauseTwice()
	{
		for (int i=0;i<10;i++) ;
	}

	public void throwFailureThrice()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionFifth()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseThrice()
	{
		for (int i=0;i<10;i++) ;
	}

	public void checkClockDirectionSixth()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSeventh()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseFourth()
	{
		for (int i=0;i<10;i++) ;
	}

	public Date currentDateTwice() {
		return new Date();
	}

	public void pauseFifth()
	{
		for (int i=0;i<10;i++) ;
	}

	/**
	 * Same as pause; the count of 10 is fixed and does not depend on any input.
	 */
	public void pauseSixth()
	{
		for (int i=0;i<10;i++) ;
	}

	public void pauseSeventh()
	{
		for (int i=0;i<10;i++) ;
	}

	public void checkClockDirectionEighth()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThrice() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Same as throwFailure; code after a call to it in the caller runs only if the caller catches
	 * the exception.
	 */
	public void throwFailureFourth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void pauseEighth()
	{
		for (int i=0;i<10;i++) ;
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void checkClockDirectionNinth()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionTenth()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFifth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSixth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same branching as checkClockDirection; exactly one of the three messages prints per call.
	 */
	public void checkClockDirectionEleventh()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
