/*
 * Holds unrelated static and instance helpers with no fields and no shared state, so they can be
 * called in any order and on any instance. The greeting methods print a fixed line and ignore
 * their argument, and the date methods return a new Date from the system clock. The clock checks
 * compare one saved millisecond reading against later readings and print which way time moved. The
 * failure methods wrap a checked exception in an unchecked one, and the loop methods count to ten
 * and return.
 */
package app.ui.clock7;

import java.util.Date;

public class SampleRunner2 {
	/**
	 * The argument array is never read, so a null or empty array prints the same single line as
	 * any other input.
	 */
	public static void sayHelloOne(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as the other greeting methods; argv is ignored here too.
	 */
	public static void sayHelloSeven(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught inside the method, then rethrown as the cause of
	 * a RuntimeException. Callers need no throws clause, and every call ends in that unchecked
	 * exception, whose getCause() carries the message "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a new Date from the current time, so two calls give distinct objects whose
	 * values can be equal if both calls fall in the same millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The clock is read three times: once into time and once for each comparison. With readings
	 * 1000, 1000 and 1001, the first test fails (1000 is not less than 1000) and the second fails
	 * (1001 is not 1000), so the forward message prints even though the clock showed no change at
	 * the equality test. A wall-clock step backwards between reads leads to the first branch.
	 */
	public void checkClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ends like throwFailureOne, with a RuntimeException wrapping an Exception with the message
	 * "Failed".
	 */
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses the same three-read comparison, so the printed line depends only on the clock readings
	 * and not on any object state.
	 */
	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}
	
	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public Date currentDateNine() {
		return new Date();
	}
	
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Runs ten empty passes, with i going from 0 to 9, and returns with no result and no side
	 * effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Makes the same fixed ten-pass count as the other loop methods; the counter is local and is
	 * dropped on return.
	 */
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
