/*
 * Gathers side-effect helpers with no shared state. Static methods echo a greeting to standard
 * output. Instance methods variously return a freshly made Date, report whether the wall clock
 * went back, stood still or moved on between reads, always fail with an unchecked exception
 * wrapping a checked one, or spin an empty loop. Since there are no fields, results depend only on
 * the clock and the console, never on earlier calls.
 */
package app.ui.demo3;

import java.util.Date;

public class ProbeThree {
	/**
	 * Prints Hello and a line break to System.out; args is unused, so its length and contents, or
	 * a null, make no difference.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() stamps the object with System.currentTimeMillis at construction, so the value
	 * reflects the call time, not when the instance was made.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Callers need no try block for a checked exception, but must expect a RuntimeException on
	 * every call, since there is no path that returns.
	 */
	public void throwWrappedFailureOne() {
		try {
			// Caught by the Exception handler just below, which rethrows it as the cause of an
			// unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Reads the clock once as the reference; the branches compare later readings against it in
		// order: less than, then equal, otherwise greater.
		long beforeCall = System.currentTimeMillis();

		// The three outcomes cover every ordering of two longs, but the equal check takes its own
		// reading. With a reference of 500, readings of 500 then 501 skip the first two branches
		// and print the forward message.
		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long beforeCall = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long beforeCall = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long beforeCall = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	/**
	 * Empty for loop over 0 to 9; it touches no fields and prints nothing, so it only spends a few
	 * iterations and returns.
	 */
	public void spinIdleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops here, i lives on the stack, so repeated or concurrent calls share
	 * nothing.
	 */
	public void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
