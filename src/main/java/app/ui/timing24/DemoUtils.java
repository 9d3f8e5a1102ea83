/*
 * Stand-alone utility methods with no fields and no dependence on each other: static printers that
 * ignore their argument, methods that always fail with an unchecked exception, clock comparisons
 * that print one of three lines, empty counting loops and factories for the current Date. With no
 * instance state, instances can be created freely and methods called in any order. The order of
 * lines printed by concurrent callers is not fixed.
 */
package app.ui.timing24;

import java.util.Date;

public class DemoUtils {

	/**
	 * The String array is never touched, so its contents, its length or a null value make no
	 * difference.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Control never reaches the end of this method: the try block always throws, and the catch
	 * block always throws again.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			// Converting to RuntimeException lets callers skip a throws declaration; the wrapped
			// Exception with message "Failed" stays available through getCause().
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

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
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

	/**
	 * new Date() records the current time in milliseconds at construction; each call returns a
	 * separate object.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Prints exactly one line per call, chosen by comparing a saved reading against fresh ones.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Only a backward step of the system clock between the first two reads leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			// This branch compares a newly taken third reading, not the second; for start 5000
			// that reading must be 5000 too.
			System.out.println("Time stood still!");
		} else {

			// Also reached if the third reading is below start, for example after the clock is set
			// back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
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

	public void checkClock9() {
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
	 * Ten passes, i running 0 through 9, with nothing in the body; the method has no result and no
	 * side effect.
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves like the other Date factories in this class although declared after the loops; each
	 * call returns a fresh instance holding the current time.
	 */
	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

}
