/*
 * Static methods here print a greeting, and instance methods either raise a failure, return a new
 * Date, compare clock readings or run an empty loop. The class has no fields, so no call leaves
 * state for another, and the methods can be called in any order and from any thread. Output goes
 * only to System.out, and the only values returned are Date objects. Failures reach the caller as
 * unchecked exceptions.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class DateDemo {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result: "Hello" and a line separator on standard output.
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
	 * The checked Exception is caught inside this same method and wrapped, so callers need no
	 * throws clause and the method never returns normally. The RuntimeException built from a cause
	 * takes its message from cause.toString(), which gives "java.lang.Exception: Failed", and
	 * getCause() returns the original exception.
	 */
	public void throwFailure1() {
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the millisecond of construction. Date is mutable, but
	 * nothing here keeps a reference, so a caller that changes the result affects no later call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Only the first clock reading is kept. Each later branch test reads the clock again instead
	 * of reusing one second value.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock. A backward system clock change between the two
		// reads is what lets this branch run.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure5() {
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

	/**
	 * The body is empty and i never leaves the method, so counting from 0 to 9 produces no result
	 * and no side effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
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

	public void throwFailure8() {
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

	public Date currentDate8() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * The stack trace of the wrapped "Failed" exception is filled in when it is constructed, so it
	 * starts inside this method.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Two calls made within the same millisecond return Dates that are equal but are separate
	 * objects.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}
}
