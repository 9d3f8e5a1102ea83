/*
 * Groups independent helpers: static printers, methods returning the current time as a new Date,
 * comparisons of a stored millisecond reading with later clock reads, methods that always throw,
 * and loops with empty bodies. Without fields or calls between methods, no order of calls is
 * needed. A caller sees only printed text, returned Dates or thrown RuntimeExceptions.
 */
package app.ui.timing15;

import java.util.Date;

public class DummyTimer {

	/**
	 * Ignores its arguments and prints Hello followed by a line break. The other printHello
	 * methods here are identical.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello"); 
	}
	public static void printHello2(String[] arguments) {
		System.out.println("Hello"); 
	}
	public static void printHello3(String[] arguments) {
		System.out.println("Hello"); 
	}
	public static void printHello4(String[] arguments) {
		System.out.println("Hello"); 
	}
	public static void printHello5(String[] arguments) {
		System.out.println("Hello"); 
	}
	public static void printHello6(String[] arguments) {
		System.out.println("Hello"); 
	}
	public static void printHello7(String[] arguments) {
		System.out.println("Hello"); 
	}

	/**
	 * Every call throws a RuntimeException. The inner checked Exception is caught immediately and
	 * becomes its cause, so callers need not declare or catch a checked type.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Creates a separate Date for each call, set to the current time in milliseconds since the
	 * epoch.
	 */
	public Date makeDate() {
		Date date = new Date();
		return date;
	}
	/**
	 * The first reading is kept in before. Each later test makes its own reading, so the branch
	 * taken depends on up to two extra clock reads.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// This branch is taken only when a later read is smaller than before, for example 4999
		// after 5000, as after a backward clock adjustment. Equal reads print the standing-still
		// message, and larger ones print the forward message.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void checkClock2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate2() {
		Date date = new Date();
		return date;
	}
	public Date makeDate3() {
		Date date = new Date();
		return date;
	}
	public Date makeDate4() {
		Date date = new Date();
		return date;
	}
	public void checkClock3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate5() {
		Date date = new Date();
		return date;
	}
	public Date makeDate6() {
		Date date = new Date();
		return date;
	}
	public void checkClock4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Behaves like throwError, so the call never completes normally.
	 */
	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate7() {
		Date date = new Date();
		return date;
	}
	public Date makeDate8() {
		Date date = new Date();
		return date;
	}
	public void checkClock5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate9() {
		Date date = new Date();
		return date;
	}
	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Ten iterations of an empty body, after which it returns. There is no result and no side
	 * effect.
	 */
	public void spinLoop() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop2() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop3() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop4() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop5() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop6() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop7() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop8() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop9() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop10() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop11() {
		for(int i=0; i<10; i++) {}
	}
	/**
	 * Last of the empty loops, identical to spinLoop.
	 */
	public void spinLoop12() {
		for(int i=0; i<10; i++) {}
	}
}
