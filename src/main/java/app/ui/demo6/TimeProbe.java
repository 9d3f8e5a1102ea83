/*
 * Consists of separate, stateless helpers: static greeting printers, methods returning a freshly
 * created Date, clock probes that compare successive currentTimeMillis readings, methods that
 * always throw an unchecked wrapper around a checked exception, and loops that do nothing for ten
 * iterations. With no fields, no data flows between methods, and each can be called alone in any
 * order. The clock probes print to standard output and return nothing, so their outcome is visible
 * only in the printed line. Same-shaped methods repeat the same body, so edits must be copied to
 * stay consistent.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbe {

	/**
	 * Writes Hello and a newline to standard output. The args parameter is accepted but never
	 * inspected.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reports on the clock by printing exactly one message per call, with no return value and no
	 * stored result.
	 */
	public void checkClockA() {
		// The baseline reading. Later tests do not reuse one shared second reading; each calls the
		// clock afresh.
		long before= System.currentTimeMillis();
		// Only a backward adjustment of the system clock between calls can make this reading
		// smaller, since currentTimeMillis follows wall time.
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			// Uses a third clock reading, so the outcome depends on when each read occurs. With
			// before at 2000 and both later reads at 2000, Time stood still is printed.
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				// Reached when the third reading is ahead of the first, such as 2000 followed by
				// 2003.
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns normally. The inner Exception is caught immediately and rethrown wrapped, so
	 * callers receive a RuntimeException whose getCause() holds the Failed exception.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A new Date is constructed per call from the current time, so the result is never shared
	 * between callers.
	 */
	public Date currentDateA() {
		return new Date();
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

	public Date currentDateB() {
		return new Date();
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

	public void checkClockC() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockD() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinB() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void checkClockE() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockF() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinC() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockG() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinD() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void checkClockH() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Repeats the same three-way probe. Results can differ between calls because each call takes
	 * its own readings.
	 */
	public void checkClockI() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockJ() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockK() {
		long before= System.currentTimeMillis();
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations from i equal to 0 through 9. No state changes and nothing is returned.
	 */
	public void spinA() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as spinA despite the different suffix: an empty loop with a fixed bound of ten.
	 */
	public void spinD2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinE2() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
