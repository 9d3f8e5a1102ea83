/*
 * Holds fieldless helpers that print a fixed greeting, compare repeated wall-clock readings and
 * print the result, return new Date objects, throw a checked Exception wrapped in a
 * RuntimeException, and run empty ten-step loops. No method calls another or keeps state, so they
 * can be called in any order and each call stands alone.
 */
package app.ui.demo;

public class DateProbe {

	/**
	 * Prints Hello to standard output. argv is never read, so null is accepted.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date for the current time. Each call yields a separate object.
	 */
	public java.util.Date currentDate1() {
		return new java.util.Date();
	}

	/**
	 * Prints one of three lines by comparing fresh clock reads with the first.
	 */
	public void checkClockOrder1() {
		long now = System.currentTimeMillis();
		// Every test reads the clock anew. With now = 2000, reads of 2000 and then 2001 skip both
		// the less-than and the equality branch and print the forward line.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
	 * The caller needs no throws clause.
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public java.util.Date currentDate4() {
		return new java.util.Date();
	}

	public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public void throwWrapped2() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void throwWrapped3() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void throwWrapped4() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void throwWrapped5() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}

	public void throwWrapped6() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Same as the other currentDate methods. Calls within one millisecond return equal but
	 * distinct Dates.
	 */
	public java.util.Date currentDate7() {
		return new java.util.Date();
	}

	public void checkClockOrder4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate8() {
		return new java.util.Date();
	}

	public void throwWrapped7() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Same comparison. A backward change of the system clock between reads selects the first line.
	 */
	public void checkClockOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped8() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void checkClockOrder7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped9() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public void checkClockOrder8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. Code after a call to it does not run.
	 */
	public void throwWrapped10() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Empty body after the for header. Ten passes with no effect.
	 */
	public void spinLoop1() {
		// A statement placed on the next line would run once after the loop, not ten times.
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop2() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop3() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop4() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop5() {
		for (int spin=0; spin<10; spin++);
	}

	/**
	 * Last of six identical loops. It has no observable result.
	 */
	public void spinLoop6() {
		for (int spin=0; spin<10; spin++);
	}


}
