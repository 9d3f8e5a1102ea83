package app.ui.timing11;

import java.util.Date;

/**
 * Methods are grouped by behaviour rather than by number suffix; the suffix does not imply call
 * order or any link between the methods.
 */
public class ClockProbe {

	/**
	 * Ignores args; the same "Hello" line prints once for any input.
	 */
	public static void showHello(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello7(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello6(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello9(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello8(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello3(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello2(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello5(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello4(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello10(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * The try block exists only to raise the checked Exception; the catch converts it, so the
	 * method declares no checked exception while still always failing.
	 */
	public void raiseFault3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome depends on timing: three separate calls to currentTimeMillis mean the "forward"
	 * message appears only when a millisecond boundary passes between reads.
	 */
	public void checkClock2() {
		final long start = System.currentTimeMillis();
		// Reachable only if the wall clock is set backwards between the baseline read and this
		// one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date per call with the current time at millisecond precision.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseFault2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter runs 0 through 9 with an empty body; nothing observable happens and the loop
	 * takes no measurable time.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle8() {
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
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
