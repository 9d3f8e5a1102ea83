/*
 * Collects independent public methods with no fields between them, so nothing is shared and no
 * call order matters. Static greeting methods print a fixed line, and instance methods throw a
 * wrapped failure, spin an empty loop, return the current time, or print whether the system clock
 * moved between reads. Like-named methods have identical bodies, so a change meant for one kind
 * has to be made in each numbered copy.
 */
package app.ui.timing7;

import java.util.Date;

public class GreetingProbe1 {

	/**
	 * Static, so it runs without an instance; it prints "Hello" and a line separator whatever args
	 * holds, null included, because args is never dereferenced.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the local Exception is caught by its own handler and converted, so the
	 * method's signature stays free of checked exceptions.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor records e as the cause, so stack traces
			// show both exceptions and getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}

	}

	/**
	 * Reads System.currentTimeMillis() up to three times and prints which relation held, reporting
	 * on the clock rather than on any state of this object.
	 */
	public void checkClockOrder1() {

		long hceckTime = System.currentTimeMillis();

		// Only the first reading is stored, and each test makes its own call. Example: stored
		// 2000, this call 2000, the equality call 2001, so neither the less-than nor the equality
		// branch fires and "Ok, time still moving forward" prints, although the two reads in the
		// first test were equal.
		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date per call, holding the time of construction to the millisecond; callers
	 * own the object and may change it freely.
	 */
	public Date nowStamp1() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times over an empty body; the counter is local, so the method has no effect
	 * visible to callers.
	 */
	public void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseBriefly3() {
		for (int i = 0; i < 10; i++) {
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

	public void pauseBriefly4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date nowStamp2() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public Date nowStamp3() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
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

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure6() {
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

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public Date nowStamp4() {
		Date nowStamp = new Date();
		return nowStamp;
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockOrder8() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder9() {

		long hceckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Like the other printGreeting methods, a static one-line print that needs no instance and
	 * does not look at the contents of args.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date nowStamp5() {
		Date nowStamp = new Date();
		return nowStamp;
	}
}
