/*
 * Bundles small, independent demonstration routines: static greetings that print a fixed line,
 * clock checks that print which way time seemed to move, factories for the current Date, methods
 * that always end by throwing an unchecked exception, and counting loops with empty bodies. The
 * class declares no fields, so no state passes between calls and no method needs another to have
 * run first. Results leave only as text on standard output, as a returned Date, or as a thrown
 * RuntimeException.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * No constructor is declared, so the implicit one sets nothing up and any instance can call every
 * instance method at once.
 */
public class DateSampler {

	/**
	 * Ignores args, so null or an empty array behaves the same. The name is not main, so the JVM
	 * never launches it as an entry point. The other sayHello methods differ only in name.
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
    
	/**
	 * Reads the wall clock once, then again for each test, so the branches compare against
	 * different readings. For example, with reads of 1000, 1000 and then 1001, the first test
	 * fails, the equality test also fails, and the forward message prints.
	 */
	public void checkTimeOne() {
		long beforeInInstant = System.currentTimeMillis();
		// This branch can only be reached if the system clock is set back between reads, because
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always exits by throwing. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can get the original back through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// RuntimeException(Throwable) takes the cause's toString as its own message, so
			// callers see "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current millisecond time. A caller that
	 * changes its copy leaves every other returned value untouched.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwFailureTwo() {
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

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkTimeOne. On a coarse clock, reads taken within one tick
	 * come out equal, which prints the still message.
	 */
	public void checkTimeThree() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureThree() {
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

	public void throwFailureFour() {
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

	public Date currentDateFive() {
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

	public void throwFailureSix() {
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

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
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

	public void checkTimeSix() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateNine() {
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

	/**
	 * The trailing semicolon is the loop body, so i runs from 0 to 9 and the method returns with
	 * nothing a caller can observe. Changing the bound changes only how long it runs.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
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

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Behaves exactly like spinLoopOne; it takes no input and leaves no result.
	 */
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++);
	}
}
