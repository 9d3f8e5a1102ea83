/*
 * Collects the same set of stateless helpers with an emphasis on exception wrapping: most instance
 * methods throw a checked Exception and immediately convert it into an unchecked RuntimeException.
 * Alongside these sit greeting printers, clock comparisons, current-Date getters and empty loops.
 * The class keeps no fields, so every call is self-contained and the methods can be invoked in any
 * order.
 */
package app.ui.demo6;

import java.util.Date;

public class ExceptionProbe {

	/**
	 * Ignores its parameter entirely and prints Hello on its own line.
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

	/**
	 * Always throws; a caller that catches RuntimeException finds an Exception with message Failed
	 * as its cause.
	 */
	public void failWrapped1() {
		try {
			// Thrown and caught in the same method, so control always passes straight into the
			// catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as an unchecked exception lets the method signature stay free of a throws
			// clause; the original exception is passed as cause, not lost.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: once into before and once for each comparison that is
	 * evaluated.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();

		// If the clock was set back, e.g. before=5000 and this reading 4990, time travelling is
		// printed and no further reading is taken.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so results are not shared between
	 * calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops over i=0..9 doing nothing in the body; it returns without changing any state.
	 */
	public void pauseLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other empty loops, the bound of 10 is fixed and the method takes no input.
	 */
	public void pauseLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
