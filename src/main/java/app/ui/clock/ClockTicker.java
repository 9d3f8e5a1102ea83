/*
 * Provides unrelated utilities: static greeting printers, factories for Date objects stamped with
 * the current time, checks of whether the millisecond clock moved between reads, methods that
 * always fail with an unchecked exception, and idle counting loops. No field is declared, so
 * nothing is shared between calls and every method stands alone. The only effects are lines
 * written to standard output, new Date objects handed back, and RuntimeExceptions thrown to the
 * caller.
 */
package app.ui.clock;

import java.util.Date;

public class ClockTicker
{
	/**
	 * Static, so it needs no object. The args parameter is unused, so passing null does not fail
	 * and always yields the single line Hello on standard output.
	 */
	public static void printHelloA(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the other greeting printers: no use of args, one line printed, no return
	 * value.
	 */
	public static void printHelloK(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages depending on how later clock reads compare with the
	 * first one.
	 */
	public void checkTimeA()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a reset between reads can make this
		// value smaller than start. Otherwise it is equal to or greater than start.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureA()
	{
		try {
			// Thrown and caught within the same method. Only the wrapping RuntimeException
			// escapes, with this Exception, message Failed, as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeB()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeC()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureD()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call constructs a separate, mutable Date holding the milliseconds since the epoch at
	 * that moment. Callers may change it without affecting other callers.
	 */
	public Date newDateA()
	{
		return new Date();
	}

	public Date newDateB()
	{
		return new Date();
	}

	public void checkTimeD()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureE()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateC()
	{
		return new Date();
	}

	public void checkTimeE()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureF()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateD()
	{
		return new Date();
	}

	public void checkTimeF()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDateE()
	{
		return new Date();
	}

	public void throwFailureG()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeG()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureH()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureI()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeH()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureJ()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeI()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinA()
	{
		int i = 0;
		// The test runs eleven times, ten true and a final false at i equal to 10. The counter is
		// local, so nothing outside the method changes.
		while (i<10) {
			i++;
		}
    }

	public void spinB()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void spinC()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void spinD()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	/**
	 * Like the other counting loops, it returns nothing and has no effect visible to the caller
	 * apart from the time spent.
	 */
	public void spinE()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

}
