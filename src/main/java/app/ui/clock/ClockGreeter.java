/*
 * Holds stateless console and clock helpers in several near-identical groups: static methods that
 * print a fixed greeting, instance methods that return the current time as a new Date, methods
 * that end by throwing an unchecked exception, methods that compare successive clock readings and
 * print which way time moved, and methods that count a local up to ten. The class has no fields,
 * so calls share no state and need no particular order.
 */
package app.ui.clock;

import java.util.Date;

public class ClockGreeter {

	/**
	 * Ignores args entirely, so null or empty arrays are fine, and writes Hello plus the line
	 * separator to standard output; every sayHello variant below does the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSoft(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date stamped with the milliseconds at construction, so two callers
	 * never hold the same mutable object; the other Date-returning methods here work the same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			// The checked Exception is thrown only to be caught at once; wrapping it in
			// RuntimeException lets the method declare no throws clause, and callers reach the
			// Failed exception through getCause().
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The method never returns normally: every call ends with this throw.
			throw new RuntimeException(cause);
		}
	}

	public void raiseErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClock() {
		// Baseline reading; each comparison below calls currentTimeMillis again, so the second
		// test compares a newer reading than the first one did.
		long started = System.currentTimeMillis();
		// True only if the wall clock was set back between readings, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started)
		{
			// Reached when the fresh reading lands in the same millisecond as started, which is
			// common because the calls run back to back.
			System.out.println("Time stood still!");
		} else
		{
			// Any reading greater than started ends here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockAgain() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwice() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseErrorOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void raiseErrorLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date morningDate() {
		return new Date();
	}

	public void raiseErrorSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void checkClockThrice() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOnce() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date laterDate() {
		return new Date();
	}

	public void raiseErrorQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseErrorLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Despite its name this returns the current moment, just like currentDate.
	 */
	public Date staleDate() {
		return new Date();
	}

	public Date pastDate() {
		return new Date();
	}

	public void raiseErrorFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockLoud() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSoft() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		// Counts a local from 0 to 10 in exactly ten passes; the count stays inside the method and
		// nothing is returned or printed.
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	public void spinLoopAgain() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	public void spinLoopTwice() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	public void spinLoopThrice() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	public void spinLoopOnce() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	public void spinLoopLoud() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	/**
	 * Same ten-pass count as spinLoop; changing the bound of 10 only changes how many passes run.
	 */
	public void spinLoopSoft() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

}
