/*
 * Collects independent console and clock helpers. Static methods print a greeting, and some
 * instance methods return a new Date for the current instant. Others compare successive readings
 * of the wall clock and print which way it moved, end by throwing an unchecked exception, or run a
 * loop with an empty body. The class has no fields, so no method depends on another, and calls can
 * come in any order on any instance.
 */
package app.ui.demo3;

import java.util.Date;

public class ProbeFour {
	/**
	 * The args array is never read, so any array or null may be passed; the only effect is one
	 * line, Hello followed by the platform line separator, on standard output.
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
	 * Each call builds a fresh Date holding the milliseconds since the epoch at that moment, so a
	 * caller may mutate the result without touching another caller's copy.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockOne() {
		// The baseline is read first; each comparison below takes a new reading, so the outcome
		// depends on how far the clock moves between reads.
		long beforeCall = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock and is not monotonic, so setting the clock back
		// can make this branch run. The equality test makes a third reading: with a baseline of
		// 1000, a second reading of 1000 fails this test, a third of 1001 then fails equality, and
		// the forward message prints.
		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is created and caught inside the same method,
	 * so no throws clause is needed and callers only ever see a RuntimeException.
	 */
	public void throwWrappedFailureOne() {
		try {
			// The wrapper takes this exception as its cause, so getCause().getMessage() gives
			// Failed, while the wrapper's own message is the cause's toString,
			// java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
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

	/**
	 * Counts i from 0 through 9 with an empty body, so it reads no state, changes none and returns
	 * after ten iterations.
	 */
	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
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

	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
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

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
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

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
	}

	public void checkClockFive() {
		long beforeCall = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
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

	public Date currentDateEleven() {
		return new Date();
	}

	public void checkClockSeven() {
		long beforeCall = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop; i is local, so concurrent calls on one instance cannot interfere.
	 */
	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
