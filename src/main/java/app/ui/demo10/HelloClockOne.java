/*
 * Gathers small methods that share no state: twelve static printers of Hello, wall-clock probes
 * built on System.currentTimeMillis, Date factories, methods that always throw an unchecked
 * wrapper around a checked exception, and fixed ten-step counting loops. The class has no fields,
 * so each call stands alone and the methods may be invoked in any order. The clock probes and
 * greeters communicate only through standard output.
 */
package app.ui.demo10;

public class HelloClockOne {

	/**
	 * The parameter is accepted but never used; every call writes exactly one line, Hello,
	 * followed by the platform line separator.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// Captures the reference time; up to three separate reads occur, because the else-if
		// branch fetches the clock again rather than reusing the second value.
		final long target = System.currentTimeMillis();
		// A later reading can be below target only if the wall clock moves back, such as after a
		// system time change; otherwise control falls to the equality test. Example: target 2000,
		// second read 2003, third read 2003: neither test holds and Ok, time still moving forward
		// prints.
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		final long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate1() {
		// Date's no-argument constructor records the current time in milliseconds, and callers
		// receive their own instance on each call.
		return new java.util.Date();
	}

	public void failWithException1() {
		try {
			// The exception is thrown and immediately caught locally, so the method signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the Exception as its cause, so stack traces show both,
			// with the inner message Failed.
			throw new RuntimeException(e);
		}
	}
	public void checkClock3() {
		final long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock4() {
		final long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock5() {
		final long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock6() {
		final long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public void checkClock7() {
		final long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	/**
	 * Readings are milliseconds of wall-clock time, so the printed result depends on timing
	 * between the calls and is not repeatable.
	 */
	public void checkClock8() {
		final long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate4() {
		return new java.util.Date();
	}

	public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		// Ten iterations leave i at 10; the counter is local, so the only cost is the loop itself
		// and callers observe nothing.
		int i = 0;
		while (i < 10)
			i++;
	}

	public void idleLoop2() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void idleLoop3() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void idleLoop4() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void idleLoop5() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void idleLoop6() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void idleLoop7() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void idleLoop8() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void idleLoop9() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void idleLoop10() {
		int i = 0;
		while (i < 10)
			i++;
	}

}
