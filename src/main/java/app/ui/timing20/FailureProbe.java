/*
 * Holds independent helpers that each do one small thing: print a fixed greeting, throw a wrapped
 * exception, return a new Date for the current time, compare successive readings of the system
 * clock, or run a counter that does nothing else. The class has no fields, so methods share no
 * state and may be called in any order. Instance methods need an object only to be invoked, and
 * none of them reads from it.
 */
package app.ui.timing20;

import java.util.Date;

public class FailureProbe {
	
	/**
	 * Writes the same line to standard output whatever args holds; the array is never read, so
	 * null or an empty array behaves the same.
	 */
	public static void printHelloSix(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
	}
	 
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with the Exception as its cause. Callers therefore need no throws
	 * clause and see getCause().getMessage() equal to "Failed".
	 */
	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * calls give distinct objects that may still compare equal.
	 */
	public Date getDate7() {
		return new Date();
	}
	
	public Date getDate8() {
		return new Date();
	}
	
	/**
	 * Takes one clock reading, then reads the clock again for each test. Because the else-if makes
	 * a third reading, a tick between the second and third calls sends control to the last branch
	 * even when the first comparison found no change.
	 */
	public void checkTimeOrder14() {
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// can run.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void failWithError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate9() {
		return new Date();
	}
	
	public void failWithError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate10() {
		return new Date();
	}
	
	public void checkTimeOrder15() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder16() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate11() {
		return new Date();
	}
	
	public void checkTimeOrder17() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder18() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate12() {
		return new Date();
	}

	public void failWithError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate13() {
		return new Date();
	}

	public void failWithError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOrder19() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate14() {
		return new Date();
	}
	
	public void failWithError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop14() {
		// The trailing semicolon is the loop's whole body: i counts 0 through 9 for ten passes,
		// and nothing outside the method changes.
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop15() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop16() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop17() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop18() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop19() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop20() {
		for (int i = 0; i < 10; i++);
	}
}
