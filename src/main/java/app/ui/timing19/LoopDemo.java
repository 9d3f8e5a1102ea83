/*
 * Provides stateless helpers: static greeters that print Hello, getters that each build a Date for
 * the instant of the call, clock checks that print one of three messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, and methods that count through empty
 * loops. No field exists, so no method depends on another having run first, and results depend
 * only on the clock at call time. The spin methods appear out of numeric order, but the numbers
 * carry no meaning since each one behaves the same.
 */
package app.ui.timing19;

import java.util.Date;

/** An ugly code sample with duplicated code interspersed with spaghetti code.
 */

@SuppressWarnings("unused")
public class LoopDemo {
	
	/**
	 * Never reads args, so null or empty input changes nothing; writes one Hello line to standard
	 * output.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of nine greeters whose output cannot be told apart.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the current millisecond, so the result is never shared with
	 * another caller.
	 */
	public java.util.Date getCurrentDate() {
		java.util.Date date = new Date();
		return date;
	}

	/**
	 * Turns a checked Exception into an unchecked one by keeping it as the cause, so callers see a
	 * RuntimeException whose getCause() holds the Failed message.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkTime1() {
		// Baseline reading; the tests below compare it with new readings instead of reusing one.
		long currentClock = System.currentTimeMillis();

		// True only if the wall clock was moved back between the two reads.
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			// For a baseline of 3000, a first test reading 3000 and an equality test reading 3001,
			// neither earlier branch matches and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * getEndDate returns the same kind of value, so a start and an end taken back to back are
	 * usually equal to the millisecond.
	 */
	public java.util.Date getStartDate() {
		java.util.Date date = new Date();
		return date;
	}

	public java.util.Date getEndDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkTime2() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public java.util.Date getCreatedDate() {
		java.util.Date date = new Date();
		return date;
	}

	public java.util.Date getUpdatedDate() {
		java.util.Date date = new Date();
		return date;
	}

	/**
	 * Ends in a RuntimeException on every call, just as throwFailure1 does.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkTime3() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getExpiryDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void checkTime4() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkTime1; the printed message depends only on timing between reads.
	 */
	public void checkTime5() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime6() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getModifiedDate() {
		java.util.Date date = new Date();
		return date;
	}

	public java.util.Date getDueDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkTime7() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with f going from 0 to 9; no state changes and nothing is returned.
	 */
	public void spin6()  {
		
		for (int f = 0; f < 10; f++) {}                      
	}

	public java.util.Date getCloseDate() {
		java.util.Date date = new Date();
		return date;
	}

	public java.util.Date getArchiveDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void checkTime8() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the present instant; nothing about opening is computed here.
	 */
	public java.util.Date getOpenDate() {
		java.util.Date date = new Date();
		return date;
	}

	/**
	 * Same empty ten-step loop as spin6, with a different counter name.
	 */
	public void spin1()  {
		
		for (int a = 0; a < 10; a++) {}                      
	}

	public void spin2()  {
		
		for (int b = 0; b < 10; b++) {}                      
	}

	public void spin3()  {
		
		for (int c = 0; c < 10; c++) {}                      
	}

	public void spin4()  {
		
		for (int d = 0; d < 10; d++) {}                      
	}

	public void spin5()  {
		
		// The loop ends when e reaches 10, after the values 0 through 9.
		for (int e = 0; e < 10; e++) {}                      
	}

}
