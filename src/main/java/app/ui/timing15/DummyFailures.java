/*
 * Mostly consists of methods that always fail by throwing a RuntimeException that wraps a checked
 * Exception. The same printers, clock comparisons, Date factories and empty loops found in its
 * sibling classes sit beside them. There are no fields, and no method calls another, so each call
 * stands alone and the only effects are printed lines, returned Dates and thrown exceptions.
 */
package app.ui.timing15;

import java.util.Date;

public class DummyFailures {

	/**
	 * Writes Hello to standard output and never reads its array, so any value, including null, is
	 * accepted.
	 */
	public static void printHello(String[] arguments) {System.out.println("Hello"); }
	public static void printHello2(String[] arguments) {System.out.println("Hello"); }
	public static void printHello3(String[] arguments) {System.out.println("Hello"); }
	public static void printHello4(String[] arguments) {System.out.println("Hello"); }
	public static void printHello5(String[] arguments) {System.out.println("Hello"); }
	public static void printHello6(String[] arguments) {System.out.println("Hello"); }
	public static void printHello7(String[] arguments) {System.out.println("Hello"); }
	public static void printHello8(String[] arguments) {System.out.println("Hello"); }
	public static void printHello9(String[] arguments) {System.out.println("Hello"); }
	public static void printHello10(String[] arguments) {System.out.println("Hello"); }
	public static void printHello11(String[] arguments) {System.out.println("Hello"); }

	/**
	 * A caller must catch RuntimeException, or let it propagate, because this method cannot return
	 * normally. The wrapped Exception with message Failed is the cause.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a saved millisecond reading against fresh reads. With before = 200, a read of 199
	 * prints the time-travel message, 200 prints the standing-still message, and 201 or later
	 * prints the forward message.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// The else-if performs a second, separate read. A read that passes this test can still be
		// followed by a different value in the next comparison.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date for the current instant. The caller owns it and may mutate it freely.
	 */
	public Date makeDate() {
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
	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate2() {
		Date date = new Date();
		return date;
	}
	public void throwError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Same behaviour as throwError. The RuntimeException always escapes, carrying the Failed
	 * exception as its cause.
	 */
	public void throwError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops ten times with nothing in the body, so calling it has no observable effect apart from
	 * the time taken.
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
	/**
	 * Same as spinLoop: ten empty iterations, no result and no state change.
	 */
	public void spinLoop11() {
		for(int i=0; i<10; i++) {}
	}
}
