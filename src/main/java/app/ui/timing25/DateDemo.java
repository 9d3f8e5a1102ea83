/*
 * Provides standalone routines that print a greeting, return new Date objects for the current
 * moment, test whether the wall clock has moved between readings, throw a failure wrapped in an
 * unchecked exception, or spin through an empty loop. The class has no fields, so no method
 * depends on another or on call order.
 */
package app.ui.timing25;

import java.util.Date;

public class DateDemo {

	/**
	 * Each of the static greeting methods writes the single line Hello to standard output and can
	 * be called through the class name without an instance.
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

	/**
	 * Because each call creates a fresh Date, callers may change the returned object without
	 * affecting any other result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never completes normally; the caller receives a RuntimeException whose getCause() is the
	 * Exception with message Failed.
	 */
	public void failWrapped1() {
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
	 * Reads the clock three times: once into time and once in each test. If the second read equals
	 * time and the third is one millisecond later, neither earlier branch matches and the forward
	 * line is printed.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// A later reading can be smaller only if the system clock is reset backwards, which is the
		// only way this branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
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

	public Date currentDate8() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void failWrapped7() {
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

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no return value or output; there is nothing to
	 * read afterwards.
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

	/**
	 * Like the other pause methods, it takes no input and returns nothing; its work ends when i
	 * reaches 10.
	 */
	public void pause10() {
		for (int i = 0; i < 10; i++);
	}
}
