package app.ui.clock7;

import java.util.Date;

/**
 * All methods are self-contained and keep no fields, so they can be called in any order from any
 * thread with the same result.
 */
public class SampleRunner {
	/**
	 * The argument is ignored, so null is accepted; the output is always one "Hello" line.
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

	public static void sayHelloSeven(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date for every call, so no two callers share or change one another's result.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages based on a saved millisecond reading and later
	 * readings; returns nothing.
	 */
	public void checkClockOne() {
		long time = System.currentTimeMillis();
		// Reached only if the wall clock goes backwards between reads, for example when the system
		// time is reset.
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
	
	/**
	 * Never returns normally. It wraps the checked Exception with message "Failed" in a
	 * RuntimeException, so callers need no throws clause and can reach it through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping changes only the exception type; the original remains as the cause.
			throw new RuntimeException(e);
		}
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
	
	public Date currentDateThree() {
		return new Date();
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
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailureSix() {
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

	public Date currentDateFour() {
		return new Date();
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

	/**
	 * Runs ten passes with an empty body; nothing outside can see any effect.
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
}
