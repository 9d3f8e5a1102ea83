/*
 * Provides field-free helper methods that share no state, so each call stands alone and they can
 * be called in any order. Static greeting methods write one line to standard output. Clock checks
 * save one millisecond reading, then take separate readings for each comparison before printing a
 * message. Failure methods wrap a checked Exception in a RuntimeException and throw it, date
 * methods return a new Date, and loop methods spin through ten empty passes.
 */
package app.ui.clock7;

import java.util.Date;

public class SampleTimer {
	/**
	 * Prints "Hello" once, whatever argv holds, because the parameter is never read.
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

	/**
	 * Builds a new Date from the current wall-clock time on each call; calls within the same
	 * millisecond give equal values in distinct objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Three separate clock reads decide the branch. The first message needs the second reading to
	 * be lower than the saved one, which only a clock set backwards causes. The equality message
	 * needs the third reading to equal the saved one. Otherwise, for example with readings 2000,
	 * 2003 and 2003, the forward message prints.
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

	public Date currentDateTwo() {
		return new Date();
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

	public Date currentDateSix() {
		return new Date();
	}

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
	
	/**
	 * The caught Exception is passed as the cause, so a stack trace shows both the
	 * RuntimeException and the original "Failed" exception. No call returns normally.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}
	
	public Date currentDateTen() {
		return new Date();
	}
	
	public void throwFailureThree() {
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
	
	public void checkClockEight() {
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
	 * Same three-read check as the other clock methods; the outcome depends on timing, not on any
	 * input.
	 */
	public void checkClockNine() {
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
	 * Returns a new Date for each call, like the other date methods.
	 */
	public Date currentDateEleven() {
		return new Date();
	}

	public Date currentDateTwelve() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no effect the caller can observe.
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

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Last of the loop methods, with the same fixed bound of ten empty passes.
	 */
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
