package app.ui.demo6;

import java.util.Date;

/**
 * Holds repeated groups of small methods: empty counting loops, clock comparisons, a checked
 * exception wrapped as unchecked, current-date factories and a static greeting. Methods in the
 * same group have identical bodies, so a change meant for the whole group has to be made in each
 * copy.
 */
public class TimingSamples {

	/**
	 * Counts i from 0 to 9 and keeps no result. The method has no effect other than the time it
	 * takes.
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

	/**
	 * Reads the clock once into then, then reads it again for each test. The second branch takes a
	 * new reading, so it compares then with a later value than the first branch did. Example:
	 * then=1000, the first test reads 1000 and is not less, the equality test reads 1001, so the
	 * else branch runs.
	 */
	public void checkClockA() {
		// perform a simple test of system clock behaviour ....
		long then = System.currentTimeMillis();
		// then check for any changes to time right now ...
		if ( System.currentTimeMillis() < then ) {
			// Reached only if the wall clock stepped backwards between the two reads.
			// currentTimeMillis follows the system time, which can be adjusted, so this is
			// possible.
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == then ) {
			// Common, because two reads within the same millisecond return the same value.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the first read matched then but the clock ticked before the
			// equality test.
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

	public void checkClockK() {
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
	 * Always throws. Callers get a RuntimeException whose cause is the checked Exception with
	 * message "Failed", so they need no throws clause.
	 */
	public void throwWrappedFailureA() {
		// The checked exception thrown here is always caught by the handler below. It never
		// escapes as itself.
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// Passing ex as the cause keeps its message and stack trace, reachable through
			// getCause().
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

	/**
	 * Returns a new Date set to the current time on every call. Callers may change the returned
	 * object without affecting other callers.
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

	/**
	 * Ignores args, and prints the same line for any input, including null or empty.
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

}
