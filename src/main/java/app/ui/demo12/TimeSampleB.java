package app.ui.demo12;

import java.util.Date;

/**
 * The methods here repeat those of the sibling samples; edits meant to keep them alike must be
 * made in each class.
 */
public class TimeSampleB
{
	/**
	 * Prints "Hello" once; args is never read.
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

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed"; there is no normal return path.
	 */
	public void throwFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date of the current time on every call; start, end and the other getters can
	 * differ by whatever time elapses between calls.
	 */
	public Date getStartDate()
	{
		return new Date();
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public Date getCreatedDate()
	{
		return new Date();
	}

	public void throwFailureAgain()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureOnce()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureLater()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads: one stored, one for the "earlier" test and another for the
	 * "equal" test. A change that reuses one read for both tests alters which message prints.
	 */
	public void checkClockOrder1()
	{
		// currentTimeMillis follows the wall clock, not a monotonic source, so a clock adjustment
		// can make a later read smaller than this one.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureAlt()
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

	public Date getExpiryDate()
	{
		return new Date();
	}

	public Date getDeadlineDate()
	{
		return new Date();
	}

	public Date getSnapshotDate()
	{
		return new Date();
	}

	public void throwFailureNext()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate()
	{
		return new Date();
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

	public void throwFailureLast()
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

	public void checkClockOrder9()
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

	public void throwFailureFinal()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder10()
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
	 * Counts i from 0 to 9 with an empty body; nothing observable happens, so optimisation may
	 * drop it.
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

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i += 1) {}
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i += 1) {}
	}
}
