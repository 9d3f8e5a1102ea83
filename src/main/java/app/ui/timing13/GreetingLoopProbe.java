/*
 * Collects small routines with no shared fields: eleven static greeting printers, instance methods
 * that create Dates, throw wrapped exceptions or compare clock readings, and thirteen empty loops.
 * Because no state is kept, an instance can be created and its methods called in any order, each
 * producing the same kind of effect every time. Results leave only through System.out, a returned
 * Date or a thrown RuntimeException.
 */
package app.ui.timing13;

import java.util.Date;

public class GreetingLoopProbe {

	/**
	 * The parameter is never read, so callers may pass any array, including null, and the output
	 * is always the single line "Hello".
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves by exception, so code after a call to this method in the caller is
	 * reached only if the caller catches RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is cached: each call allocates, so the value reflects the moment of this call, not
	 * of the object's creation.
	 */
	public Date currentDate1() {
		Date d1 = new Date();
		return d1;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages; the first test and the equality test each read the
	 * clock afresh instead of reusing one value.
	 */
	public void checkClock1() {
		long startTime1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date d2 = new Date();
		return d2;
	}

	public void checkClock2() {
		long startTime2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long startTime3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate3() {
		Date d3 = new Date();
		return d3;
	}

	public Date currentDate4() {
		Date d4 = new Date();
		return d4;
	}

	public void checkClock4() {
		long startTime4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The bound of 10 is fixed and i starts at 0, so the loop ends after ten steps with no output
	 * and no return value.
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

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
