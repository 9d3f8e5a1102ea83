/*
 * The methods fall into five groups: static greeting printers, wrap-and-rethrow failures,
 * factories for the current Date, three-read clock comparisons and empty counting loops. No fields
 * are declared, so each method depends only on its own locals, System.out and the system clock,
 * and no call order is required. Every failure method ends by throwing an unchecked exception,
 * every Date method returns a new object, and every clock check prints exactly one of three lines.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ExceptionDemo {

	/**
	 * Nothing reads args, so the method works the same with null as with real command-line values.
	 * Each call adds one "Hello" line to standard output.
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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This greeting behaves exactly like the nine above it. The varying numeric suffix is the only
	 * thing that tells them apart.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method compares the stored first reading with two fresh readings taken in order, and
	 * prints one line chosen by the first test that passes.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// The value drops below time only if the system clock was set back between the two calls,
		// because currentTimeMillis reports wall-clock time, not an elapsed count.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping turns the checked exception into an unchecked one, so the method can keep an empty
	 * throws clause.
	 */
	public void throwFailure1() {
		try {
			// The exception is created and thrown in the same try, so the catch always runs and
			// normal completion cannot happen.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The message of the thrown RuntimeException is the cause's toString(),
			// "java.lang.Exception: Failed", not the bare "Failed".
			throw new RuntimeException(e);
		}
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

	/**
	 * Ten empty iterations with a local counter leave nothing behind. The method has no return
	 * value and no effect on the object.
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
	 * A fresh Date is built on each call from the current wall clock, so the values follow any
	 * clock adjustment rather than only increasing.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock6() {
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome depends on timing: on a steady clock the output is "stood still" when all three
	 * reads fall in one millisecond, and "moving forward" otherwise.
	 */
	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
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

	/**
	 * The counter goes from 0 to 9, and the loop stops when i reaches 10, so the body, which does
	 * nothing, runs ten times.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
