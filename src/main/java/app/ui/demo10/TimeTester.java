/*
 * Provides field-free helper methods whose only effects are console output, returned Date objects
 * and thrown exceptions. They comprise static greeters, current-date factories, methods that
 * always throw a RuntimeException wrapping a checked one, clock checks that print how fresh
 * System.currentTimeMillis readings relate to an initial one, and loops that count to ten. With no
 * shared state, calls are independent and need no set-up or ordering.
 */
package app.ui.demo10;

public class TimeTester {

	/**
	 * No element of args is read and no check is made, so any array, including null, leads to the
	 * same Hello output.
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

	public java.util.Date currentDate1() {
		// Builds a fresh Date for the moment of the call; repeated calls return different objects.
		return new java.util.Date();
	}

	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public void failWithException1() {
		// Control always reaches the catch below, since the Exception thrown here is matched by it
		// in the same method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers must expect a RuntimeException; its getCause() returns the Exception created
			// above, with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// Stores the first sample; the later branches compare new samples against it rather than
		// against each other.
		final long target = System.currentTimeMillis();
		// There are three outcomes: a later reading below target means the clock was set back, a
		// third reading equal to target means no millisecond boundary passed, and anything else
		// prints the forward message. Example: target 7000 with reads of 7000 and 7000 gives Time
		// stood still.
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

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public java.util.Date currentDate4() {
		return new java.util.Date();
	}

	public java.util.Date currentDate5() {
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

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate10() {
		return new java.util.Date();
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

	public void failWithException7() {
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

	public java.util.Date currentDate12() {
		return new java.util.Date();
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

	public java.util.Date currentDate13() {
		return new java.util.Date();
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		// Counts from 0 to 10 in ten steps; the method returns nothing and changes no field.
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
		// Its only observable effect is the time spent on ten increments of a local counter.
		int i = 0;
		while (i < 10)
			i++;
	}
}
