/*
 * Groups small, independent routines that print fixed text, read the system clock, build Date
 * objects, throw a wrapped exception, or count through an empty loop. The class declares no
 * fields, so the instance methods share no state and may be called in any order, and the static
 * printers need no instance. The clock routines compare successive readings of
 * System.currentTimeMillis, which follows the wall clock and can step backward when the system
 * time is adjusted.
 */
package app.ui.demo3;

import java.util.Date;

public class ClockDrift {

	/**
	 * Never reads args, so null or an empty array are both accepted; writes Hello followed by the
	 * platform line separator to standard output, as do the other printers.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline reading, then each condition reads the clock again, so the equality test
	 * sees a third reading and not the one the less-than test saw. Example: before is 1000, the
	 * second read gives 1000 so the first branch is skipped, then the third read gives 1001 and
	 * the final branch prints. The other checkTimeOrder methods behave the same way.
	 */
	public void checkTimeOrderA() {
		long before = System.currentTimeMillis();
		// A smaller later reading happens only when the wall clock was set back between reads,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached when both reads fall within the same millisecond tick, which is common on
			// fast hardware.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds since the
	 * epoch, so a caller can change the returned object without affecting later results.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException. Wrapping the checked Exception as its cause lets
	 * the method omit a throws clause while keeping the message Failed reachable through getCause.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	public Date getCurrentDateG() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateH() {
		return new Date();
	}

	public void checkTimeOrderG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateI() {
		return new Date();
	}

	public Date getCurrentDateJ() {
		return new Date();
	}

	public void checkTimeOrderH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateK() {
		return new Date();
	}

	public Date getCurrentDateL() {
		return new Date();
	}

	public void checkTimeOrderJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call prints exactly one of the three messages, because the if, else-if, else chain
	 * covers every outcome of the comparisons.
	 */
	public void checkTimeOrderL() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts index from 0 to 9 over an empty body, then returns; it produces no result and reads
	 * or writes no state.
	 */
	public void spinA() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinB() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinD() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinE() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinF() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinG() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinH() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
