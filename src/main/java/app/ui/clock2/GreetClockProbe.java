/*
 * Holds self-contained console, clock and exception probes with no fields, so each method depends
 * only on its own locals and on System. Static greeting methods print a constant line; checkClock
 * methods classify how the wall clock moved between reads; currentDate methods return a freshly
 * created Date; throwFailure methods convert a checked exception into an unchecked one; idle
 * methods loop without effect. No method calls another, so none requires a preceding call.
 */
package app.ui.clock2;

import java.util.Date;

public class GreetClockProbe {

	/**
	 * Prints the constant "Hello" on its own line; the args parameter has no influence, so passing
	 * null causes no exception.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds Exception("Failed"), catches it in the same block and throws a RuntimeException
	 * wrapping it, so callers receive an unchecked exception every time. Catching it and calling
	 * getCause yields the original, whose getMessage is "Failed", while the wrapper's own message
	 * reads "java.lang.Exception: Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate Date for every call, set to the time of construction; two calls within
	 * the same millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a first clock reading t against two later reads in sequence. If the second read is
	 * below t, the backward message wins; otherwise the third read is tested for equality. For t =
	 * 500, reads of 501 and 501 print "moving forward"; reads of 500 and 500 print "stood still".
	 */
	public void checkClock1() {
		// Baseline sample that both later comparisons refer to.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Uses a new read rather than the one just compared, so a tick between the two reads
			// changes which message is printed.
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Iterates ten times over an empty statement with no result; the loop counter is local and
	 * vanishes on return.
	 */
	public void idle1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Another ten-iteration empty loop with no state change.
	 */
	public void idle10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
