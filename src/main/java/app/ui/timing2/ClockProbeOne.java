/*
 * Groups independent instance and static methods with no fields, so no state passes between calls
 * and any order of calls gives the same kinds of results. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines. Date getters return the current
 * time, failure methods always end in an unchecked exception, and spin methods only run an empty
 * ten-step loop. The static methods ignore their argument and print a greeting.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockProbeOne {

	/**
	 * Prints "Hello" plus the platform line separator. Since args is unused, passing null does not
	 * throw.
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

	/**
	 * Takes three clock readings, not two: then, one for the "less than" test, and a fresh one for
	 * the "equal" test. So the branch chosen can depend on two different later readings.
	 */
	public void checkClockA() {
		long then = System.currentTimeMillis();
		// Trace: then=5000, and a second read of 4999 after the system clock is set back prints
		// the first message. A second read of 5000 moves on to a new read.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Both later reads must match then exactly, e.g. then=5000, 5000, 5000. With
			// millisecond resolution this is likely when the calls run back to back.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case, including a second read equal to then followed by a third
			// read one millisecond later, e.g. 5000, 5000, 5001.
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void checkClockB() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void checkClockC() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void checkClockD() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockE() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockF() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockG() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockH() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockI() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJ() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Date is created on each call, not cached, so two calls a millisecond apart return
	 * objects whose getTime() values differ by about one.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed". No path
	 * returns, so code after a call to this method is unreachable at run time.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing inside catch turns the checked exception into an unchecked one without
			// losing its stack trace, which stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter runs 0..9 and the body is empty, so the only result is elapsed time. No field or
	 * argument is touched.
	 */
	public void spinA() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinB() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinC() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinD() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinE() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinF() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinG() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinH() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinI() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinJ() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinK() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	public void spinL() {
		for (int i = 0 ; i < 10 ; i++) { }
	}

	/**
	 * Has the same empty ten-step loop as the other spin methods, with nothing returned and no
	 * state changed.
	 */
	public void spinM() {
		for (int i = 0 ; i < 10 ; i++) { }
	}
}
