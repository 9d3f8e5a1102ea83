/*
 * Each method works alone with no fields, so the class carries no state and calls need no set
 * order. The instance methods return a new Date for the current instant, compare successive
 * System.currentTimeMillis readings and print one of three messages, throw an unchecked exception
 * wrapping a checked one, or spin through an empty ten-step loop. The static methods print a fixed
 * greeting and ignore their argument.
 */
package app.ui.timing11;

import java.util.Date;

public class MixedProbe {
	/**
	 * The args array is ignored, so null is accepted; the only effect is one "Hello" line on
	 * standard output.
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

	/**
	 * Always throws: the checked Exception is caught in the same method and wrapped, so the method
	 * signature needs no throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace and the "Failed" message under
			// getCause(); the outer message reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result rests on timing between separate clock reads, so tests cannot predict which line
	 * is printed.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis();

		// True only if the wall clock moved back between the first and second reads, for instance
		// after a system time change.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Compares a third, newer reading with t1, so a second read equal to t1 followed by a
			// third read one millisecond later skips this message.
			System.out.println("Time stood still!");
		} else {
			// Covers every third reading not equal to t1, including one that is lower if the clock
			// went back after the second read.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date holding the current time in milliseconds; callers may change it without affecting
	 * later calls.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void checkClock2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop counts i from 0 to 9 and does nothing else; it has no return value and no side
	 * effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public Date getDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void checkClock4() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate11() {
		return new Date();
	}

	public Date getDate12() {
		return new Date();
	}

	public Date getDate13() {
		return new Date();
	}

	public Date getDate14() {
		return new Date();
	}

	public void checkClock7() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate15() {
		return new Date();
	}

	/**
	 * Like each getDate method here, nothing is cached, so every call reflects the clock at that
	 * moment.
	 */
	public Date getDate16() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

	/**
	 * Ten empty iterations with no state read or written; the call has no observable outcome.
	 */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { /* idle */ }
	}

}
