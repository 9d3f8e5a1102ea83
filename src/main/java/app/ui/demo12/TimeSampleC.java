package app.ui.demo12;

import java.util.Date;

/**
 * Same pattern as the other samples: date getters read the clock per call, failure methods always
 * throw, clock checks compare several separate reads.
 */
public class TimeSampleC
{
	/**
	 * Ignores args and prints a fixed greeting.
	 */
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date from the current time; results of separate calls are
	 * independent objects.
	 */
	public Date getStartDate()
	{
		return new Date();
	}

	/**
	 * The stored first read is compared with two later independent reads, so the printed message
	 * depends on timing between three calls, not two.
	 */
	public void checkClockOrder1()
	{
		// Non-monotonic wall clock: an adjustment between reads can make the next read smaller and
		// select the first message.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the checked Exception is wrapped so the signature needs no throws clause, and
	 * getCause() returns it.
	 */
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate()
	{
		return new Date();
	}

	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate()
	{
		return new Date();
	}

	public void checkClockOrder5()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getExpiryDate()
	{
		return new Date();
	}

	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDeadlineDate()
	{
		return new Date();
	}

	public void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder6()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate()
	{
		return new Date();
	}

	public void checkClockOrder8()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; the JIT may remove this loop, so it should not be relied on for
	 * timing.
	 */
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i += 1) {}
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i += 1) {}
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i += 1) {}
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i += 1) {}
	}
}
