/*
 * Gathers stateless helper methods with no fields, so calls share nothing and need no set order.
 * Static printHello methods print a fixed line, and createDate methods return the time of the call
 * as a Date. The checkClockOrder methods compare successive system clock readings and report the
 * result on standard output. The raiseFailure methods always throw an unchecked exception, and
 * idleLoop methods run an empty ten-step loop.
 */
package app.ui.clock7;

import java.util.Date;

public class DateProvider {
	
	/**
	 * Ignores its args parameter; each call prints one line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Throws on every call: the checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of a RuntimeException, where it can be read through getCause().
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, which lets the method
			// signature omit throws Exception.
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Reads the current time once, when the Date is constructed; two calls in the same millisecond
	 * give Dates that are equal but are still distinct objects.
	 */
	public Date createDate1() {
		return new Date();
	}

	
	/**
	 * Makes two clock reads when the first test succeeds and three otherwise, since the else-if
	 * calls currentTimeMillis again instead of reusing the second reading.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
	    // True only if system time moved backwards between the first two reads; for example, time1
	    // = 5000 and a next read of 4990 after a clock adjustment.
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			// Printed when the third read differs from time1. Typically it is larger, as in time1
			// = 5000 with reads of 5000 and 5001, but this branch is also reached if the clock
			// stepped back just before the third read.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockOrder2() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Behaves like createDate1; the returned Date can be changed through its setters, and changes
	 * made by a caller do not affect later calls.
	 */
	public Date createDate2() {
		return new Date();
	}

	
	public void checkClockOrder3() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date createDate3() {
		return new Date();
	}

	
	public void checkClockOrder4() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date createDate4() {
		return new Date();
	}

	
	public void checkClockOrder5() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockOrder6() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockOrder7() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockOrder8() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockOrder9() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Same three-way clock comparison as checkClockOrder1; it takes no inputs, so its output
	 * follows only from the clock.
	 */
	public void checkClockOrder10() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date createDate5() {
		return new Date();
	}

	
	public void checkClockOrder11() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * The counter i is local and discarded, so the ten iterations leave nothing behind for
	 * callers.
	 */
	public void idleLoop6() {
		for(int i =0; i < 10; i++) {}
	}

	
	public Date createDate6() {
		return new Date();
	}

	
	/**
	 * A caller that wants to continue must catch RuntimeException, because no path through this
	 * method returns.
	 */
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date createDate7() {
		return new Date();
	}

	
	public void idleLoop1() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop2() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop3() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop4() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop5() {
		// Same empty ten-step loop as the other idleLoop methods; it has no parameter that could
		// change the count.
		for(int i =0; i < 10; i++) {}
	}

	
}
