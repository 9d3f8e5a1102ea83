/*
 * Holds a set of independent routines that share no fields: clock comparisons that print one of
 * three messages, static greeters that print a fixed line, factories that return the current time
 * as a Date, methods that always throw a wrapped exception, and counting loops with empty bodies.
 * No state is kept between calls, so the methods can run in any order, on any instance, any number
 * of times. Data flows only from the system clock into locals and out to the console or the
 * caller.
 */
package app.ui.timing15;

import java.util.Date;

public class TimeProbe2 {
	/**
	 * Reads the wall clock once into start, then reads it again for each test, so the less-than
	 * test sees a second reading and the equality test sees a third. With start at 1000, a second
	 * read of 1000 fails the first test. If the third read has already moved to 1001, the equality
	 * test fails too, so the forward message prints even though one reading matched start.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		// A reading below start can only occur if the system clock is set back between calls,
		// since currentTimeMillis follows wall time and not a monotonic counter.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ignores args, so null or an empty array both just print Hello and a line separator. The
	 * method is not named main, so the JVM launcher never starts here.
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two calls
	 * give distinct objects that can still compare equal when made within the same millisecond.
	 */
	public Date createDate1() {
		return new Date();
	}
	public Date createDate2() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
	}
	public Date createDate4() {
		return new Date();
	}
	public Date createDate5() {
		return new Date();
	}
	public Date createDate6() {
		return new Date();
	}
	public Date createDate7() {
		return new Date();
	}
	public Date createDate8() {
		return new Date();
	}
	
	public void failWithWrapped1() {
		try {
			// The checked Exception is thrown and caught inside the same method, so no throws
			// clause is needed. Callers receive an unchecked RuntimeException whose getCause
			// returns this exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop1() {
		// Counts i from 0 through 9 and stops when i reaches 10, leaving no state behind and
		// returning nothing.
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
}
