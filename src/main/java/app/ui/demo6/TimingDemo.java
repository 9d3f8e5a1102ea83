package app.ui.demo6;

import java.util.Date;

/**
 * Shares the method groups of the other two classes, in a different order here. The order does not
 * affect behaviour.
 */
public class TimingDemo {

	/**
	 * Loop bounds are fixed at 0 through 9. The method takes no input and returns nothing.
	 */
	public void runEmptyLoopA() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopB() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopC() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopD() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopE() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopF() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopG() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopH() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopI() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopJ() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopK() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	public void runEmptyLoopL() {
		// start with a for loop ...
		int limit = 10;
		for (int i = 0; i < limit; i++) {
			// do nothing ...
		}
	}

	/**
	 * Returns a new mutable Date for the current instant on each call. Nothing is cached.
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
	 * Up to three clock reads happen: then, the less-than test and, if that fails, the equality
	 * test. Branches therefore do not partition a single measured difference.
	 */
	public void checkClockA() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			// Needs the system clock to move backwards between reads. Ordinary running never
			// produces this.
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			// Printed when the equality read still matches then, which happens if no millisecond
			// boundary passed.
			System.out.println("Time stood still!");
		} else {
			// Printed when the equality read is later than then, even if the earlier read was
			// equal.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockB() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockD() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockE() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockF() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockG() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockH() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockI() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws an unchecked exception, so code after a call to it never runs.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// The cause chain is one level deep: a RuntimeException around an Exception with
			// message "Failed".
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints "Hello" and a line separator to standard output. The parameter is not used.
	 */
	public static void printHelloA(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

}
