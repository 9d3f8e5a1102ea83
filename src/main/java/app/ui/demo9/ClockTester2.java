/*
 * Bundles independent utility methods: greeting printers, factories for Date objects set to the
 * present moment, methods that throw a checked failure wrapped as unchecked, wall-clock checks and
 * empty counting loops. No fields exist, so every method works only from its own locals and the
 * call order never matters. Methods that share a base name and differ only by numeric suffix have
 * the same bodies. The clock checks print one of three messages chosen by comparing separate
 * readings of System.currentTimeMillis.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockTester2 {
	/**
	 * args is never read; the method only prints "Hello" followed by a line separator to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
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

	/**
	 * Builds a new Date from the current clock, so each caller gets its own mutable instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Ends every call in an exception; the checked Exception thrown here is caught immediately by
	 * the surrounding try.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException keeps the original, with its "Failed" message, as
			// getCause() while avoiding a throws declaration on the method.
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Stores one baseline reading, then each comparison reads the clock anew. Example: t = 2000, a
	 * second read of 2001 skips the first branch, a third read of 2001 is not equal to t, so the
	 * forward message prints.
	 */
	public void checkClock() {
		long t = System.currentTimeMillis();
		// Holds only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the wall clock.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Requires the third reading to equal t, which happens when all reads fall within the
			// same clock tick.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from t, including a reading below t after
			// a backward clock change.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body; it returns nothing and leaves no state behind.
	 */
	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same empty ten-step loop as the other spin methods.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Matches spin exactly, with no effect.
	 */
	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
