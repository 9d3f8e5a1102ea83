/*
 * Holds stand-alone public methods with no fields, so an instance carries no state and calls may
 * come in any order. The same few bodies recur under numbered names: wrapping a checked Exception
 * in a RuntimeException and throwing it, running an empty ten-step loop, printing a fixed
 * greeting, returning the current time as a new Date, and comparing successive
 * System.currentTimeMillis() readings. No method calls another, and each one prints to System.out
 * or returns on its own.
 */
package app.ui.timing7;

import java.util.Date;

public class DelayProbe2 {

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed and callers find the original
	 * through getCause().
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
			// e.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}

	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Steps i from 0 to 9 with an empty body, touching no state and returning nothing.
	 */
	public void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Writes "Hello" and a line separator to System.out; args is never read, so even null gives
	 * the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh mutable Date set to the current time in milliseconds, so changing
	 * one returned Date leaves other results alone.
	 */
	public Date nowStamp1() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowStamp2() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowStamp3() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date nowStamp4() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages by comparing later clock readings with the first one, which is
	 * taken on entry.
	 */
	public void checkClockOrder1() {

		long hceckTime = System.currentTimeMillis();

		// The clock is read anew here and again for the equality test, so the two branches see
		// different readings. With hceckTime 1000, a second read of 1000 skips this branch, and a
		// third read of 1001 then skips the equality branch too, so the forward message prints.
		// This branch is reached only if system time is set back between reads.
		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder2() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder3() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date nowStamp5() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public Date nowStamp6() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void checkClockOrder4() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder5() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date nowStamp7() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date nowStamp8() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date nowStamp9() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public Date nowStamp10() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockOrder6() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder7() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
