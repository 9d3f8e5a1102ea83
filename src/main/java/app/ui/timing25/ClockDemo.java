/*
 * Offers small, independent routines: printing a greeting, capturing the current time as a new
 * Date, comparing successive wall-clock readings, throwing a checked exception wrapped in an
 * unchecked one, and running an empty counting loop. The static nested class ClockDemo_2 repeats
 * these kinds of routines under other names and adds static greeting methods with the outer
 * class's signatures. No class here has fields, so calls share no state and can run in any order
 * on any instance. Each clock check and each Date depends on the system clock at the moment of the
 * call.
 */
package app.ui.timing25;

import java.util.Date;

public class ClockDemo {

	/**
	 * Static, so it runs without a ClockDemo instance; each call writes one line, Hello, to
	 * standard output and returns nothing.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the clock reading at construction, so two calls return
	 * separate mutable objects; changing one with setTime leaves the other and later results
	 * untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
	 * as the cause of an unchecked RuntimeException, so the signature needs no throws clause.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString, so callers
			// see the message java.lang.Exception: Failed, and getCause() returns the inner
			// exception.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Compares a saved wall-clock reading with fresh readings and prints one of three lines;
	 * exactly one branch runs per call.
	 */
	public void checkClock1() {
		// System.currentTimeMillis follows the system clock, which can be set back, so the first
		// branch can run when the clock is adjusted between reads.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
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

	public Date currentDate5() {
		return new Date();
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

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException records this method in its stack trace, so a caller can tell
	 * which of the wrapping methods raised it.
	 */
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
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

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 to 9 with an empty body and leaves no result, output or state
	 * behind; the counter is local, so each call starts again at 0.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++);
	}

	public void pause2() {
		for (int i = 0; i < 10; i++);
	}

	public void pause3() {
		for (int i = 0; i < 10; i++);
	}

	public void pause4() {
		for (int i = 0; i < 10; i++);
	}

	public void pause5() {
		for (int i = 0; i < 10; i++);
	}

	public void pause6() {
		for (int i = 0; i < 10; i++);
	}

	public void pause7() {
		for (int i = 0; i < 10; i++);
	}

	public void pause8() {
		for (int i = 0; i < 10; i++);
	}

	public void pause9() {
		for (int i = 0; i < 10; i++);
	}

    // ==== merged from ClockDemo.2.java (NEST as ClockDemo_2; duplicate members: sayHello1(String[]), sayHello2(String[]), sayHello3(String[]), sayHello4(String[]), sayHello5(String[]), sayHello6(String[]), sayHello7(String[]), sayHello8(String[]), sayHello9(String[])) ====

public static class ClockDemo_2 {
	/**
	 * Throws on every call. The one-line try-catch turns a checked Exception with message Failed
	 * into an unchecked RuntimeException that carries it as the cause, so callers need no catch or
	 * throws.
	 */
	public void throwFailure1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints one of three lines by comparing t1 with a second reading in the first test and a
	 * third reading in the second test; a clock step back between reads sends control to the
	 * time-travelling line.
	 */
	public void checkTimeFlow1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeFlow3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeFlow4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Holding the new Date in a local before returning changes nothing: the caller gets the same
	 * kind of fresh instance that currentDate1 in the enclosing class builds.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Has the same signature as the enclosing class's sayHello1. Calls from inside this nested
	 * class bind to this copy, and outside callers reach it as ClockDemo.ClockDemo_2.sayHello1.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeFlow6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	/**
	 * The braces hold no statements, so the loop only raises i from 0 to 10 and exits, leaving
	 * nothing for a caller to inspect.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {

		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public void spinLoop2() {
		for (int i=0; i<10; i++) {

		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i=0; i<10; i++) {

		}
	}

	public void checkTimeFlow7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i=0; i<10; i++) {

		}
	}

	public Date createDate7() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFlow9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop6() {
		for (int i=0; i<10; i++) {

		}
	}

	public void spinLoop7() {
		for (int i=0; i<10; i++) {

		}
	}

	public Date createDate8() {
		Date date = new Date();
		return date;
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date whose milliseconds match System.currentTimeMillis at construction, so
	 * getTime() on the result can be compared with readings like those taken in checkTimeFlow.
	 */
	public Date createDate9() {
		Date date = new Date();
		return date;
	}
}

}
