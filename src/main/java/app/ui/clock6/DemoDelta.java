/*
 * Collects stateless demonstration routines: greeting printers, always-failing wrappers,
 * current-time factories, clock comparisons and empty loops. Calls share nothing beyond System.out
 * and the system clock, so the order in which they are made changes no result other than the
 * timestamps read. The printing methods and clock checks produce console output, the throwing
 * methods end abruptly, the Date methods return values, and the loops return without effect.
 */
package app.ui.clock6;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class DemoDelta {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called as DemoDelta.printGreeting7(null) without an instance; the array
	 * is not touched.
	 */
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The throw inside the try is always caught by the matching catch, so no path leaves the
	 * method normally; the compiler accepts the void return because every path ends in a throw.
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate1() {
		return new Date();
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

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Reads the current time through the Date constructor; two calls in the same millisecond give
	 * equal but separate objects, so compare them with equals, not ==.
	 */
	public Date currentDate8() {
		return new Date();
	}

	public void checkClockOrder1() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder2() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder3() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder4() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder5() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder6() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Prints exactly one of three lines. Say the first sample is 5000: a second sample of 4999
	 * prints the time-travel message; otherwise a third sample of 5000 prints the stood-still one,
	 * and any other third sample prints the forward message.
	 */
	public void checkClockOrder7() {
		long timestampBeforeSleep = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestampBeforeSleep) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBeforeSleep) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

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
	 * Ten empty passes over a local counter; nothing outside the loop is read or written.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
