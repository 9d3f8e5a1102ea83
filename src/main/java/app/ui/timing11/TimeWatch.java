/*
 * Collects stateless helpers that print Hello, create Date objects for the present moment, raise a
 * wrapped failure, check the direction of the wall clock and run an empty loop. The class has no
 * fields and no constructor of its own, so any instance behaves identically, and each method works
 * alone with no required call order.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeWatch {

	/**
	 * Static method that ignores args and writes Hello to standard output; sayHello2 through
	 * sayHello7 do the same.
	 */
	public static void sayHello(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello2(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello3(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello4(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello5(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello6(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello7(String[] args) {
		final String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Builds a new Date on each call from the current system time; because Date is mutable,
	 * returning a fresh one keeps callers from sharing one object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Compares the starting reading epoch with two later readings and prints the matching message.
	 */
	public void checkTimeFlow() {
		final long epoch = System.currentTimeMillis();
		// Succeeds only if the system clock was set back after epoch was taken.
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException; the inner Exception with message Failed is
	 * caught at once and kept as its cause, so no checked exception escapes.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow2() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkTimeFlow3() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow6() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs ten empty iterations, i from 0 to 9, and returns with no effect beyond elapsed
	 * time.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
