package app.ui.demo12;

import java.util.Date;

public class TimeSampleA
{
	/**
	 * Prints a fixed line and ignores args, so null or empty args behave the same.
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

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each getter below builds a fresh Date from the clock at the moment of the call, so two calls
	 * never share an instance and a later call is never earlier by construction of this code
	 * alone.
	 */
	public Date getStartDate()
	{
		return new Date();
	}

	public Date getEndDate()
	{
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause; callers see the original as getCause() with message "Failed".
	 */
	public void throwFailure()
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

	public Date getUpdatedDate()
	{
		return new Date();
	}

	/**
	 * Reads the clock up to three times. The first read is kept in time; each branch test makes
	 * its own later read, so the second and third comparisons may see different values.
	 */
	public void checkClockOrder1()
	{
		// Wall-clock millis can step backwards when the system clock is adjusted, which is the
		// only way the first branch can be taken.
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

	public void throwFailureAgain()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getExpiryDate()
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

	public void throwFailureOnce()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getDeadlineDate()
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

	public Date getSnapshotDate()
	{
		return new Date();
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
	 * Empty loop of ten iterations with no side effects; the JIT may remove it entirely, so it
	 * gives no dependable delay.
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
