/*
 * Gathers self-contained helpers: static ones that print a greeting, and instance ones that return
 * the current Date, raise a wrapped failure, classify how the wall clock moved between reads, or
 * count to ten with no loop body. Nothing is stored in fields, so calls do not affect one another
 * and may happen in any sequence. Each clock check keeps one baseline reading and then makes new
 * System.currentTimeMillis calls inside its conditions, so the printed message reflects time
 * passing during the check. Numeric suffixes do not follow declaration order, and methods with the
 * same stem share one body.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockWatcher {

	/**
	 * Outputs Hello on its own line; args plays no part, so the result is the same whatever is
	 * passed.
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

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date for the current millisecond on every call, rather than reusing a cached
	 * instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Reports whether the clock seemed to run backwards, stand still, or advance, as judged by
	 * comparing fresh reads with a saved one.
	 */
	public void reportClockSkew1() {
		// Baseline taken from the system wall clock, which can be changed by the system while the
		// method runs.
		long startTime = System.currentTimeMillis();

		// Because this test and the else-if each call the clock again, they may observe different
		// values. With a baseline of 2000, this read could be 2000 and the next 2001, so the
		// forward message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Chosen when the else-if read still equals the baseline, meaning all reads fell in
			// one millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so callers
	 * need no throws clause and the method never completes normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The caught Exception becomes the cause of the wrapper, so its message Failed stays
			// reachable through getCause.
			throw new RuntimeException(e);
		}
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
	 * Declared before reportClockSkew2 despite its suffix; its body matches reportClockSkew1
	 * exactly.
	 */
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

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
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

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Loops over i from 0 to 9 with no statements inside; nothing is returned or changed.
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

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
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

	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Like the other throwFailure methods, always propagates a RuntimeException whose cause
	 * carries the message Failed.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
