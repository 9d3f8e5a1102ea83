/*
 * Gathers stateless helpers of five kinds: clock comparisons that print one message, Date getters
 * stamped at call time, methods that throw a RuntimeException wrapping a checked Exception, empty
 * counting loops, and static greeting printers. No field is declared, so nothing persists between
 * calls and no call order is required. Output goes to standard output through System.out. The
 * clock methods read System.currentTimeMillis, which follows the adjustable wall clock rather than
 * a monotonic timer.
 */
package app.ui.clock6;

import java.util.Date;

public class ClockLoops
{

	/**
	 * The String[] parameter is not read, so any array, including null, prints the same single
	 * line.
	 */
	public static void sayHello (String[] args)
	{
		System.out.println("Hello");
	}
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
	 * Prints the same text as the other greeting methods, using one println call to System.out.
	 */
	public static void sayHelloWarmly (String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline reading and then up to two more; the second extra read happens only when
	 * the less-than test fails. Trace: startedAt is 5000 and the next read is 5002, which is not
	 * less. If the following read is also 5002, it differs from 5000, so the final branch prints
	 * Ok.
	 */
	public void checkClockFirst()
	{

		long startedAt = System.currentTimeMillis();

		// Each branch prints exactly one line. No value is returned, so the outcome is visible
		// only on standard output.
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

	public Date getNowDate()
	{
		Date now = new Date();
		return now;
	}


	/**
	 * The equality message appears only when the read for the less-than test is not earlier than
	 * startedAt and the later read matches startedAt exactly.
	 */
	public void checkClockEleventh()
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
	 * i is local to the loop and the body is an empty statement, so repeated or concurrent calls
	 * share nothing.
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

	/**
	 * The new RuntimeException takes the caught Exception as its cause, so a printed stack trace
	 * shows the Failed exception under a Caused by line.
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

	/**
	 * No field caches the Date, so every call yields a distinct object, even when two calls land
	 * in the same millisecond.
	 */
	public Date getStartDate()
	{
		Date start = new Date();
		return start;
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

	public Date getUpdatedDate()
	{
		Date updated = new Date();
		return updated;
	}

	public Date getExpiryDate()
	{
		Date expires = new Date();
		return expires;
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

	/**
	 * A backwards clock step between reads is the only way into the first branch. The other two
	 * branches depend on the equality check against a fresh read.
	 */
	public void checkClockTwelfth()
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

	public Date getDeadlineDate()
	{
		Date deadline = new Date();
		return deadline;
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

	/**
	 * Returns the current time, not a stored value, so two calls can return two different Dates.
	 */
	public Date getReleaseDate()
	{
		Date release = new Date();
		return release;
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

	public Date getArchiveDate()
	{
		Date archive = new Date();
		return archive;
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

	/**
	 * Control never reaches the end of the method, so callers have no normal return path to rely
	 * on.
	 */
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

}
