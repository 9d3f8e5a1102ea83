/*
 * Holds the same families of independent demonstrations: fixed console output, a checked exception
 * rethrown as unchecked, three-way comparison of wall-clock readings, fresh Date instances and
 * empty counting loops. No method reads or writes a field, so an instance carries no state and
 * calls can be made in any order.
 */
package app.ui.timing6;

import java.util.Date;

public class DemoThree {
	/**
	 * Writes Hello followed by the platform line separator to System.out; the args parameter is
	 * never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a new Date holding the time at that call, so two results compare equal
	 * only if created within the same millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Output depends on timing: one reading is saved as start and up to two more are taken during
	 * the tests, so the printed line is not repeatable from run to run.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws a RuntimeException whose getCause returns the Exception with message
	 * Failed, so a catch for Exception or RuntimeException above it will see it.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch is reached on every call because the try block throws unconditionally; the
			// original exception survives as the cause rather than being discarded.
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public Date currentDate6() {
		return new Date();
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

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations with i from 0 to 9 and returns without reading or changing
	 * anything.
	 */
	public void spinLoop1() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop3() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop7() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop10() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop11() {

		// The last loop copy behaves exactly like the others; its counter is local and gone once
		// the method returns.
		for (int i = 0; i < 10; i++) {

		}
	}
}
