/*
 * Groups stateless helpers: static methods that print a greeting, and instance methods that create
 * Date objects, throw a wrapped failure, compare repeated wall-clock readings, or loop ten times
 * without a body. With no fields, every call stands alone, and no method relies on another having
 * run first. The clock checks pick one of three printed messages by comparing fresh
 * System.currentTimeMillis calls with a single saved reading. Members with the same stem but
 * different numeric suffixes repeat one body.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockReporter {

	/**
	 * Prints Hello followed by a line separator to System.out. The args array is ignored, so its
	 * contents, length or nullness make no difference.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The Exception built here is caught by the enclosing catch and
	 * wrapped, which turns a checked failure into an unchecked one.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The wrapper keeps the original as its cause, so getCause().getMessage() on what
			// callers catch gives Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date at the current millisecond; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a single line describing how the clock moved between a saved reading and the reads
	 * taken in the conditions that follow.
	 */
	public void reportClockSkew1() {
		// The saved reading; the wall clock may be adjusted by the system, so later reads are not
		// guaranteed to be larger.
		long startTime = System.currentTimeMillis();

		// This read and the one in the else-if are separate calls. If startTime is 5000 and this
		// read is 5000, the else-if may still read 5001, sending control to the last branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Printed only when the else-if read matches startTime exactly, i.e. no millisecond
			// boundary was crossed since the baseline.
			System.out.println("Time stood still!");
		}
		else {
			// Covers every remaining case, including the one where the first comparison saw no
			// change but the second saw the clock advance.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical body to reportClockSkew1; the other reportClockSkew variants in this class repeat
	 * it as well.
	 */
	public void reportClockSkew2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void reportClockSkew3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void reportClockSkew4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As with every throwFailure method here, the caller always receives a RuntimeException
	 * wrapping an Exception with message Failed.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void reportClockSkew6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void reportClockSkew8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void reportClockSkew10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates ten times, with i taking values 0 through 9, and has no body, no return value and
	 * no side effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Final repetition of the same empty ten-step loop.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
