/*
 * Gathers field-free helpers that never call one another. Static methods print a greeting.
 * Instance methods read the clock, create Date objects, throw an unchecked exception around a
 * checked one, or spin an empty loop. Since nothing is shared, each method can be called alone on
 * any instance and in any order. Most of the instance methods are failure wrappers, and every call
 * to one ends in an exception.
 */
package app.ui.timing17;

import java.util.Date;

public class FaultProbe {
	/**
	 * The args array is never touched, so passing null is harmless; each call writes exactly one
	 * line to standard output.
	 */
	public static void sayHello1(String[] args) {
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
	/**
	 * Each call allocates a new Date holding the time at construction; callers own the returned
	 * object and may change it without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * The try block can only end by throwing, so control always reaches the catch and the method
	 * always exits with an exception.
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the checked Exception as the cause, so a caller catching
			// RuntimeException can still call getCause() to get the message "Failed".
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	/**
	 * Prints one of three messages after comparing the clock with a reading taken just before.
	 */
	public void checkClockDrift1() {
		// Two calls within the same millisecond return the same value, so on a fast machine the
		// middle message is common, not a sign of a stopped clock.
		long start = System.currentTimeMillis();
		// The else-if below makes a further clock call: a reading of start plus one there means
		// "moving forward", even if this test saw exactly start.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Identical to wrapFailure1; the stack trace differs only in the method name recorded for the
	 * throwing frame.
	 */
	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void wrapFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void wrapFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs exactly ten empty iterations and returns nothing, so the method has no result a caller
	 * could check.
	 */
	public void spin1() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin2() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin3() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin4() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin5() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin6() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin7() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin8() {
		for(int i=0; i<10; i++) {
		}
	}
	/**
	 * Final empty loop; the bound of 10 is fixed, so the run cost does not depend on any input or
	 * state.
	 */
	public void spin9() {
		for(int i=0; i<10; i++) {
		}
	}
}
