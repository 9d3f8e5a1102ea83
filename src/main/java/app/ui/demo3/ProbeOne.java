/*
 * Holds stateless helpers that write to standard output, read the system clock, or throw. Static
 * methods print a fixed greeting; some instance methods return the current time as a new Date or
 * compare successive clock readings and report the direction. Others wrap a checked failure in an
 * unchecked one, and the rest run empty counting loops. Nothing is stored between calls, so the
 * methods are independent of one another and of call order.
 */
package app.ui.demo3;

import java.util.Date;

public class ProbeOne {
	/**
	 * Ignores its argument and prints Hello on its own line; the parameter list matches a main
	 * method, but because the method is not named main the JVM cannot start a program here.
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

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the try block raises the checked Exception and the catch converts it at once,
	 * so control never reaches the end of the method.
	 */
	public void throwWrappedFailureOne() {
		try {
			// Only this checked exception can reach the catch, where it becomes the cause of the
			// RuntimeException, keeping its message Failed and its stack trace for callers that
			// unwrap it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Captured before either comparison, so both later tests measure against the same starting
		// point even though each reads the clock separately.
		long beforeCall = System.currentTimeMillis();

		// A backwards result is possible because the wall clock can be set back between reads.
		// When this test fails the else-if reads the clock yet again, so a tick between those two
		// reads sends control to the final branch rather than the equal one.
		if (System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the present instant; two calls within the same millisecond give equal
	 * but distinct objects.
	 */
	public Date currentDateOne() {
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

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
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

	public Date currentDateThree() {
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

	public void throwWrappedFailureEight() {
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

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception into an unchecked exception
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, with i taking 0 through 9; there are no side effects and nothing
	 * is returned, so calling it changes no state.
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

	public void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound of 10 is fixed, so the work done does not depend on any input or on the instance.
	 */
	public void spinIdleThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
