/*
 * Bundles stateless methods that print Hello, build Date objects for the present moment, always
 * fail with a RuntimeException that wraps a checked Exception, classify consecutive system clock
 * readings as backwards, equal or forward, or loop ten times over a local counter. Every method
 * works only on locals and its arguments, with no fields, so calls cannot influence one another
 * and no call order matters.
 */
package app.ui.clock;

import java.util.Date;

public class ErrorProbe {

	/**
	 * args is unused; the same single Hello line is printed whatever is passed, including null.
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

	public void raiseError() {
		try {
			// Thrown inside the try so the catch just below always receives it; the method has no
			// path that returns.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping turns the checked Exception into an unchecked one, so callers need neither
			// catch nor declare it; the original stays available as the cause.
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

	public void raiseErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public void raiseErrorLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same throw-and-wrap as raiseError.
	 */
	public void raiseErrorSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClock() {
		// Starting reading; the tests below each read the clock again rather than reuse one second
		// value.
		long started = System.currentTimeMillis();
		// Only a backwards clock step between readings makes this true.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started)
		{
			// Equality means both readings fell in the same millisecond.
			System.out.println("Time stood still!");
		} else
		{
			// The usual outcome once at least a millisecond has passed.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Builds a new Date each time, holding the milliseconds at construction.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void raiseErrorQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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

	public Date morningDate() {
		return new Date();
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

	public Date nowDate() {
		return new Date();
	}

	public Date laterDate() {
		return new Date();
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

	public Date staleDate() {
		return new Date();
	}

	public Date pastDate() {
		return new Date();
	}

	/**
	 * Returns the present moment, same as currentDate.
	 */
	public Date futureDate() {
		return new Date();
	}

	public void checkClockQuiet() {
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

	public Date spareDate() {
		return new Date();
	}

	/**
	 * Runs ten passes, attempt going 0, 1 up to 10, then returns; nothing leaves the method.
	 */
	public void spinLoop() {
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

	public void spinLoopQuiet() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	public void spinLoopLast() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	public void spinLoopFinal() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	public void spinLoopSoft() {
		int attempt = 0;
		while (attempt < 10) {
			// Same ten-pass count as spinLoop; the loop ends once attempt reaches 10.
			attempt = attempt + 1;
		}
	}

}
