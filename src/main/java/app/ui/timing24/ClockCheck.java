/*
 * Gathers free-standing helpers that have no fields and no calls between them. Static greeters
 * print "Hello" and ignore their argument, and clock checks compare up to three wall-clock
 * readings and print one of three lines. Date getters return a new Date, failure methods always
 * end by throwing an unchecked exception that wraps a checked one, and loops count to ten with an
 * empty body. Every method except the greeters needs an instance, yet none of them touches
 * instance state.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockCheck {
	public static void sayHello(String[] args) {
		// Shaped like a main method with a String[] parameter, but the array is never read, so any
		// array, including null, gives the same output.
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
	public void checkClock() {
		// The order of comparison matters: a backwards jump is checked first, then equality
		// against a fresh third reading, and anything else falls to the forward message. With l =
		// 2000, a second read of 1995 prints the time-travel line and skips the third read.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This reading is taken after the first comparison, when the clock may have moved on,
			// so equality here only means that the third reading still matches l.
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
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
	public Date currentDate() {
		// Each call yields a distinct object, and two results are equal under equals() only when
		// they were built in the same millisecond.
		return new Date();
	}
	public Date currentDateAgain() {
		return new Date();
	}
	public Date currentDateOnce() {
		return new Date();
	}
	public void failWithException() {
		// Wrapping turns the checked exception into one the signature need not declare; a caller
		// catching RuntimeException can reach the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwice() {
		return new Date();
	}
	public Date currentDateThrice() {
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
	public void failWithExceptionAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method always ends here by throwing, so code after a call to it in the same
			// block runs only if the caller catches the exception.
			throw new RuntimeException(e);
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
	public void failWithExceptionOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFourth() {
		return new Date();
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
	public Date currentDateFifth() {
		return new Date();
	}
	public Date currentDateSixth() {
		return new Date();
	}
	public void failWithExceptionTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		// Identical to checkClock; l lives only for the duration of the call and is never stored.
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
	public void failWithExceptionThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		// Runs exactly ten iterations, with i going from 0 to 9, and has no body and no result, so
		// it changes no output.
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
	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopTenth() {
		// Last of the empty loops; like the others it returns no value and reads nothing outside
		// the method.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
