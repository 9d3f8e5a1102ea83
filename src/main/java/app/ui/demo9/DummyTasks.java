/*
 * Offers a set of independent demo actions with no fields or shared state: static greeting
 * printers, clock checks that print one of three messages based on fresh
 * System.currentTimeMillis() readings, factories of new Date objects, methods that always end by
 * throwing a RuntimeException around a checked one, and loops with empty bodies. No method calls
 * another, so they can be invoked in any order. Apart from the thrown exceptions and returned
 * Dates, every visible effect is a line printed to System.out.
 */
package app.ui.demo9;

import java.util.Date;

public class DummyTasks {

	/**
	 * Prints the fixed text Hello with a line separator. The args parameter does not affect the
	 * output, even when it is null.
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
	 * Always throws. The checked Exception is caught right away and rethrown inside a
	 * RuntimeException, whose getCause() returns that Exception with message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message comes from the cause's toString(), so it reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date for the moment of the call. Callers each get their own mutable copy.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The stored reading is the baseline, and each later test makes its own call. If the clock
	 * moves from 4000 to 4001 before the second reading, the first test fails, the equality test
	 * fails, and the forward message prints.
	 */
	public void checkClock1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClock7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Like the other failure methods it cannot complete normally, so any code after a call to it
	 * in the same block is reached only if a caller catches the RuntimeException.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty body. It prints, stores and returns nothing.
	 */
	public void countToTen1() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen2() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen3() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen4() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen5() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen6() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen7() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen8() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen9() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen10() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen11() {
		for (int i=0; i<10; i++) {
		}
	}

	public void countToTen12() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Thirteenth copy of the empty ten-pass loop. Its only effect is the time the ten increments
	 * and checks take.
	 */
	public void countToTen13() {
		for (int i=0; i<10; i++) {
		}
	}

}
