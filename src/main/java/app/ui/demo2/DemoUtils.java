/*
 * Offers twelve static methods that each print one greeting line, plus instance methods that
 * compare clock readings, return a fresh Date, rethrow a checked exception as an unchecked one, or
 * run an empty ten-step loop. There are no fields, so nothing carries over between calls and the
 * order of calls does not matter.
 */
package app.ui.demo2;

import java.util.Date;

public class DemoUtils {

	/**
	 * The args parameter is never read; each call prints Hello followed by the line separator to
	 * System.out, whatever array, null included, is passed.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {

		// The last of the twelve identical printers; its output matches printHello1 exactly.
		System.out.println("Hello");
	}

	/**
	 * The checked Exception thrown here is caught right away and rethrown inside a
	 * RuntimeException, so the method always throws and callers can read the original through
	 * getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date at the current wall-clock millisecond; each call returns a distinct
	 * object.
	 */
	public Date createDate1() {
		final Date instance = new Date();
		return instance;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two readings of System.currentTimeMillis are compared; a lower second value only occurs if
	 * the wall clock is moved back between them.
	 */
	public void checkTimeOrder1() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		// When end is not below start, a third clock read decides the message: equal to start
		// prints stood still, anything later prints moving forward, so start 500, end 501, third
		// read 501 takes the last branch.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		final Date instance = new Date();
		return instance;
	}

	public void checkTimeOrder2() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder3() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		final Date instance = new Date();
		return instance;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder4() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as createDate1; the returned Date reflects the moment of this call, not of any earlier
	 * one.
	 */
	public Date createDate4() {
		final Date instance = new Date();
		return instance;
	}

	public Date createDate5() {
		final Date instance = new Date();
		return instance;
	}

	public Date createDate6() {
		final Date instance = new Date();
		return instance;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		final Date instance = new Date();
		return instance;
	}

	/**
	 * Always throws; no path through this method returns normally.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkTimeOrder1, so the printed line varies with the clock readings
	 * from one call to the next.
	 */
	public void checkTimeOrder5() {
		final long start = System.currentTimeMillis();
	 	final long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty passes with i from 0 to 9; nothing outside the method changes.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten-pass empty loop as runEmptyLoop1; it returns once i reaches 10.
	 */
	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
