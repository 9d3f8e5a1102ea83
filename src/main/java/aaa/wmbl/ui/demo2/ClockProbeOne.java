/*
 * Holds demo methods that each stand alone, because the class keeps no fields and no method calls
 * another. The static greeters write Hello, and the Date methods return a freshly built timestamp.
 * The failing methods raise an unchecked exception wrapping a checked one, and the clock checks
 * take several System.currentTimeMillis readings and print which way time appeared to move. The
 * counting loops finish without any effect. The methods need no particular order, and an instance
 * carries no state between calls.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockProbeOne {

	/**
	 * Ignores the args array entirely, so a null or empty array is fine; it prints Hello followed
	 * by a line separator.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the other static greeters; being static, it needs no instance of the
	 * class.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one verdict line based on three successive readings of the wall clock, which can jump
	 * backwards when the system time is adjusted.
	 */
	public void reportClockCheck1() {
		long start;
		boolean checkTimeAt;
		// The first reading is the reference that both later comparisons use.
		start = System.currentTimeMillis();
		// A second reading below start means the clock went back, for example start 5000 and
		// second reading 4998; an equal or larger value falls through to the next test.
		checkTimeAt = System.currentTimeMillis() < start;
		if (checkTimeAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Chosen when a third reading, taken after the second, equals start; with a
			// millisecond clock this happens whenever all the reads land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Chosen for any third reading above start, such as start 5000 and third reading 5002,
			// whatever the second reading was.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; the checked Exception is created and thrown inside the try only so
	 * the catch below can wrap it.
	 */
	public void failWrapped1() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			// A RuntimeException built from a cause takes the cause's toString as its message,
			// giving java.lang.Exception: Failed, and keeps the original exception reachable
			// through getCause().
			throw new RuntimeException(e);
		}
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

	public void failWrapped2() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so changing the
	 * returned object does not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void failWrapped5() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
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

	public void failWrapped6() {
		String failMessage;
		failMessage = "Failed";

		try {
			throw new Exception(failMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void reportClockCheck9() {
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

	/**
	 * The loop body is empty, so the ten iterations from 0 to 9 change nothing and return no
	 * value.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle5() {
		// Like the other counting methods, it takes no input and ends after ten empty iterations.
		for (int i = 0; i < 10; i++) {
		}
	}
}
