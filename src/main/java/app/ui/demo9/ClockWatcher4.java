/*
 * Holds self-contained helpers that print greetings, produce current-time Date objects, always
 * throw a RuntimeException wrapping a checked one, compare successive wall-clock readings and loop
 * without work. Since there are no fields, no state links one call to another. Methods differing
 * only in numeric suffix repeat the same body.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockWatcher4 {
	/**
	 * Disregards args, so null is harmless here, and prints a single "Hello" line to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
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
	 * Returns a newly built Date set to the present moment; separate calls never share an
	 * instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The checked Exception cannot escape as thrown, so it is caught and rethrown as the cause of
	 * a RuntimeException; callers always see the unchecked type, with "Failed" available through
	 * getCause().
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares a baseline t against fresh clock reads, one per test, so up to three readings pick
	 * the message; with t = 700, reads of 700 and 700 give the still message.
	 */
	public void checkClock() {
		long t = System.currentTimeMillis();
		// Succeeds only if the wall clock moved backwards after t was recorded.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// The third reading must equal t exactly; any other value, lower or higher, falls to
			// the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, returning no value and changing no state.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same empty ten-iteration loop as spin.
	 */
	public void spin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
