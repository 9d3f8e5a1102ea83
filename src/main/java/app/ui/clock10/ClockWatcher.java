/*
 * Collects self-contained methods with no instance fields and no shared state, so any method may
 * be called at any time without setup. One family prints a constant greeting regardless of its
 * argument. Another returns a new Date for the current instant. A third always ends in an
 * unchecked exception that wraps a checked one. A fourth samples System.currentTimeMillis and
 * reports whether later samples were earlier than, equal to or later than the first. The last
 * family runs empty ten-step loops. The numbered methods within a family share one body, so
 * behaviour changes must be copied into each.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockWatcher {


	/**
	 * The String array parameter is unused, so its length and contents, including null, have no
	 * effect on the single Hello line printed.
	 */
	public static void printHello1(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * The reference value is read first and kept final; each later condition makes its own
	 * System.currentTimeMillis call rather than reusing one second sample.
	 */
	public void compareClockTicks1() {

		final long timeA = System.currentTimeMillis();

		// Succeeds only if system time was adjusted backwards between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			// Needs the third read to equal timeA. Reads of 2000, 2000 and 2000 print this line,
			// while 2000, 2000 and 2001 do not, even though the second read also matched.
			System.out.println("Time stood still!");

		} else {

			// Covers every remaining case, including an equal first reread followed by a later
			// second reread, so this message does not prove the first reread was later.
			System.out.println("Ok, time still moving forward");

		}

	}

	public void compareClockTicks2() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void compareClockTicks3() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Each invocation allocates a new Date initialised from the current time, so results of
	 * separate calls are distinct objects and reflect when each call ran.
	 */
	public Date currentDate1() {

		return new Date();

	}

	public void compareClockTicks4() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void compareClockTicks5() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date currentDate2() {

		return new Date();

	}

	public void compareClockTicks6() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Never returns normally. A checked Exception is thrown and immediately caught, then rethrown
	 * as a RuntimeException carrying it as the cause, so callers see an unchecked exception whose
	 * getCause message is Failed.
	 */
	public void throwFailure1() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void compareClockTicks7() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void compareClockTicks8() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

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

	public void throwFailure2() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void compareClockTicks9() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void compareClockTicks10() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date currentDate6() {

		return new Date();

	}

	public void throwFailure3() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void throwFailure4() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void compareClockTicks11() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void compareClockTicks12() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void throwFailure5() {

		try {

			throw new Exception("Failed");

		} catch (Exception x) {

			throw new RuntimeException(x);

		}

	}

	public void compareClockTicks13() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public Date currentDate7() {

		return new Date();

	}

	public void compareClockTicks14() {

		final long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == timeA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Iterates i over 0 to 9 with no body, so the only effect is elapsed time; nothing is printed,
	 * stored or returned.
	 */
	public void spinLoop1() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop2() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop3() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop5() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop6() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLoop7() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Behaves like every other spin loop here: ten empty iterations with a local counter that
	 * disappears on return.
	 */
	public void spinLoop8() {

		for (int i = 0; i < 10; i++) {

		}

	}

}
