package app.ui.demo6;

import java.util.Date;

/**
 * Has the same method groups as TimingSamples, with different counts in each group. Keep bodies
 * matching if behaviour should stay the same across the copies.
 */
public class TimingProbe {

	/**
	 * Ten iterations with an empty body. Nothing depends on i after the loop, so changing limit
	 * only changes how long the call takes.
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

	/**
	 * Each condition takes its own reading of the clock. Only the first comparison uses the
	 * reading taken right after then, and later branches see a time at least as new.
	 */
	public void checkClockA() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			// Only a backward step of the system clock, such as a manual or synchronised
			// adjustment, leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			// Needs the clock to still equal then at the second read, which is likely when both
			// reads fall within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers any reading greater than then at the equality test. This includes a first
			// read that was equal to then.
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

	public void checkClockJ() {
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
	 * Every call ends in a RuntimeException. There is no path that returns normally.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// Wrapping keeps the original exception as the cause, so its message "Failed" stays
			// visible in the stack trace under the outer exception.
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
	 * A new Date is made per call with the millisecond time at construction. Two calls in the same
	 * millisecond give equal but separate objects.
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
	 * Static and independent of any instance. args is not read, so null is accepted.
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

	public static void printHelloF(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		// Printing to standard output
		System.out.println("Hello");
	}

}
