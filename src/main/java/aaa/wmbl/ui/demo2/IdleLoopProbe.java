/*
 * Holds standalone routines with no fields and no ordering between calls: static methods that
 * print "Hello", clock comparisons that report whether time moved backward, stood still or
 * advanced, Date factories, always-throwing methods, and loops with empty bodies. Each method
 * reads only the system clock or local variables. Output goes only to standard out, a returned
 * Date, or a thrown RuntimeException.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * The class has no fields, so instances carry no data and need no setup before use.
 */
public class IdleLoopProbe {

	/**
	 * Does not read args, so any array, including null, gives the same single printed line.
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
    
	/**
	 * Each comparison reads the clock afresh against one saved baseline. Given a baseline of 2000
	 * and later reads of 2001 and 2001, the first test fails, the second compares 2001 with 2000
	 * and fails, and the forward message prints.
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

	public void checkTimeTwo() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked exception is thrown and caught in the same method, so it never escapes as
	 * itself. Only the unchecked wrapper leaves, with getCause() returning the original.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping lets this method throw without a throws clause.
			throw new RuntimeException(e);
		}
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
	 * The semicolon after the for header is an empty body. The counter goes from 0 to 10 with no
	 * side effects, and the method returns nothing.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * A new Date is built for each call from the current time in milliseconds, so callers never
	 * share one mutable instance.
	 */
	public Date currentDateOne() {
		return new Date();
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

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwFailureThree() {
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

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkTimeOne. A baseline read followed by an identical second read prints the
	 * still message, which is common when calls finish within one clock tick.
	 */
	public void checkTimeSix() {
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

	public Date currentDateEight() {
		return new Date();
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same empty ten-step loop as spinLoopOne; the method completes and has no effect a caller can
	 * observe.
	 */
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++);
	}
}
