/*
 * Holds stateless helpers in five families: loops that count to ten and do nothing else, methods
 * that always fail with a wrapped checked exception, static Hello printers, wall-clock comparisons
 * that report whether time went backward, stood still or moved on, and Date factories for the
 * current instant. With no fields, every method runs alone and in any order, and methods sharing a
 * base name differ only in their number.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeProbeBeta
{
	/**
	 * Empty because no field exists to set; construction cannot fail and leaves nothing to
	 * configure.
	 */
	public TimeProbeBeta()
	{
		
	}
	/**
	 * The empty body means the call only advances a local counter from 0 through 9 before
	 * returning; callers see no effect.
	 */
	public void spinIdle1()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle2()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle3()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle4()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle5()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle6()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	public void spinIdle7()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}
	/**
	 * Always ends by throwing, never by returning, so any code placed after a call to it in the
	 * same block is skipped.
	 */
	public void raiseFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// The unchecked wrapper carries the checked Exception as its cause, so a caller
			// catching RuntimeException can unwrap it with getCause.
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Static, so it runs without an instance; the args array is never read, and each call emits
	 * one Hello line on System.out.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Compares a first clock reading t with later readings to choose among going backward, no
	 * change and moving forward.
	 */
	public void checkClockDrift1()
	{
		long t = System.currentTimeMillis();
		// A later read can fall below t only when the system clock is set back between the two
		// calls, which currentTimeMillis does not prevent.
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			// The equality check reads the clock again rather than reusing the second read, so t =
			// 500, a second read of 500 and a third read of 501 skip this branch and print the
			// forward line.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached whenever the second read is not below t and the third differs from t, which
			// includes the usual case of both reads being later than t.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift2()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift3()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift4()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift5()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift6()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift7()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift8()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift9()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift10()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift11()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date per call, stamped with the clock at that moment; two calls within the
	 * same millisecond yield equal but separate objects.
	 */
	public Date newTimestamp1()
	{
		return new Date();
	}
	public Date newTimestamp2()
	{
		return new Date();
	}
	public Date newTimestamp3()
	{
		return new Date();
	}
	public Date newTimestamp4()
	{
		return new Date();
	}
	public Date newTimestamp5()
	{
		return new Date();
	}
	public Date newTimestamp6()
	{
		return new Date();
	}
	public Date newTimestamp7()
	{
		return new Date();
	}
	public Date newTimestamp8()
	{
		return new Date();
	}
}
