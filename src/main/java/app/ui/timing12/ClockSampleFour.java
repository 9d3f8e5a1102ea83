/*
 * Holds small standalone routines: static greeting printers that ignore their argument, clock
 * checks that compare successive System.currentTimeMillis readings and print which way time moved,
 * methods that turn a checked Exception into a RuntimeException, Date factories, and empty
 * counting loops. The class declares no fields, so instances share no state and the methods may be
 * called in any order without influencing one another. No method keeps anything between calls.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockSampleFour {
	/**
	 * Prints "Hello" and a line separator to standard output; args is never read, so a null or
	 * empty array behaves the same as any other.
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
	 * Takes one clock reading as the reference, then compares it against fresh readings; each test
	 * in the chain calls the clock again, so the equality test uses a third reading, not the one
	 * that failed the less-than test.
	 */
	public void checkTimeOrder1() {
		long startTime = System.currentTimeMillis();

		// Worked trace: with startTime 1000, a reading of 1000 skips this branch; if the next
		// reading is still 1000 the standing-still line prints, and if it is 1001 control falls to
		// the forward line.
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
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown unchecked, so callers need no throws clause, and getCause() on what they catch
	 * yields that Exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The wrapper's own message is taken from the cause's toString, here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate mutable Date holding the construction time to the
	 * millisecond, so altering one returned value leaves later results untouched.
	 */
	public Date currentDate1() {
		return new Date();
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

	/**
	 * Counts ii from 0 through 9 with an empty body; nothing outside the loop is read or written,
	 * so the call has no observable result.
	 */
	public void spinLoop1() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop5() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public Date currentDate5() {
		return new Date();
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The first branch is reachable because System.currentTimeMillis follows the system clock,
	 * which can be set backwards between two readings.
	 */
	public void checkTimeOrder8() {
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinLoop8() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop9() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop10() {
		// Same ten empty passes as the other counting loops; ii is local, so repeated calls start
		// again from zero.
		for (int ii=0; ii<10; ii++) {
		}
	}

}
