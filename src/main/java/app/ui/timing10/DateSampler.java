/*
 * Holds stateless helpers of five shapes: static methods that print a fixed greeting, getters that
 * return a freshly made Date, methods that wrap a thrown checked exception in an unchecked one,
 * clock checks that compare System.currentTimeMillis readings, and empty loops. The class has no
 * fields, so calls share nothing and need no particular order, and each method's outcome depends
 * only on the clock or on nothing at all.
 */
package app.ui.timing10;

import java.util.Date;

public class DateSampler {

	/**
	 * Prints one line, "Hello", to standard output; the args array is never read, so its length or
	 * a null value has no effect.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
	 * every call ends in an unchecked throw whose getCause().getMessage() is "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch; the method
	 * keeps no reference to it, so the caller owns the result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Only the first reading is stored; both conditions read the clock again. With time = 5000, a
	 * second read of 5000 fails the less-than test, and then a third read of 5000 prints the
	 * standing-still message while a third read of 5001 prints the moving-forward one.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, with noop taking the values 0 through 9, and has no result or
	 * side effect.
	 */
	public void spinLoop2() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop3() {
		for (int noop = 0; noop < 10; noop++) {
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

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public Date currentDate10() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public void spinLoop1() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop4() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	public void spinLoop5() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}

	/**
	 * The loop variable is local and the bound is the constant 10, so repeated calls do identical
	 * work.
	 */
	public void spinLoop6() {
		for (int noop = 0; noop < 10; noop++) {
		}
	}
}
