/*
 * Holds independent methods with no fields. Static greeters print "Hello", getters return a new
 * Date, and some methods always throw an unchecked exception wrapping a checked one. Clock checks
 * classify how three successive millisecond readings relate, and the remaining loops only count.
 * No method calls another, so calls can come in any order and nothing carries over between them.
 * Methods within each numbered group share identical bodies, so behaviour does not depend on which
 * number a caller picks.
 */
package app.ui.demo;

import java.util.Date;

public class FailureProbe {
	/**
	 * The args parameter is not used by the body, so any array, including null, leads to the same
	 * printed line.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally; every call ends with the RuntimeException thrown inside the catch
	 * block.
	 */
	public void throwFailure1() {
		try {
			// Throwing a checked Exception here sends control straight to the catch below, so it
			// never leaves the method in its checked form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e to the constructor keeps it as the cause, so a caller can recover the
			// "Failed" Exception with getCause(), and it appears as the cause in a printed stack
			// trace.
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClock1() {
		// Only this first reading is kept; the tests below each call the clock again instead of
		// comparing against a stored second value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Printed when the second reading is smaller than start, which can happen when the
			// wall clock is set back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// With start 5000 and both later readings 5000, the first test fails and the equality
			// test passes, so this line prints, as when all three reads fall in the same
			// millisecond tick.
			System.out.println("Time stood still!");
		} else {
			// Covers a second reading at or above start combined with a third reading that differs
			// from start, so a third reading below start also ends up here.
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
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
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
	
	/**
	 * Creates a fresh Date per call, holding the current time to the millisecond; the returned
	 * object is not kept by this class.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void spinLoop1() {
		// Runs ten iterations of an empty statement: i runs 0 to 9, the test fails at 10, and
		// nothing is printed, returned or stored.
		for (int i = 0; i < 10; i++);
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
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
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date getCurrentDate3() {
		return new Date();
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
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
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
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
	
	public void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Declared after checkClock13 but with the same body; the source order of methods has no
	 * effect on how either behaves.
	 */
	public void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
