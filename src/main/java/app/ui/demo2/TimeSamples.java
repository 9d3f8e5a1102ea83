/*
 * Provides independent sample methods that print a greeting, throw a wrapped exception, create
 * Date objects, report how three clock readings compare, and spin through empty loops. Fields are
 * absent, so no call affects a later one, and any method can run first. Numbered names only
 * separate copies with identical bodies. Changing one copy leaves the rest as they were.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeSamples {

	/**
	 * Static and parameter-agnostic: ss is never touched, so any array, empty or null, gives the
	 * same single Hello line.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
		// Falls through to the end of a void method; the return adds no behavior.
		return;
	}
	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello9(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
		return;
	}

	/**
	 * The throw and catch sit in the same try statement. Every call therefore finishes by throwing
	 * RuntimeException.
	 */
	public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping preserves the Exception as the cause, so its Failed message survives for
			// logging through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a fresh mutable Date holding the current time. Callers may modify it without
	 * affecting anyone else.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Compares one saved clock value against two further reads. The result reflects clock movement
	 * across a very short span.
	 */
	public void checkClock1() {
		long startingTime = System.currentTimeMillis();
		// True only when the system clock was moved back between reads. currentTimeMillis is
		// wall-clock time, not a monotonic counter.
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Example trace: start 3000, second read 3001 is not less, third read 3001 is not equal, so
	 * Ok, time still moving forward prints.
	 */
	public void checkClock4() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Like every raiseError method, it has no normal return path.
	 */
	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock7() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock8() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Two quick calls may return Dates with the same getTime value; they are still different
	 * objects.
	 */
	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Ten empty iterations, with i from 0 to 9. Nothing is read, written or printed.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The last spin method follows the same fixed ten-pass empty loop.
	 */
	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
