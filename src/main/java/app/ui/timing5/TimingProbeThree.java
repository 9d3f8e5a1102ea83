/*
 * Collects stateless probe methods: static methods that print a greeting, methods that return a
 * new Date, methods that read System.currentTimeMillis several times and print whether the clock
 * went back, held or advanced, and methods that always end by throwing an unchecked exception
 * wrapping a checked one. With no fields, the methods share nothing and can be called in any order
 * or from any number of instances. Their only observable effects are lines on standard output, a
 * returned Date or a thrown RuntimeException.
 */
package app.ui.timing5;

import java.util.Date;

public class TimingProbeThree {

	/**
	 * Writes the fixed greeting to standard output; the args parameter is never read, so its
	 * contents, length or nullness do not matter.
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

	/**
	 * Like the other greeters it is static, so it can be called without creating an instance.
	 */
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
	 * Returns a new Date built from the current time; since each call allocates its own object,
	 * changing a returned Date does not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void failWrapped1() {
		try {
			// The exception is thrown and caught within the same method, so control always passes
			// straight to the handler.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception, with its message "Failed", reachable through
			// getCause() while letting it leave a method that declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// Only this first reading is kept; both comparisons below read the clock again.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is later than t1, which is the usual case after a
			// millisecond boundary passes.
			System.out.println("Ok, time still moving forward");
		}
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

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		// A reading below t1 happens only if the wall clock was adjusted backward between the two
		// calls.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWrapped7() {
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

	public Date currentDate3() {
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

	public void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Always throws; like the other wrapped failures, the RuntimeException reaches the caller with
	 * the "Failed" exception as its cause.
	 */
	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, i from 0 to 9, doing nothing in the body; the counter is local, so the
	 * method touches no state.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}

	/**
	 * Same ten empty passes as the other spin waits; no value is returned and nothing outside the
	 * loop is read or written.
	 */
	public void spinWait4() {
		for (int i = 0; i < 10; i ++) {
			;
		}
	}
}
