/*
 * Methods with the same behaviour families as the other demo classes: fresh Date snapshots, static
 * greetings, always-failing wrapped throws, empty ten-pass loops and clock comparisons. Every
 * method stands alone, with no fields and no calls between methods, so no call order matters. Only
 * the clock comparisons and greetings write to standard output. Each Date returned is a new object
 * owned by the caller.
 */
package app.ui.demo9;

import java.util.Date;

/**
 * Stateless: with no fields declared, one instance can serve every call.
 */
public class DateFailureDemo {

	/**
	 * Snapshots the clock into a fresh Date; getTime() on the result gives the milliseconds since
	 * the epoch at the moment of the call.
	 */
	public Date getDate1() {
		Date d = new Date();
		return d;
	}

	public Date getDate2() {
		Date d = new Date();
		return d;
	}

	public Date getDate3() {
		Date d = new Date();
		return d;
	}

	public Date getDate4() {
		Date d = new Date();
		return d;
	}

	public Date getDate5() {
		Date d = new Date();
		return d;
	}

	public Date getDate6() {
		Date d = new Date();
		return d;
	}

	public Date getDate7() {
		Date d = new Date();
		return d;
	}

	public Date getDate8() {
		Date d = new Date();
		return d;
	}

	public Date getDate9() {
		Date d = new Date();
		return d;
	}

	public Date getDate10() {
		Date d = new Date();
		return d;
	}

	public Date getDate11() {
		Date d = new Date();
		return d;
	}

	/**
	 * Consecutive calls return non-decreasing times unless the system clock is set back between
	 * them.
	 */
	public Date getDate12() {
		Date d = new Date();
		return d;
	}

	/**
	 * Writes one Hello line per call; because it is static, it can be invoked as
	 * DateFailureDemo.printGreeting1(...).
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the try block throws at once, so control always passes to the catch,
	 * which wraps the checked exception in an unchecked one.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that catch RuntimeException and call getCause() receive an Exception whose message
	 * is Failed.
	 */
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; the method has no effect beyond the time the loop takes.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Prints one of three lines depending on how later clock readings compare with then; each
	 * branch condition reads the clock again.
	 */
	public void checkClockDrift1() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift7() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Example: then = 5000; a first check reading of 5001 skips the first branch, and a second
	 * reading of 5001 also fails the equality test, so the forward message prints.
	 */
	public void checkClockDrift8() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
