/*
 * Groups independent routines that print a fixed greeting, read the wall clock and report its
 * direction, wrap a checked Exception in an unchecked one, hand out fresh Date objects, or run an
 * empty loop. No fields exist, so nothing is shared between instances or calls, and no call order
 * is required. Only the static printers can be used without an instance.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockSampleOne {
	/**
	 * Writes "Hello" to standard output and ignores args entirely, so passing null does not fail.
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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing RuntimeException whose cause is the freshly created
	 * Exception("Failed"); nothing after the call site runs unless the caller catches it.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date each time, stamped with the current time in milliseconds, so two quick
	 * calls may hold equal times yet are distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Compares a stored reading against later calls to System.currentTimeMillis, printing one line
	 * per call depending on whether time went back, stayed in the same millisecond, or advanced.
	 */
	public void checkTimeOrder1() {
		long startTime = System.currentTimeMillis();

		// Example: startTime 5000 and a later reading 5000 fail this test; a third reading of 5000
		// selects the standing-still message, while 5002 selects the forward message.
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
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

	public void throwWrapped3() {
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Ten iterations, ii going 0 to 9, with no body and no side effect.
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

	public void spinLoop8() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop9() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop10() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	public void spinLoop11() {
		for (int ii=0; ii<10; ii++) {
		}
	}

	/**
	 * Like the other counting loops, does nothing observable; ii exists only inside the loop.
	 */
	public void spinLoop12() {
		for (int ii=0; ii<10; ii++) {
		}
	}

}
