/*
 * Collects stateless routines that print Hello, return a new Date for the current instant, read
 * the system clock up to three times and report its apparent direction, wrap a checked exception
 * in an unchecked one, or run an empty loop. Nothing is stored between calls, so there is no
 * shared state and no required order of calls. Every method of a given shape carries the same
 * body, so a behaviour change applies only to the copy that is edited.
 */
package app.ui.demo6;

import java.util.Date;

public class Greeter {

	/**
	 * Prints one line of Hello to standard output whatever args holds. Being static, it can be
	 * called without a Greeter instance.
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

	/**
	 * Prints exactly one of three messages, picked from successive reads of currentTimeMillis, and
	 * returns nothing to the caller.
	 */
	public void checkClockA() {
		long before= System.currentTimeMillis();
		// The second read is compared against the first. Going below it requires a backward change
		// to the system time.
		if(System.currentTimeMillis()<before) {
			System.out.println("Time travelling, woo hoo!");
		}else {
			// A third read is taken here rather than reusing the second. For example, reads of
			// 500, 500 and 501 skip both tests and report forward movement.
			if(System.currentTimeMillis()==before) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Creates a new mutable Date on every call, so no two callers share the returned object.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Throws on every call. Wrapping the checked Exception lets this method be declared without a
	 * throws clause, and the wrapper's cause keeps the Failed message.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public Date currentDateB() {
		return new Date();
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

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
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

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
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

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateG() {
		return new Date();
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateK() {
		return new Date();
	}

	/**
	 * The loop runs i from 0 up to but not including 10 and has an empty body, so the call has no
	 * observable effect.
	 */
	public void spinA() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinB() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinC() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinD() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinE() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinF() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-iteration loop as the other spin methods in this class.
	 */
	public void spinG() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
