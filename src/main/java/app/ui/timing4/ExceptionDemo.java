/*
 * Provides stateless helpers of the same kinds as its sibling classes: static methods that print a
 * greeting, and instance methods that return a fresh Date, compare clock readings and report the
 * outcome, throw an unchecked exception wrapping a checked one, or run a loop with an empty body.
 * Nothing is stored between calls, so results depend only on the system clock at call time, and
 * call order does not matter.
 */
package app.ui.timing4;

import java.util.Date;

public class ExceptionDemo {

	/**
	 * Empty constructor; instances carry no data.
	 */
	public ExceptionDemo() {
	}

	public static void printHello1(String[] args) {
		// Prints "Hello" regardless of args, which is never read, so passing null does not fail.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		// Last of the twelve identical static printers; each writes the same single line.
		System.out.println("Hello");
	}

	public void throwWrapped1() {
		try {
			// The exception is thrown inside the try only to be caught immediately, so every call
			// ends in the RuntimeException thrown by the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause, so a caller catching RuntimeException can
			// still reach the "Failed" message through getCause().getMessage().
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

	public Date currentDate1() {
		// Returns a newly allocated Date for the instant of the call; two calls in the same
		// millisecond give equal but not identical objects.
		return new Date();
	}

	public void compareClock1() {
		long then = System.currentTimeMillis();
        // Because each comparison reads the clock afresh, the branches test different instants;
        // the middle message appears only when both the second and third readings equal then, for
        // example all three at 2000.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

 
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void compareClock2() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void emptyLoop9() {
		// The loop body is the lone semicolon on the next line, an empty statement, so ten
		// increments of a local counter are all that happens.
		for(int i = 0 ; i < 10 ; i++)
			;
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

	public void compareClock3() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void compareClock4() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void compareClock5() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void emptyLoop1() {
		for(int i = 0 ; i < 10 ; i++)
			;
	}

	public void emptyLoop2() {
		for(int i = 0 ; i < 10 ; i++)
			;
	}

	public void emptyLoop3() {
		for(int i = 0 ; i < 10 ; i++)
			;
	}

	public void emptyLoop4() {
		for(int i = 0 ; i < 10 ; i++)
			;
	}

	public void emptyLoop5() {
		for(int i = 0 ; i < 10 ; i++)
			;
	}

	public void emptyLoop6() {
		for(int i = 0 ; i < 10 ; i++)
			;
	}

	public void emptyLoop7() {
		for(int i = 0 ; i < 10 ; i++)
			;
	}

	public void emptyLoop8() {
		for(int i = 0 ; i < 10 ; i++)
			;
	}

	public void emptyLoop10() {
		// Like the other emptyLoop methods, it takes no input and produces no output or state
		// change.
		for(int i = 0 ; i < 10 ; i++)
			;
	}

}
