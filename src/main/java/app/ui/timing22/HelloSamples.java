/*
 * Holds stateless sample methods: static greeting printers, instance methods that turn a checked
 * Exception into a thrown RuntimeException, empty ten-step loops, Date factories, and checks
 * comparing consecutive currentTimeMillis readings. The class has no fields and no method calls
 * another, so the methods are independent of each other and of call order.
 */
package app.ui.timing22;

import java.util.Date;

public class HelloSamples {
	/**
	 * The greeting goes to System.out with a trailing line separator, whether or not args is null
	 * or empty.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The catch turns the checked Exception into a RuntimeException carrying it as cause, so this
	 * method ends in an unchecked exception on every call.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * i runs from 0 to 9 over an empty body; there is no return value and no field to change.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The returned Date holds the milliseconds since the epoch at construction and is a separate,
	 * mutable object on each call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock1() {
		// The first reading is stored; later readings are taken fresh for each comparison.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {}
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give two distinct Date objects that are equal by equals().
	 */
	public Date currentDate13() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * getMessage() on the thrown RuntimeException returns "java.lang.Exception: Failed", taken
	 * from its cause.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other printHello methods, so it is called through the class name with any
	 * String array or null.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
