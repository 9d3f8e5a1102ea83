package app.ui.timing24;

import java.util.Date;

/**
 * Has no fields, so methods do not interact and calls may happen in any order or from any thread.
 */
public class ClockProbe {
	/**
	 * Prints "Hello" to standard output. args is never read, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares one saved reading against two later, separate readings. The branch taken therefore
	 * reflects elapsed time between the reads, and a wall-clock change can select the "travelling"
	 * branch.
	 */
	public void checkClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A fresh read here can exceed the value seen by the first test. Equality holds only
			// if both extra reads fall in the same millisecond as the first.
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no throws clause.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * New mutable Date per call, holding the time at construction.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void checkClockAgain() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failWithExceptionAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateAgain() {
		return new Date();
	}
	public void checkClockOnce() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDateOnce() {
		return new Date();
	}
	public void checkClockTwice() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDateTwice() {
		return new Date();
	}
	public Date currentDateThrice() {
		return new Date();
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public void failWithExceptionThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockThrice() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failWithExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSixth() {
		return new Date();
	}
	public void checkClockFourth() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockFifth() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSixth() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSeventh() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockEighth() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Loop of exactly ten iterations whose body is empty. Changing the bound changes nothing
	 * observable.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopTwice() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopThrice() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
