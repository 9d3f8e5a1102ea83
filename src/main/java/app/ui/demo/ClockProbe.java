package app.ui.demo;

/**
 * Every method here reads the clock, prints, throws or loops, and none of them touches instance
 * state, so calls on one instance never affect each other.
 */
public class ClockProbe {

	/**
	 * The argument array is never read, so a null or empty array behaves the same as any other.
	 * Each call prints one line to standard output.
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

	public static void printHello8(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * This always throws. The checked Exception is wrapped so the method needs no throws clause.
	 * Callers get a RuntimeException whose getCause() is the original Exception with message
	 * "Failed". The wrapper's own message is the cause's toString(), "java.lang.Exception:
	 * Failed".
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * The comparison relies on currentTimeMillis being wall-clock time, which may step backwards
	 * when the system clock is adjusted. A monotonic source such as nanoTime would make the first
	 * branch unreachable.
	 */
	public void checkClockOrder1() {
		long now = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so the else-if does not test the same value as
		// this line. For example, now=1000 with readings 1000 and then 1001 fails this test, fails
		// the equality test, and falls through to "moving forward".
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call returns a new mutable Date holding the current wall-clock time, and the caller
	 * owns it. Two calls within the same millisecond give equal but distinct objects.
	 */
	public java.util.Date currentDate1() {
		return new java.util.Date();
	}

	/**
	 * This always throws. The RuntimeException it throws carries the checked Exception "Failed" as
	 * its cause.
	 */
	public void throwWrapped2() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Up to three separate clock readings are taken, so which message appears depends on timing
	 * between calls, not on one snapshot.
	 */
	public void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public void checkClockOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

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

	public void checkClockOrder7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public java.util.Date currentDate4() {
		return new java.util.Date();
	}

	public void checkClockOrder8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped3() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void checkClockOrder11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped4() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void throwWrapped5() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public void checkClockOrder12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}

	public void checkClockOrder13() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped6() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * The body is empty, so the loop runs 10 iterations with no observable effect. The JIT may
	 * remove it entirely, so it gives no reliable delay.
	 */
	public void spinLoop1() {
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


}
