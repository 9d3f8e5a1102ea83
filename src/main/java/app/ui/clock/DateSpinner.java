/*
 * Collects stateless helpers that print a fixed greeting, hand out Date objects set to the moment
 * of the call, throw a wrapped unchecked exception, report the direction of the system clock
 * between two readings, or run a short counting loop. Methods in each group share one body, so any
 * variant can replace another. No fields exist, so instances carry nothing and methods can be
 * called in any order or from separate threads without affecting each other.
 */
package app.ui.clock;

import java.util.Date;

public class DateSpinner {

	/**
	 * Static, so no DateSpinner instance is needed; args is never read, and the output is always
	 * the single line Hello on standard output.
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

	/**
	 * Throws a RuntimeException whose cause is an Exception with message Failed; callers that need
	 * the message must read getCause().getMessage(), as the wrapper's own message is the cause's
	 * toString().
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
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
		// Reads the clock once as the reference point for the two comparisons that follow.
		long started = System.currentTimeMillis();
		// A later reading below started means the system clock moved backwards, for example after
		// a manual or synchronisation adjustment.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started)
		{
			// Prints when the reading taken for this test equals started, such as both being taken
			// within one millisecond.
			System.out.println("Time stood still!");
		} else
		{
			// Covers every case where the newest reading exceeds started.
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

	/**
	 * Returns a new Date on every call; mutating it with setTime affects only the caller's copy.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void raiseErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ten increments take attempt from 0 to exactly 10, where the condition fails and the method
	 * returns with no output.
	 */
	public void spinLoop() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date morningDate() {
		return new Date();
	}

	public void raiseErrorOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date nowDate() {
		return new Date();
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

	public void raiseErrorLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date laterDate() {
		return new Date();
	}

	/**
	 * Returns the current time at the call, not an older one.
	 */
	public Date staleDate() {
		return new Date();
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

	/**
	 * Same body as currentDate, so the result is the present moment.
	 */
	public Date pastDate() {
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

	public void checkClockLast() {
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

	public void checkClockFinal() {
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
	 * Same three-way check as checkClock: backwards, same millisecond, or forward.
	 */
	public void checkClockEnd() {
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
	 * Returns now, not a later time, since new Date() is stamped at construction.
	 */
	public Date futureDate() {
		return new Date();
	}

	public void checkClockStop() {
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
	 * A fresh Date per call, identical in behaviour to nowDate.
	 */
	public Date spareDate() {
		return new Date();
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

	/**
	 * Last of the counting variants; like the rest it stops after ten passes and leaves attempt at
	 * 10 in a local that nothing reads.
	 */
	public void spinLoopOnce() {
		int attempt = 0;
		while (attempt < 10) {
			attempt = attempt + 1;
		}
	}

}
