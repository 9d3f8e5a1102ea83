/*
 * Groups independent probes that use the system clock and standard output. The class declares no
 * fields, so its methods share no state and may be called in any order. Static methods print a
 * fixed greeting. Each instance method does one of four things: compares later clock readings with
 * a start reading and prints one of three messages, returns a new Date of the current moment,
 * throws a wrapped exception, or runs an empty ten-step loop.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbe9
{
	/**
	 * Prints the fixed line and never reads args, so a null or empty array behaves the same as any
	 * other.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetUser(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Like the other greeting methods, it ignores args, so any array, including null, is accepted.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Takes a start reading, then takes a fresh reading for each comparison. It prints the travel
	 * message if a later reading is below start, the still message if a later reading equals
	 * start, and the forward message otherwise.
	 */
	public void reportClockDrift()
	{
		long startTime = System.currentTimeMillis();

		// Each condition calls currentTimeMillis itself, so the equality test below uses a newer
		// reading than this one. Example: start is 1000 and this reading is 1000, so the less-than
		// test fails; the next reading is 1001, so equality fails and the forward message prints.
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
	 * Each call builds a new Date holding the current time to the millisecond. Callers therefore
	 * get separate objects, and changing one does not affect another.
	 */
	public Date getDate()
	{
		return new Date();
	}

	public void reportClockTick()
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
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
	 * reach the original through getCause.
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

	public Date getNow()
	{
		return new Date();
	}

	public void reportClockSkew()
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

	public Date getTimestamp()
	{
		return new Date();
	}

	/**
	 * Uses the same three-way check as the other report methods; the message depends only on the
	 * clock readings taken during this call.
	 */
	public void reportClockJump()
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

	public void reportClockStall()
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

	public Date getToday()
	{
		return new Date();
	}

	public Date getDateTime()
	{
		return new Date();
	}

	public void reportClockRun()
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

	public Date getInstant()
	{
		return new Date();
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public void reportClockCheck()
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

	public Date getSystemDate()
	{
		return new Date();
	}

	public Date getLocalDate()
	{
		return new Date();
	}

	public Date getDateValue()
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

	/**
	 * Counts from 0 to 9 with an empty body, ten passes in all, then returns without output or
	 * changed state.
	 */
	public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

	public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

	public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

	public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

	public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

	public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

	/**
	 * The last of the empty ten-pass loops; it has no result or side effect to observe.
	 */
	public void sleepTicks() {
    for (int i = 0; i < 10; i++) {}
  }
}
