/*
 * Provides stateless probes of the system clock and of exception wrapping. The class has no
 * fields, so its methods share no state and can be called in any order. The clock checks take one
 * millisecond reading, compare it against fresh readings and print one of three lines. The Date
 * getters each build a new Date from the current time, and the throwing methods turn a checked
 * Exception into an unchecked RuntimeException. The spin-wait methods only count a local loop, and
 * the static greeting methods ignore their argument array and print one fixed line.
 */
package app.ui.clock6;

import java.util.Date;

public class ClockChecks
{
	/**
	 * Static, so it needs no instance. args is never read, so null or an empty array gives the
	 * same output: Hello followed by the platform line separator.
	 */
	public static void sayHello (String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Prints one Hello line per call, like the other greeting methods, and does not read args.
	 */
	public static void sayHelloTwice (String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThrice (String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloQuietly (String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloLoudly (String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloBriefly (String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFully (String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each comparison reads the clock again instead of reusing a single later value, so the
	 * less-than test and the equality test can see different times. Trace: startedAt is 1000, the
	 * first re-read is 1000 (not less), and a second re-read of 1000 prints Time stood still. If
	 * the second re-read is 1001, the final branch runs instead.
	 */
	public void checkClockFirst()
	{
		long startedAt = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch runs only if the system time is
		// set back between the reads.
		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			// Equal readings are common here because the calls run back to back and the clock has
			// only millisecond granularity.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and can reach the
	 * message Failed through getCause.
	 */
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception failed)
		{
			throw (new RuntimeException(failed));
		}
	}

	/**
	 * Returns a new mutable Date set to the call time. Each call builds its own object, so a
	 * caller that changes it affects no other caller.
	 */
	public Date getNowDate()
	{
		Date now = new Date();
		return now;
	}

	public void checkClockSecond()
	{
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird()
	{
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Built from the current time like the other Date getters. A value from getEndDate taken
	 * afterwards is equal or later, unless the wall clock is set back in between.
	 */
	public Date getStartDate()
	{
		Date start = new Date();
		return start;
	}

	public Date getEndDate()
	{
		Date end = new Date();
		return end;
	}

	public Date getCreatedDate()
	{
		Date created = new Date();
		return created;
	}

	public void throwWrappedFailureAlt()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception failed)
		{
			throw (new RuntimeException(failed));
		}
	}

	public void checkClockFourth()
	{
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFifth()
	{
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getUpdatedDate()
	{
		Date updated = new Date();
		return updated;
	}

	public void checkClockSixth()
	{
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getExpiryDate()
	{
		Date expires = new Date();
		return expires;
	}

	public void checkClockSeventh()
	{
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEighth()
	{
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block can only end by throwing, so the catch block runs on every call and the method
	 * never returns normally.
	 */
	public void throwWrappedFailureThird()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception failed)
		{
			throw (new RuntimeException(failed));
		}
	}

	public void throwWrappedFailureFourth()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception failed)
		{
			throw (new RuntimeException(failed));
		}
	}

	public void throwWrappedFailureFifth()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception failed)
		{
			throw (new RuntimeException(failed));
		}
	}

	public Date getDeadlineDate()
	{
		Date deadline = new Date();
		return deadline;
	}

	public void checkClockNinth()
	{
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSixth()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception failed)
		{
			throw (new RuntimeException(failed));
		}
	}

	public void checkClockTenth()
	{
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startedAt)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSeventh()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception failed)
		{
			throw (new RuntimeException(failed));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing is read, stored or returned, so the loop
	 * gives no guaranteed delay.
	 */
	public void spinWaitFirst()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinWaitSecond()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinWaitThird()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinWaitFourth()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinWaitFifth()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinWaitSixth()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinWaitSeventh()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinWaitEighth()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
	
	public void spinWaitNinth()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}
}
