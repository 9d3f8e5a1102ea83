/*
 * Holds stateless helpers that each do one small fixed thing: print a greeting, compare fresh
 * clock readings, make a Date for the current moment, throw a wrapped exception, or run an empty
 * ten-step loop. The class declares no fields, so its methods share no state and can be called in
 * any order. Only the static greeting methods can be called without an instance. All output goes
 * to System.out, and the failure methods end only by throwing.
 */
package app.ui.demo9;

import java.util.Date;

public class DummyHelpers {

	/**
	 * Prints Hello and the line separator to standard output. The args array is never
	 * dereferenced, so null, empty and filled arrays all give the same output.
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

	/**
	 * Being static, this greeting is called through the class name, e.g.
	 * DummyHelpers.sayHello4(null), with no instance needed.
	 */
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
	 * Stores one reading, then each branch test takes a fresh reading of its own. If the second
	 * reading is below the first, the first message prints. Otherwise a third reading equal to the
	 * first prints the second message, and any other third reading falls through to the last
	 * message. Example: readings 1000, 1000, 1001 fail both tests and print the forward message.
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

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, set to the time of the call in milliseconds since the
	 * epoch. A caller that mutates it changes no other caller's value.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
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

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so the
			// wrapper reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClock9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give Dates that are equal under equals() yet are
	 * distinct objects.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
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

	/**
	 * If the clock does not tick between readings, e.g. 5000, 5000, 5000, the first test fails and
	 * the equality test picks Time stood still!.
	 */
	public void checkClock10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter i takes the values 0 through 9, ten passes in all, and the body is empty. The
	 * method returns with nothing printed, stored or returned.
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

	/**
	 * Like the other loop methods, this ends when i reaches 10 and the test i<10 fails, leaving no
	 * trace.
	 */
	public void countToTen11() {
		for (int i=0; i<10; i++) {
		}
	}

}
