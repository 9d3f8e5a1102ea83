package app.ui.timing9;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so instances can be shared or discarded
 * freely.
 */
public class ClockProbe {
	/**
	 * args is never read, so null or empty input is fine. It always prints "Hello" to standard
	 * output.
	 */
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

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date on every call, set to the moment of construction. The caller owns
	 * it, and changing it affects no other caller.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Reads the wall clock three times. The second and third reads are separate calls, so each
	 * branch compares t against a different, later sample.
	 */
	public void checkClock1() {
		final long t = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, which can be set back, so this
		// branch is reachable.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" always reaches the
	 * caller as the cause of an unchecked RuntimeException, so callers need not declare it.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e keeps the original message and stack trace reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public void checkClock5() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	public Date currentDate5() {
		Date d = new Date();
		return d;
	}

	public Date currentDate6() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations and has no observable effect. The JIT may drop the loop entirely,
	 * so it gives no fixed delay.
	 */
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

	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
