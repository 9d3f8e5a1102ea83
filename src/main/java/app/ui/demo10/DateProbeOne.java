/*
 * Collects stateless methods in a class with no fields: static greeters that print Hello,
 * factories of a new current Date, methods that throw a wrapped exception on every call, clock
 * checks that compare repeated System.currentTimeMillis readings and print one of three messages,
 * and short counting loops. No method passes data to another, and no call order matters. Results
 * reach the caller only as a returned Date, console lines or a RuntimeException.
 */
package app.ui.demo10;

public class DateProbeOne {

	/**
	 * Ignores its parameter entirely and writes only the fixed console line, so it can be called
	 * with null.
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

	public java.util.Date currentDate1() {
		// Returns a distinct Date per call, set from the current system time, so two calls in the
		// same millisecond give equal but separate objects.
		return new java.util.Date();
	}

	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the catch clause matches Exception, the throw above never escapes as a
			// checked exception; it is rewrapped here, so this method cannot return normally.
			throw new RuntimeException(e);
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public void idleLoop1() {
		// The loop body runs while i is 0 through 9, exactly ten passes, and exits with i equal to
		// 10; nothing is returned or stored.
		int i = 0;
		while (i < 10)
			i++;
	}

	public void checkClock1() {
		// target is captured once; the comparisons below take new readings, so the time that
		// passes between the calls decides the branch.
		final long target = System.currentTimeMillis();
		// If the second reading is not below target, a third reading is compared for equality.
		// Example: with target 5000, readings of 5000 and then 5000 print Time stood still, while
		// 5000 and then 5002 print the forward message.
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate3() {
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

	public java.util.Date currentDate4() {
		return new java.util.Date();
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

	public void idleLoop2() {
		int i = 0;
		while (i < 10)
			i++;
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

	public java.util.Date currentDate11() {
		return new java.util.Date();
	}

	public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public java.util.Date currentDate7() {
		return new java.util.Date();
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate8() {
		return new java.util.Date();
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

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idleLoop11() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		// When all the calls finish inside one millisecond, every reading matches target and the
		// equality branch is taken.
		final long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == target)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate10() {
		return new java.util.Date();
	}

}
