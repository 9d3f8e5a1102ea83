/*
 * Collects self-contained demo methods on a class without fields, so instances hold no state and
 * the methods can be called in any order. The greeters are static and print a fixed word. The date
 * methods return new Date objects, and the failing methods throw a RuntimeException whose cause is
 * a checked Exception. The clock checks read System.currentTimeMillis several times and print
 * whether time went back, stayed put or advanced. The counting loops complete with no effect.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockProbeThree {

	/**
	 * Does not touch args, so the method works even when it is passed null; its only output is
	 * Hello on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current moment, built from the system clock in milliseconds;
	 * callers never share an instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Compares later clock readings against a first one and prints a single line describing the
	 * result.
	 */
	public void reportClockCheck1() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		// Stores the comparison of a second reading with start; it is true only when the wall
		// clock was moved back in between, for example start 2000 and second reading 1990.
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This line prints when the second reading was not below start and a separate third
			// reading equals start, as when all three return 2000.
			System.out.println("Time stood still!");
		} else {
			// This line prints when the third reading is past start, for example 2001 against
			// 2000, even if the second reading matched start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportClockCheck2() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck3() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck4() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void reportClockCheck5() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Has no normal return path: the try block always throws, and the handler always throws in
	 * turn.
	 */
	public void failWrapped1() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			// Converting to RuntimeException lets the method omit a throws clause; the resulting
			// message is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns; nothing outside the loop is read or written.
	 */
	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped3() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockCheck6() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void reportClockCheck7() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped5() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void reportClockCheck8() {
		long start;
		boolean checkTimeAt;
		start = System.currentTimeMillis();
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * As with the other date methods, a fresh object is allocated on every call, so two results
	 * can differ by a few milliseconds or be equal.
	 */
	public Date currentDate13() {
		return new Date();
	}

	public void failWrapped6() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle3() {
		// Empty loop from 0 to 9, leaving no result behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
