/*
 * Holds stateless helpers of five kinds: static methods that print a fixed greeting, methods that
 * return a fresh java.util.Date, methods that always end by throwing an unchecked exception,
 * methods that sample System.currentTimeMillis and print how later readings compare with the
 * first, and counting loops with no visible effect. The class has no fields, so nothing is shared
 * between calls and the methods can run in any order or concurrently. Only console output,
 * returned Dates and thrown exceptions leave a method.
 */
package app.ui.demo10;

public class ClockSampler3 {

	/**
	 * The args array is never read, so a null or empty array gives the same single Hello line on
	 * standard output.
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

	public void failWithException1() {
		try {
			// The checked Exception is thrown and caught in the same method, so the catch always
			// runs and callers never see a checked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause: callers get a RuntimeException whose
			// getCause() carries the message Failed, and whose own message is the cause's
			// toString(), java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate1() {
		// Each call allocates a new Date holding the wall-clock time in milliseconds at that
		// moment, so changing one returned object does not affect another.
		return new java.util.Date();
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public void checkClock1() {
		// The first reading becomes the reference; each branch test below calls the clock again
		// instead of reusing one later sample.
		final long target = System.currentTimeMillis();
		// Because wall-clock time can be adjusted backwards, this test can hold. Example: target
		// 1000 and this read 1000 is not less; a third read of 1001 then fails the equality test,
		// and Ok, time still moving forward prints.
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

	public void checkClock2() {
		final long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}

	public java.util.Date currentDate7() {
		return new java.util.Date();
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public java.util.Date currentDate8() {
		return new java.util.Date();
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public java.util.Date currentDate10() {
		return new java.util.Date();
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		int i = 0;
		// Runs ten increments and leaves i at 10; the value is local and discarded, so the loop
		// has no effect outside the method.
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

}
