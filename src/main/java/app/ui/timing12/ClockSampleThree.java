/*
 * Bundles unrelated helpers: greeting printers, clock comparisons that print which way time moved,
 * methods that convert a checked Exception into a RuntimeException, Date factories, and empty
 * loops. The class has no fields, so every method works only with locals, and results never depend
 * on earlier calls. Printing goes to standard output; the exception methods hand their failure to
 * the caller instead.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockSampleThree {
	/**
	 * Prints the fixed word "Hello"; args is ignored, so any array, empty or null, gives the same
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
	 * Stores one clock reading, then calls the clock again for each comparison; because the
	 * equality test takes its own reading, a millisecond boundary crossed between tests sends
	 * control to the forward message.
	 */
	public void checkTimeOrder1() {
		long startTime = System.currentTimeMillis();

		// Trace: startTime 2000, second reading 2000 is not less, third reading 2000 matches and
		// prints the standing-still line; a third reading of 2001 prints the forward line.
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
	 * The try block always throws, so the catch always runs and the method always exits with
	 * RuntimeException; the original Exception("Failed") stays reachable through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping with the cause constructor gives the new exception the message
			// "java.lang.Exception: Failed" and keeps the original stack trace as its cause.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder2() {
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

	public void checkTimeOrder3() {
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
	 * Builds a new mutable Date at the moment of the call; callers own the returned object, and
	 * changing it affects no other result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with ii from 0 to 9 and an empty body; no value escapes, so callers get nothing back.
	 */
	public void spinLoop1() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop2() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop3() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop4() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop5() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop6() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop7() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder4() {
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

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeOrder5() {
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

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop9() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder6() {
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

	public void spinLoop10() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	/**
	 * The backwards branch can fire when the system clock is adjusted between readings, since
	 * System.currentTimeMillis reports wall-clock time.
	 */
	public void checkTimeOrder7() {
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

	public void spinLoop11() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	/**
	 * Like every exception method here, it throws on every call; a caller wanting to continue must
	 * catch RuntimeException.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
