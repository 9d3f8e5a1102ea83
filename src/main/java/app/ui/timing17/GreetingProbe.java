/*
 * Collects standalone probes that touch the system clock and standard output. With no fields, the
 * methods keep no shared state and can run in any order. Static methods print the same greeting
 * regardless of args. Instance methods compare later clock readings with a start reading and print
 * a verdict, return a new Date of the current time, raise a RuntimeException wrapping a checked
 * Exception, or execute an empty ten-iteration loop.
 */
package app.ui.timing17;

import java.util.Date;

public class GreetingProbe
{
	/**
	 * Prints the greeting and never touches args, so passing null or an empty array is fine.
	 */
	public static void sayHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHey(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Like every other greeting method in this class, it prints one fixed line and reads none of
	 * its arguments.
	 */
	public static void displayHey(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Takes a start reading, then compares start against a new reading for each branch test. The
	 * travel message needs a later reading below start, the still message a later reading equal to
	 * start, and the forward message covers every other case.
	 */
	public void checkClockOrder()
	{
		long startTime = System.currentTimeMillis();

		// The less-than test and the equality test below each call currentTimeMillis. Example:
		// start 2000; this read 2000 is not less, the next read 2000 is equal, and the still
		// message prints; a second read of 2001 would print the forward message instead.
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
	 * Allocates a new Date at the current millisecond on each call, so returned objects are never
	 * shared between callers.
	 */
	public Date getNow()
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

	/**
	 * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
	 * RuntimeException. The method therefore always fails with an unchecked exception and declares
	 * nothing.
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

	/**
	 * Increments i from 0 until it reaches 10, ten empty passes, then returns without output or
	 * side effects.
	 */
	public void idleWait() {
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

	public Date getDate()
	{
		return new Date();
	}

	public Date getTimestamp()
	{
		return new Date();
	}

	public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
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

	public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

	public void sleepTicks() {
    for (int i = 0; i < 10; i++) {}
  }

	public void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }

	public Date getToday()
	{
		return new Date();
	}

	public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

	public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

	public void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

	/**
	 * Runs the same start-then-compare clock check as the other check methods, printing exactly
	 * one of the three messages.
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

	public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

	public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

	/**
	 * Follows the same wrap-and-rethrow pattern; the original exception, with message Failed, is
	 * reachable through getCause on the thrown RuntimeException.
	 */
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

	public void stallTicks() {
    for (int i = 0; i < 10; i++) {}
  }

	public Date getDateTime()
	{
		return new Date();
	}

	public Date getInstant()
	{
		return new Date();
	}

	/**
	 * Works like the other clock checks: one start reading plus up to two later readings decide
	 * which single line is printed.
	 */
	public void checkClockSync()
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
	 * Returns a new Date captured when the call runs; callers can change it without affecting
	 * other results.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}

	public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

	/**
	 * The final empty loop of ten passes; like the others, it has no result or observable effect.
	 */
	public void holdTicks() {
    for (int i = 0; i < 10; i++) {}
  }
}
