/*
 * Holds independent helpers that print a fixed greeting, build Date objects for the current
 * moment, compare successive millisecond clock readings, wrap a checked exception in an unchecked
 * one, and run a short counting loop. The class declares no fields, so its methods share no state
 * and can be called in any order. Results reach the caller only as text on standard output, a
 * returned Date, or a thrown exception.
 */
package app.ui.clock;

import java.util.Date;

public class ClockProbe3
{
	/**
	 * Static and never reads args, so any array, including null or an empty one, gives the same
	 * single line on standard output. The name is not main, so the JVM will not start a program
	 * here.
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
	 * Each call returns a new Date set to the current time in milliseconds at construction. The
	 * caller owns the instance, and because Date is mutable, changing it has no effect on later
	 * calls.
	 */
	public Date newDateA()
	{
		return new Date();
	}

	/**
	 * Always ends abruptly. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that original with message Failed, so callers need no
	 * throws clause.
	 */
	public void throwFailureA()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeA()
	{
		// start is wall-clock time, which can step backwards if the system clock is reset, so the
		// first branch can be reached.
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the equality branch compares start with a third,
		// later reading. At millisecond resolution those reads often fall in the same millisecond,
		// which prints the middle message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void throwFailureB()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateB()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 up to 10 in ten passes and then discards it. The method returns nothing and
	 * changes no state.
	 */
	public void spinA()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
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

	public void throwFailureC()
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

	public void spinD()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void throwFailureD()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinE()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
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

	public void throwFailureE()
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

	public void spinF()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void spinG()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void spinH()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void spinI()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void throwFailureF()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinJ()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public Date newDateE()
	{
		return new Date();
	}

	public Date newDateF()
	{
		return new Date();
	}

	public Date newDateG()
	{
		return new Date();
	}

	public void spinK()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public Date newDateH()
	{
		return new Date();
	}

}
