/*
 * Groups four kinds of self-contained methods that share no state. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Loop methods run ten empty
 * iterations, date methods return a fresh java.util.Date for the current instant, and failure
 * methods always end by throwing an unchecked exception that wraps a checked one. Static greeting
 * methods ignore their argument array and print a fixed line. The class declares no fields, so
 * methods can be called in any order on any instance, and methods of the same kind differ only by
 * name suffix.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeChecker {

	/**
	 * Takes a first wall-clock reading, then makes each later test with a fresh reading rather
	 * than reusing one: the less-than test reads the clock again, and only if that fails does the
	 * equality test read it a third time.
	 */
	public void checkClockDirectionFirst() {
		long t1 = System.currentTimeMillis();
		// Only true if the system time was set back between the two reads, since currentTimeMillis
		// follows the adjustable wall clock and is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached when the third reading equals t1; for example t1 = 1000 with later reads of
			// 1000 and 1000 prints this line, while a third read of 1001 falls through to the
			// forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations, with no output and
	 * no state change.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call constructs a new Date holding the milliseconds since the epoch at construction, so
	 * two calls return distinct mutable objects and changing one leaves the other as it was.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void checkClockDirectionThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFourth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFifth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void checkClockDirectionSixth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSeventh() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionEighth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionNinth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionTenth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionEleventh() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionTwelfth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, here java.lang.Exception:
			// Failed, and getCause returns the original Exception together with its stack trace.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a String[] parameter but never reads it, so null or an empty array both just print
	 * Hello followed by the line separator.
	 */
	public static void sayHello(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoud(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSoft(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuiet(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static greeting methods in this class; each of them makes the same single
	 * println call and none uses its argument.
	 */
	public static void sayHelloUser(String [] args) {
		System.out.println("Hello");
	}

}
