/*
 * Provides stateless helpers with no fields and no required call order: static greeting printers,
 * empty ten-step loops, methods returning a new Date for the current time, methods that always
 * throw a RuntimeException wrapping a checked Exception, and methods that read the wall clock
 * several times and print how the readings compared. Each group repeats one body under numbered
 * names, so behaviour within a group is the same whichever copy is called.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockSampler4 {
	/**
	 * The args parameter is unused, so its length or a null value makes no difference; one line
	 * goes to standard output.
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
	 * Iterates i from 0 to 9 over an empty body; the call produces no value and no side effect.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Allocates a fresh Date on each call, stamped with the current wall-clock milliseconds, so
	 * the returned object belongs to the caller alone.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	public Date getDate10() {
		return new Date();
	}

	/**
	 * Cannot complete normally: the checked Exception is thrown and caught within the method, then
	 * rethrown as unchecked, so the signature declares nothing.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause() on what the caller catches
			// returns it with its "Failed" message.
			throw new RuntimeException(e);
		}
	}

	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages, chosen by how fresh clock readings compare with a saved start
	 * value; there is no return value.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		// The comparisons do not share one reading. Example: startTime 200, this read 200 is not
		// less, the else-if read 201 is not equal, so the else branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Needs the else-if reading to equal startTime; at millisecond resolution that is
			// frequent when all the reads land in one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to checkClock1, including a new clock read in each condition.
	 */
	public void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
