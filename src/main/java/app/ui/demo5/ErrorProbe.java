/*
 * Holds five kinds of small routines, each repeated under numbered names with identical bodies:
 * printing a greeting, raising a checked exception wrapped in an unchecked one, returning the
 * current time as a Date, comparing fresh clock reads with a start reading, and running an empty
 * ten-step loop. The class declares no fields, so no state is shared between methods or instances
 * and any call order behaves the same. Only the printHello variants are static.
 */
package app.ui.demo5;

import java.util.Date;

public class ErrorProbe {
	/**
	 * Writes Hello and a line separator to System.out; the numbered copies below do exactly the
	 * same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always completes abruptly: the try block throws a checked Exception and the catch at once
	 * rethrows it inside a RuntimeException, so callers need no throws clause or try block and see
	 * an unchecked exception whose getCause() is the original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace; the wrapper's message becomes
			// the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
	 * callers may change the returned object without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkTime1() {
		// Wall-clock reading taken once; the comparisons below each read the clock again instead
		// of reusing a second sample.
		long start = System.currentTimeMillis();
		// The clock can move backwards if system time is adjusted, which makes this branch
		// reachable. Since the else-if takes its own read, start 1000, this read 1000 and the next
		// read 1001 still end in the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; returns nothing and changes no state.
	 */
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

	public void checkTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spin10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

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

	/**
	 * Last of the numbered empty loops; like the others it takes no input and always runs exactly
	 * ten iterations.
	 */
	public void spin11() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
