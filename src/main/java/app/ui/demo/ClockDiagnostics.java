/*
 * Provides stand-alone methods that do one of five things: print a greeting, return the current
 * time as a Date, throw a wrapped exception, compare successive readings of the system clock, or
 * count through a loop with an empty body. The class declares no fields and no method calls
 * another, so there is no shared state and no required order of calls. Many methods repeat the
 * same body under numbered names, so a change meant for one behaviour must be made in each copy
 * that should follow it.
 */
package app.ui.demo;

import java.util.Date;

public class ClockDiagnostics {

	/**
	 * Static and independent of any instance; args is never read, so a null, empty or filled array
	 * produces the same single "Hello" line on standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds a new Date from the current wall-clock time in milliseconds on each call, so callers
	 * get separate objects and changing one does not affect another.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always reached, since the try block throws unconditionally; the original Exception,
			// with message "Failed", becomes the cause, and callers need no throws clause because
			// RuntimeException is unchecked.
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	
	public void spinLoop3() {
		// The semicolon after the header is the entire loop body, so the method only steps i from
		// 0 up to 10 and returns with no output and no change to state.
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// The condition reads the clock again rather than reusing start, and since
		// currentTimeMillis follows the wall clock, which can be set back, this reading can fall
		// below start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Each test takes its own reading: with start 1000, a second reading of 1000 fails the
			// first test and a third reading of 1001 fails the equality test, so this line prints
			// even though the second reading matched start.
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
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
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
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public Date getCurrentDate5() {
		return new Date();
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
	
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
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
	
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public Date getCurrentDate9() {
		return new Date();
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}
}
