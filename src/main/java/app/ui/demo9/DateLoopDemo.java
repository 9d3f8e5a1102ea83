/*
 * Static greeting printers, clock comparisons, wrapped throws, empty loops and Date factories
 * placed in one stateless class. Nothing is shared between methods and none depends on another
 * having run first. Results reach callers as printed lines, thrown RuntimeExceptions or newly
 * allocated Date objects.
 */
package app.ui.demo9;

import java.util.Date;

/**
 * No fields, so instances carry no state between calls.
 */
public class DateLoopDemo {

	/**
	 * Prints Hello and a line separator to standard output; being static, it needs no instance.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline then is taken before any comparison; the branch that prints depends on fresh
	 * readings taken inside each condition.
	 */
	public void checkClockDrift1() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If the clock has not advanced since then, the first test fails and the else-if prints the
	 * still message, provided its own reading also matches.
	 */
	public void checkClockDrift4() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException on every call; the checked Exception created inside is kept as its
	 * cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 to 9 with nothing in the body and returns nothing.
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each call returns a separate Date holding the current time, so callers may modify theirs
	 * without affecting any other.
	 */
	public Date getDate1() {
		Date d = new Date();
		return d;
	}

	public Date getDate2() {
		Date d = new Date();
		return d;
	}

	public Date getDate3() {
		Date d = new Date();
		return d;
	}

	public Date getDate4() {
		Date d = new Date();
		return d;
	}

	public Date getDate5() {
		Date d = new Date();
		return d;
	}

	public Date getDate6() {
		Date d = new Date();
		return d;
	}

	public Date getDate7() {
		Date d = new Date();
		return d;
	}

	/**
	 * Ten empty passes, like the other idle loops in this class.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
