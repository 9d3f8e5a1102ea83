/*
 * Collects stateless helpers with no fields: instance methods returning a fresh Date, static
 * methods printing a fixed greeting, empty counting loops, methods that always throw an unchecked
 * exception wrapping a checked one, and methods that compare successive wall-clock readings and
 * print the outcome. Nothing is shared between methods, so no call depends on another having run
 * first. Methods with the same name stem and a different number have identical bodies.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * Returns a newly allocated Date set to the current time in milliseconds; two calls in the
	 * same millisecond yield equal but distinct objects.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	/**
	 * args is never read, so any array or null is accepted; the method writes one greeting line to
	 * standard output and returns.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten iterations with nothing inside, leaving no result and no changed state
	 * behind.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Control always leaves by exception: the try throws a checked Exception that the catch turns
	 * into a RuntimeException, so callers need no throws declaration or try block to compile.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception stays available as the cause, keeping its "Failed" message and
			// stack trace for whoever catches this.
			throw new RuntimeException(e);
		}
	}

	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares later clock readings with a saved start value and prints one of three lines; it
	 * returns nothing and keeps no record of the result.
	 */
	public void checkClock1() {
		// currentTimeMillis reports wall-clock time, which can move backwards when the system
		// clock is set, so the first branch is not dead.
		long startTime = System.currentTimeMillis();
		// This read and the one in the else-if are taken separately. Example: startTime 5000, this
		// read 5000 (not less), the else-if read 5001 (not equal), so the forward message is
		// printed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed only if the second separate read matches startTime exactly.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as checkClock1, with each condition taking its own clock reading.
	 */
	public void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
