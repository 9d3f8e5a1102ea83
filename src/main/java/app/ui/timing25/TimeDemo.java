/*
 * Collects independent routines for printing a greeting, sampling the wall clock through fresh
 * Date objects and direct millisecond comparisons, raising a wrapped failure, and running empty
 * counting loops. With no fields and no calls between methods, any of them can run alone and in
 * any order.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeDemo {

	/**
	 * Needs no TimeDemo instance; each call writes Hello to standard output and returns nothing.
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

	/**
	 * Saves one reading and compares it with fresh ones; the outcome rests on clock movement
	 * during the call, so two calls in quick succession may print different lines.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call throws a new RuntimeException wrapping a new Exception; its message is the cause's
	 * toString, java.lang.Exception: Failed.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date() with no argument uses the current time in milliseconds, so results from successive
	 * calls are equal or later unless the system clock is set back.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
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

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate5() {
		return new Date();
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

	public void failWrapped4() {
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

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Callers that must handle the failure catch RuntimeException and inspect getCause(); no
	 * checked exception leaves this method.
	 */
	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The result is never null, since it comes straight from a constructor.
	 */
	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 with no body and ends when i reaches 10; nothing is returned or
	 * printed.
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

	public void pause10() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The last of the empty loops; like the rest, it keeps no state between calls because i is
	 * local.
	 */
	public void pause11() {
		for (int i = 0; i < 10; i++);
	}
}
