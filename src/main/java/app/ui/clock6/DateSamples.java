/*
 * Provides small instance methods that each create a Date for the current moment, compare
 * successive System.currentTimeMillis readings, wrap a thrown checked Exception in a
 * RuntimeException, or run a ten-step empty loop. It also has six static methods that print Hello.
 * The class has no fields, so the methods are independent and each call starts fresh. Results
 * reach the caller in one of three ways: a printed console line, a new Date, or a thrown
 * RuntimeException.
 */
package app.ui.clock6;

import java.util.Date;

public class DateSamples
{
	
	/**
	 * args may be null or empty because it is never touched.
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

	/**
	 * The new Date holds milliseconds since the epoch at construction, the same scale that
	 * System.currentTimeMillis reports.
	 */
	public Date getNowDate()
	{
		Date now = new Date();
		return now;
	}

	public void checkClockFirst()
	{

		// startedAt is the baseline for both comparisons below. The reads after it are fresh
		// calls, not this stored value.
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

	/**
	 * Wrapping turns the checked Exception into an unchecked one, which lets this void method
	 * declare no throws clause.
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

	public void spinWaitThird()
	{

		// Ten iterations with i from 0 to 9. Changing the bound changes only how many times the
		// empty statement runs.
		for (int i = 0; i < 10; i++)
		{
			;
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

	public Date getStartDate()
	{
		Date start = new Date();
		return start;
	}

	public void spinWaitFourth()
	{

		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public Date getEndDate()
	{
		Date end = new Date();
		return end;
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

	public Date getCreatedDate()
	{
		Date created = new Date();
		return created;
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

	public void spinWaitFifth()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public Date getExpiryDate()
	{
		Date expires = new Date();
		return expires;
	}

	public Date getDeadlineDate()
	{
		Date deadline = new Date();
		return deadline;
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

	public Date getReleaseDate()
	{
		Date release = new Date();
		return release;
	}

	public Date getArchiveDate()
	{
		Date archive = new Date();
		return archive;
	}

	/**
	 * Takes no input and derives its value only from the clock at the moment of the call.
	 */
	public Date getRenewalDate()
	{
		Date renewal = new Date();
		return renewal;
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

	public void spinWaitSixth()
	{

		for (int i = 0; i < 10; i++)
		{
			;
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

	/**
	 * No field holds a prior time, so the returned Date is the moment of this call.
	 */
	public Date getLastSeenDate()
	{
		Date lastSeen = new Date();
		return lastSeen;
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

	public void spinWaitSeventh()
	{

		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public Date getFirstSeenDate()
	{
		Date firstSeen = new Date();
		return firstSeen;
	}

	/**
	 * Trace with a backwards step: startedAt is 2000 and the next read is 1999. The first branch
	 * prints, and no further read is taken.
	 */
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

	public void spinWaitFirst()
	{

		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	/**
	 * Returns as soon as the counter reaches 10. The body does no work, so there is nothing to
	 * clean up or undo.
	 */
	public void spinWaitSecond()
	{

		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

}
