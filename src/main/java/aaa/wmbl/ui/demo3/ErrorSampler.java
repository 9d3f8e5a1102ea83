/*
 * Holds independent sample routines that print a fixed greeting, compare clock readings, build
 * Date objects, raise a wrapped exception, or run an empty counted loop. The class has no fields,
 * so calls share no state and may run in any order on any instance. Output goes to standard output
 * through System.out. The only failure path is the RuntimeException that the exception routines
 * raise on every call.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ErrorSampler {

	/**
	 * Ignores args, so null, an empty array or any other array gives the same result: one line
	 * reading Hello.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause, whose message is Failed.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
			// the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading and then compares it against fresh readings, so the printed line
	 * reports how the wall clock moved between them at millisecond resolution.
	 */
	public void checkClockSkew1() {
		long start = System.currentTimeMillis();
		// A later reading below start occurs only if the system clock was set back, because
		// currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
	 * can change it without touching any other caller's result.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9, which is ten passes with no body, then returns with no result or
	 * state change.
	 */
	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockSkew8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedError9() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	/**
	 * Both comparisons use the same start, but each reads the clock separately, so the outcome
	 * depends on timing between the calls and not on any input.
	 */
	public void checkClockSkew9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The bound of 10 is fixed and i is local, so every call runs the same ten passes whatever
	 * came before.
	 */
	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
