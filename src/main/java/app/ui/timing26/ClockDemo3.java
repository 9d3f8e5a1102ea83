/*
 * Groups stand-alone methods that share no fields and need no call order. The static methods print
 * a fixed greeting. The clock checks compare a starting millisecond reading with fresh readings
 * and print which case held. The date methods return a new Date for the moment of the call, the
 * loops do ten empty steps, and the error methods always end by throwing an unchecked exception.
 */
package app.ui.timing26;

import java.util.Date;

public class ClockDemo3 {

	/**
	 * Never reads ss, so a null, empty or filled array gives the same result: one line of text on
	 * standard output.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// Each comparison below calls currentTimeMillis again instead of reusing one reading, so
		// the equality test uses a third reading. Because currentTimeMillis follows the wall
		// clock, a backward clock adjustment between reads is what can reach the first branch.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The no-argument Date constructor records the current time in milliseconds, and each call
	 * builds its own instance, so changing the returned Date leaves later results alone.
	 */
	public Date currentDate1() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate2() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate3() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate4() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate5() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate6() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate7() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate8() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate9() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate10() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate11() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate12() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate13() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate14() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate15() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate16() {
		Date date;
		date = new Date();
		return date;

	}

	public Date currentDate17() {
		Date date;
		date = new Date();
		return date;

	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so it returns without changing state or
	 * printing anything.
	 */
	public void spin1() {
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

	public void throwError1() {
		try {
			// The checked exception is thrown and caught in the same method, so the signature
			// needs no throws clause. RuntimeException(Throwable) takes its message from the
			// cause's toString, which gives java.lang.Exception: Failed, and getCause returns the
			// original exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
