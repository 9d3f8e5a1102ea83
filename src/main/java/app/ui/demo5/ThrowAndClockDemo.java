/*
 * Collects demo methods that keep no fields, so each call stands alone and callers need no setup
 * order. Greeting methods print a constant line, the clock checks test whether later readings of
 * the millisecond wall clock are earlier than, equal to or later than a starting reading, and the
 * throw helpers raise an unchecked exception wrapping a checked "Failed" exception. The date
 * getters return the time of the call in a fresh object, and the loop methods count to ten without
 * any effect.
 */
package app.ui.demo5;

import java.util.Date;

public class ThrowAndClockDemo {
	/**
	 * Static method that prints the line "Hello" to standard output and returns nothing.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	
	}
	
	/**
	 * Throws on every call: the checked exception created here is caught by the enclosing catch
	 * and passed as the cause of a RuntimeException, so a handler calling getCause() gets the
	 * original message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			// Because RuntimeException is unchecked, the method signature needs no throws clause
			// and callers compile without a try block.
			throw new RuntimeException(anything);
		}
	}
	
	/**
	 * Makes up to three clock reads: one saved as start and one in each comparison that runs; the
	 * else branch runs when neither later read is below or equal to start.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Example: start 2000 and this read 1995 means the system clock was moved back five
		// milliseconds in between, so the first message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the read in the equality test returns exactly start, meaning less
			// than one millisecond of wall-clock time passed, as the clock reports it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}

	/**
	 * Creates the Date at call time, so its value is the current millisecond time, and each caller
	 * holds its own mutable copy.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	



	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}




	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	



	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Loops with i from 0 up to 9, so the body runs ten times; the body is empty, so nothing is
	 * computed or changed.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Like the other loop methods, counts ten iterations and returns without touching any state.
	 */
	public void spinLoop2b() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoop8() {
		// Also runs ten empty iterations and returns nothing.
		for (int i = 0; i < 10; i++){
			
		}
	}

}
