/*
 * Holds demonstration methods with no fields and no shared state, each a copy of one of five small
 * patterns: counting loops with empty bodies, methods returning a new Date for the current
 * instant, static greeting printers, and methods that wrap a thrown checked Exception in a
 * RuntimeException. The largest group samples System.currentTimeMillis up to three times and
 * prints one of three messages depending on whether the clock moved back, stayed put or advanced.
 * Any method can be called on its own, in any order.
 */
package app.ui.timing25;

import java.util.Date;

public class ClockLoopDemo {
	/**
	 * Empty body: i runs from 0 to 9 and the loop leaves nothing behind, so the method returns
	 * with no state changed.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {

		}
	}

	public void spinLoop2() {
		for (int i=0; i<10; i++) {

		}
	}

	public Date createDate1() {
		// Each call constructs its own Date from the current time, so a caller may mutate it
		// without affecting other callers.
		Date date = new Date();
		return date;
	}

	public void throwFailure1() {
		// Wraps the checked Exception so it can propagate without a throws clause; the method
		// never returns normally.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeFlow1() {
		// First sample of the wall clock; the later comparisons each take a fresh sample instead
		// of a stored second one.
		long t1 = System.currentTimeMillis();
		// Taken only when the clock has been set back between samples, for example t1 = 5000 and a
		// later read of 4990.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third sample differs from t1, which includes a clock set back
			// between the second and third reads, so this message can print even though the clock
			// went backwards.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an instance; writes Hello and a line separator to standard
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Repeats the comparison in checkTimeFlow1 step for step; the other numbered copies behave the
	 * same way.
	 */
	public void checkTimeFlow5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		for (int i=0; i<10; i++) {

		}
	}

	public void checkTimeFlow7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	/**
	 * Ten empty iterations; the counter is local, so concurrent calls do not interfere with each
	 * other.
	 */
	public void spinLoop5() {
		for (int i=0; i<10; i++) {

		}
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFlow8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFlow9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop6() {
		for (int i=0; i<10; i++) {

		}
	}

	public void checkTimeFlow10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate7() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFlow11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		for (int i=0; i<10; i++) {

		}
	}

	public void checkTimeFlow12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		for (int i=0; i<10; i++) {

		}
	}

	public void checkTimeFlow13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output depends on timing: consecutive reads usually fall in the same millisecond as t1,
	 * which gives the still message unless a tick lands between reads.
	 */
	public void checkTimeFlow16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate8() {
		Date date = new Date();
		return date;
	}

	/**
	 * Returns a distinct Date on every call, even when two calls fall in the same millisecond and
	 * their values compare equal.
	 */
	public Date createDate9() {
		Date date = new Date();
		return date;
	}

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call throws a new RuntimeException whose cause is a new Exception, so both stack traces
	 * show this method as the origin.
	 */
	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
