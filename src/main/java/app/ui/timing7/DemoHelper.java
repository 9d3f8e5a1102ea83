/*
 * Stateless utility methods with no fields, so any instance, or none for the static ones, behaves
 * the same whatever the call order. The static methods print a greeting. The instance methods
 * return a fresh Date, compare successive wall-clock readings and print the result, throw a
 * RuntimeException wrapping a checked one, or run an empty ten-step loop.
 */
package app.ui.timing7;

import java.util.Date;

public class DemoHelper {

	/**
	 * Does not read args, so null or an empty array both work; prints Hello on its own line to
	 * standard output.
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

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown unchecked, so
	 * callers see a RuntimeException whose cause has the message Failed.
	 */
	public void failAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond, so results are never shared
	 * between callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The clock is read once into time and again for each comparison, so the two branch tests may
	 * see different readings.
	 */
	public void compareClock1() {
		long time = System.currentTimeMillis();
		// True only if the wall clock was set back between the first two readings, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// With time = 500 and both later readings 500, this prints; with a third reading of
			// 501 the final branch prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void compareClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Like failAndWrap1 to failAndWrap8 and failAndWrap10, no code after a call to this method
	 * runs unless the caller catches RuntimeException.
	 */
	public void failAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void failAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with i from 0 to 9 and an empty body; nothing is printed, returned or stored, and
	 * spinEmptyLoop2 to spinEmptyLoop9 match it.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
