/*
 * Holds the same five families of numbered, field-free routines as ErrorProbe in this package:
 * greeting printers, exception wrappers, current-time getters, clock comparisons and empty
 * counting loops. Every method in a family has the same body, so the number in a name selects
 * nothing, and no state is shared between calls.
 */
package app.ui.demo5;

import java.util.Date;

public class SpinProbe {
	/**
	 * Static, so it needs no instance; prints Hello on its own line to standard output.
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

	public void checkTime1() {
		long start = System.currentTimeMillis();
		// Three-way test against start, each branch reading the clock afresh: later than start in
		// the usual case, equal when the reads land in the same millisecond, earlier only if the
		// system clock was set back in between.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date for now on every call; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Never returns normally; the caller always gets a RuntimeException wrapping a checked
	 * Exception whose message is Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into one the signature need not declare;
			// without this line the method would need a throws Exception clause.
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

	public Date currentDate4() {
		return new Date();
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

	/**
	 * Same as currentDate1: a new mutable Date stamped at the moment of the call.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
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

	/**
	 * Prints the equal message only when the first read is not earlier than start and the second
	 * read equals it, e.g. start 500 with reads 500 and 500; a second read of 501 gives the
	 * forward message.
	 */
	public void checkTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Highest-numbered wrapper here; behaves like throwWrapped1, so the stack trace shows a
	 * RuntimeException caused by java.lang.Exception: Failed.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop counter i is local and dropped at return; the bound 10 is fixed, so the cost of a call
	 * does not vary.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Final empty loop, identical to spin1 and the other spin methods.
	 */
	public void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
