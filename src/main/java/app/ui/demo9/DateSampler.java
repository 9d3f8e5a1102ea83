/*
 * Reports the direction of the wall clock between two reads, hands out fresh Date objects, raises
 * a wrapped checked exception, prints a greeting or runs an empty loop, each under several
 * numbered method names with identical bodies. Nothing is stored between calls, so methods can be
 * invoked in any order, on any instance, and repeated calls differ only by the clock time they
 * observe.
 */
package app.ui.demo9;

import java.util.Date;

public class DateSampler {
	public static void printHello1(String[] args) {
		// Writes one line to standard output; args is never read, so any array or null gives the
		// same result.
		System.out.println("Hello");
	}

	public Date makeDate1() {
		// A fresh Date is built per call and holds the moment of construction; two calls within
		// the same millisecond give equal but distinct objects.
		Date today = new Date();
		return today;
	}

	public void checkClock1() {
		// Only this value is kept; the comparisons re-read the clock rather than storing a second
		// sample.
		long start = System.currentTimeMillis();

		// Negative movement is possible only through a system time adjustment, because
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equality is tested against yet another read, so when start, the first re-read and
			// this read all return 5000, this line prints.
			System.out.println("Time stood still!");
		} else {
			// Printed when the second re-read exceeds start, even if the first re-read matched it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		// Ten empty iterations with no side effects; the method returns without changing any
		// state.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure1() {
		try {
			// The Exception exists only to be caught immediately below and carried as the cause of
			// the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException; the original Failed message is reachable through
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure5() {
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

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate2() {
		Date today = new Date();
		return today;
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate3() {
		Date today = new Date();
		return today;
	}

	public void throwFailure8() {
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		// Like the other greeting methods here it is static, so no instance is needed to call it.
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClock9() {
		// Like each clock check, it returns nothing, so the outcome is visible only in the printed
		// line.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
