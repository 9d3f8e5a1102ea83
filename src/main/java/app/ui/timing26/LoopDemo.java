/*
 * Collects stateless methods grouped by kind: greeting printers, clock checks, Date factories,
 * empty counting loops and exception throwers. No method reads or writes a field, and none calls
 * another, so they need no setup or call order. Results come only from the system clock, fixed
 * strings, or a constant loop bound of 10.
 */
package app.ui.timing26;

import java.util.Date;

public class LoopDemo {

	/**
	 * Static and independent of any instance. The parameter ss is ignored, so its length or a null
	 * value does not change the single printed Hello line.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// The reading kept in start serves as the reference point. The if and the else-if each
		// take a fresh reading, so two calls separated by only a few nanoseconds can land in the
		// same millisecond and print the second message.
		long start = System.currentTimeMillis();

		// True only if the wall clock moved backwards after start was taken, for example after a
		// system time correction. This is possible because currentTimeMillis is not a monotonic
		// source.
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

	public void checkClock5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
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
	 * A new Date is built per call and set to the current millisecond. Callers receive their own
	 * mutable object, and no instance is cached between calls.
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

	/**
	 * i takes the values 0 through 9 and the body is empty, so the method returns with no output
	 * and no state changed.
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

	/**
	 * The try block always throws, so control always reaches the catch. The wrapping
	 * RuntimeException keeps the original as its cause, and its message reads java.lang.Exception:
	 * Failed, taken from the cause's toString.
	 */
	public void throwError1() {
		try {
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

	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other error methods here, this never returns normally. Any caller that does not
	 * catch RuntimeException will have it propagate up its stack.
	 */
	public void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
