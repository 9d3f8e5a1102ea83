/*
 * Holds stateless helpers that print Hello, compare wall-clock readings and print a verdict,
 * return the current moment as a new Date, throw a RuntimeException wrapping a checked Exception,
 * or run a ten-step empty loop. No method calls another or touches a field, so each call stands
 * alone and calls can come in any order.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Helpers that print greetings, compare clock readings, build dates,
 * throw wrapped failures and run empty loops.
 */
public class ErrorSampler {
	/**
	 * Prints Hello and a line separator to System.out; the array passed in does not change the
	 * output.
	 */
	public static void ring(String[] args) {
		System.out.println("Hello");
	}

	public static void buzz(String[] args) {
		System.out.println("Hello");
	}

	public static void chime(String[] args) {
		System.out.println("Hello");
	}

	public static void tone(String[] args) {
		System.out.println("Hello");
	}

	public static void beep(String[] args) {
		System.out.println("Hello");
	}

	public static void honk(String[] args) {
		System.out.println("Hello");
	}

	public static void toot(String[] args) {
		System.out.println("Hello");
	}

	public static void bell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves start, then reads the clock again for each of the two tests. Example: start = 7000,
	 * the next read gives 7000 and the one after gives 7002, so the forward line prints even
	 * though the first comparison saw no change.
	 */
	public void timeProbe() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockWatch() {
		long watch = System.currentTimeMillis();
		if (System.currentTimeMillis() < watch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == watch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception with message Failed, so
	 * callers need no throws clause.
	 */
	public void failLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
			// and getCause() returns e.
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void bailOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns nothing; it provides no fixed pause.
	 */
	public void doze() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void monitorClock() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date for the current millisecond on every call.
	 */
	public Date dateMaker() {
		return new Date();
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sampleClock() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void snooze() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampNow() {
		return new Date();
	}

	public void raiseIt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void errorOn() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void dwell() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void faultNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * reference is the only saved reading; the printed line depends solely on when the following
	 * reads happen.
	 */
	public void tickCheck() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateBuild() {
		return new Date();
	}

	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateOf() {
		return new Date();
	}

	public void readTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stayIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void lookClock() {
		long seen = System.currentTimeMillis();
		if (System.currentTimeMillis() < seen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == seen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateFetch() {
		return new Date();
	}

	public Date dateGrab() {
		return new Date();
	}

	/**
	 * Like failLoud, this method never returns normally; only the cause's message Failed
	 * identifies the failure.
	 */
	public void thrownFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same fixed ten-step empty loop as the other idle helpers; it takes no input, so its bound
	 * cannot be changed.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
