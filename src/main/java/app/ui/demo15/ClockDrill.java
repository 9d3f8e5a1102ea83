/*
 * Holds independent, stateless helpers: static methods that print a fixed greeting, instance
 * methods that return the current time as a new Date, empty counting loops, methods that always
 * end by throwing an unchecked exception, and methods that sample the wall clock and print which
 * way it moved. There are no fields, so no method reads state left by another, and calls may come
 * in any order. Copies with the same name and a different number have identical bodies, so a
 * change meant for all of them must be repeated in each.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockDrill {
	/**
	 * Ignores args, so null or an empty array behaves the same; the only effect is one line
	 * written to standard output.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns nothing and changes no state;
	 * its duration depends on ten empty iterations, not on any clock.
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

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
	 * never share one object and changing the result cannot affect later calls.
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

	public Date getDate10() {
		return new Date();
	}

	public Date getDate11() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, which is why no throws clause is needed.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller catching RuntimeException reaches the original Exception, with message
			// "Failed", through getCause().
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
	 * Prints exactly one of three messages, chosen by comparing later clock readings with the
	 * first; nothing is returned.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		// Each condition takes its own fresh reading. Example: startTime 1000, this read 1000 so
		// not less, the next read 1001 so not equal, and the else branch prints even though this
		// comparison saw an equal value.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second fresh reading equals startTime, which millisecond
			// resolution makes common when all three reads fall in one millisecond.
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

	/**
	 * Same logic as checkClock1, including a separate clock read in each condition.
	 */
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
}
