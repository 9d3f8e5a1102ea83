/*
 * Collects self-contained routines that print a greeting, compare successive clock readings, hand
 * out the current Date, spin through an empty loop, or throw. The class has no fields, so calls
 * can come in any order from any instance without affecting one another. Every throwFailure method
 * ends the same way, turning a freshly thrown checked Exception into an unchecked RuntimeException
 * that carries it as its cause.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * Holds no state, so a single shared instance gives the same behaviour as a new one for each call.
 */
public class FailureInjector {

	/**
	 * The args parameter is never read, and the method prints "Hello" followed by the platform
	 * line separator through System.out.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same greeting as sayHelloOne. Because it is static, it can be called without creating an
	 * instance.
	 */
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes one baseline reading, then a fresh one for each comparison. If the baseline is 500 and
	 * the next read is 499 because the clock was set back, the first message prints. A later equal
	 * read prints the second message, and anything else falls through to the forward message.
	 */
	public void checkTimeOne() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Never returns normally. The try block throws at once, and the catch rewraps the exception so
     * the checked type never reaches the method signature.
     */
    public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the original stack trace reachable through getCause()
			// when the wrapper is logged or inspected.
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTwo() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}	

	public void checkTimeThree() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * With an empty body, the loop only moves i from 0 to 10 and then stops. Nothing outside the
	 * method can tell whether it ran.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns a new Date for each call, so two results are separate objects even when they hold
	 * the same millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}    

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFour() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}

	public void checkTimeFive() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date currentDateFour() {
		return new Date();
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Identical throw-and-wrap path. A caller that catches Exception will also catch this wrapper,
	 * because RuntimeException extends Exception.
	 */
	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Same as throwFailureOne; the wrapper's message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
