/*
 * Provides self-contained helpers that print to the console, sample the system clock, or throw.
 * Static greeting printers take an unused array. Some instance methods hand back a new Date per
 * call; others read currentTimeMillis several times and print how the clock moved, wrap a checked
 * Exception in a RuntimeException and throw it, or loop ten times doing nothing. No fields exist,
 * so methods neither share data nor require a calling sequence.
 */
package app.ui.demo3;

import java.util.Date;

public class ProbeTwo {
	/**
	 * The array argument is not touched, so the output is always the same single Hello line on
	 * standard output regardless of what is passed.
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

	/**
	 * Because the checked exception is thrown and caught within this body, the signature stays
	 * free of a throws clause while every call still ends in an unchecked failure.
	 */
	public void throwWrappedFailureOne() {
		try {
			// Becomes the cause of the thrown RuntimeException; inspecting getCause() yields this
			// Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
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

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new mutable Date per call, so callers can change it safely without affecting
	 * values returned elsewhere.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable only counts from 0 up to 10 exclusive and the body is empty, so the method
	 * has no result and no effect on state.
	 */
	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Taken before the branches so the later readings have a fixed point to compare with; the
		// difference between reads is usually zero or a few milliseconds.
		long beforeCall = System.currentTimeMillis();

		// The wall clock may be adjusted backwards, which is the only way this test holds. If it
		// fails, the next test reads the clock again: baseline 2000, second read 2000, third read
		// 2001 falls through to the forward message.
		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDateFour() {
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

	public Date currentDateFive() {
		return new Date();
	}

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSix() {
		return new Date();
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

	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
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

	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date currentDateSeven() {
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

	public Date currentDateEight() {
		return new Date();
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

	public void throwWrappedFailureNine() {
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

	/**
	 * Same wrapping pattern: the method throws on every call, so code after a call to it in the
	 * same block runs only if the exception is caught.
	 */
	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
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
	 * Finishes after exactly ten empty passes; i is local, so nothing persists once it returns.
	 */
	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
