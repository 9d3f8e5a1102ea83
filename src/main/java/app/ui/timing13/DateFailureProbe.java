/*
 * Groups stateless helpers: greeting printers that ignore their argument, factories for the
 * current Date, methods that always fail with an unchecked exception, three-way checks of the
 * millisecond clock, and empty counting loops. Nothing is stored on the class or its instances, so
 * each method stands alone and no call order matters. Only the Date methods return data; the clock
 * checks and greetings report through System.out, and the failure methods report solely by
 * throwing.
 */
package app.ui.timing13;

import java.util.Date;

public class DateFailureProbe {

	/**
	 * Static, so it can be called without an instance; it writes the fixed word to standard output
	 * and does not inspect ss.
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

	/**
	 * The try block exists only to raise a checked Exception that the catch converts; the
	 * resulting RuntimeException message is the cause's toString, "java.lang.Exception: Failed".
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

	/**
	 * Returns a new Date per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate1() {
		Date d1 = new Date();
		return d1;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date d2 = new Date();
		return d2;
	}

	public Date currentDate3() {
		Date d3 = new Date();
		return d3;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date d4 = new Date();
		return d4;
	}

	public Date currentDate5() {
		Date d5 = new Date();
		return d5;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date d6 = new Date();
		return d6;
	}

	public Date currentDate7() {
		Date d7 = new Date();
		return d7;
	}

	/**
	 * The gap between the start read and the later reads is only a few instructions, so the equal
	 * branch is chosen whenever no millisecond boundary is crossed between them.
	 */
	public void checkClock1() {
		long startTime1 = System.currentTimeMillis();

		// A reading below the start can occur only if the system clock is set back, since
		// currentTimeMillis tracks wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		Date d8 = new Date();
		return d8;
	}

	public Date currentDate9() {
		Date d9 = new Date();
		return d9;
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

	public Date currentDate10() {
		Date d10 = new Date();
		return d10;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		Date d11 = new Date();
		return d11;
	}

	public Date currentDate12() {
		Date d12 = new Date();
		return d12;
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		Date d13 = new Date();
		return d13;
	}

	public void checkClock5() {
		long startTime5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long startTime6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; i is local and discarded, so nothing outlives the call.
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
}
