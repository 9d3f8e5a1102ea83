/*
 * Gathers stand-alone methods that print a greeting, create Date objects for the present instant,
 * read the millisecond clock several times and report how the readings relate, turn a checked
 * exception into an unchecked one, and count to ten. There are no fields, so no method depends on
 * another having run first and no call order is needed. Output goes only to standard output, to a
 * returned Date, or to a thrown RuntimeException. The class has no declared constructor, so the
 * instance methods are called on an object made with the default one.
 */
package app.ui.clock;

import java.util.Date;

public class ClockSampler2
{
	/**
	 * args is ignored, so the printed line never depends on what is passed. Each call writes Hello
	 * followed by the platform line separator.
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

	public void checkTimeA()
	{
		// This first reading is the baseline. Every later call to currentTimeMillis is compared
		// with it, never with the other later readings.
		long start = System.currentTimeMillis();
		// Worked case: start is 1000, the read here gives 1000 so the test fails, the next read
		// gives 1001 so the equality test also fails, and the else message prints. A read of 999
		// here would take the first branch.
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
			// The Exception never leaves the try block. The catch wraps it as the cause of a new
			// RuntimeException, so a stack trace shows both, and the method can never return
			// normally.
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

	public void throwFailureB()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinA()
	{
		int i = 0;
		// Starting from 0, the body runs ten times and the loop stops when i equals 10. Changing
		// the bound changes only how many idle passes are made.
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

	/**
	 * Returns a fresh Date for now. Two calls in the same millisecond give objects that are equal
	 * by value but distinct by identity.
	 */
	public Date newDateA()
	{
		return new Date();
	}

	public void spinB()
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

	public Date newDateB()
	{
		return new Date();
	}

	public Date newDateC()
	{
		return new Date();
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

	public Date newDateF()
	{
		return new Date();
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

	public void spinC()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public Date newDateG()
	{
		return new Date();
	}

	public void throwFailureC()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinD()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void spinE()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void spinF()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	/**
	 * Runs the same three-way comparison of a start reading against later readings. Exactly one of
	 * the three messages prints per call.
	 */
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

	public Date newDateH()
	{
		return new Date();
	}

	public void spinG()
	{
		int i = 0;
		while (i<10) {
			i++;
		}
    }

	public void checkTimeJ()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeK()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Makes no reference to other Dates it has returned; each result reflects the clock at the
	 * moment of its own call.
	 */
	public Date newDateI()
	{
		return new Date();
	}

	public Date newDateJ()
	{
		return new Date();
	}

}
