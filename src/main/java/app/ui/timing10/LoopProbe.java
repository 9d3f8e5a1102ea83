/*
 * Gathers stateless probe methods that touch the clock, standard output and exception handling
 * without keeping any result: greeting printers, three-way comparisons of a saved wall-clock
 * reading against fresh ones, Date factories, always-failing wrap-and-rethrow methods and empty
 * ten-step counting loops. Nothing is stored in fields, so each method stands alone and calls need
 * no order. The only outputs are printed lines, returned Date objects and thrown
 * RuntimeExceptions.
 */
package app.ui.timing10;

import java.util.Date;

public class LoopProbe {

	/**
	 * The args parameter is unused, so any array, including null, yields the same Hello line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void sampleClock() {
		// Only one reading is kept; each following comparison calls currentTimeMillis again, so
		// the printed message compares the start against whichever later read its own test makes.
		long timeBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first recheck is not earlier and the second is not equal, for
			// example start 2000 with rechecks 2000 then 2002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void readClock() {
		long timeBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date set to now; results from separate calls are different
	 * objects even when their millisecond values match.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClock() {
		long timeBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No path returns normally: the inner Exception is always caught and rethrown as a
	 * RuntimeException whose cause carries the message Failed.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void verifyClock() {
		long timeBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void testClock() {
		long timeBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date at call time like the other Date methods here; a caller can keep it and
	 * compare its getTime with a later one.
	 */
	public Date stampDate() {
		return new Date();
	}

	public Date pickDate() {
		return new Date();
	}

	public void probeClock() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * currentTime holds the first reading; both tests compare newer readings against it, not the
	 * other way round.
	 */
	public void inspectClock() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClock() {
		long baseTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditClock() {
		long runTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < runTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == runTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorClock() {
		long cycleTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < cycleTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cycleTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call like raiseFailure, so any caller sequence reaching it stops there
	 * unless a RuntimeException is caught.
	 */
	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i climbs 0 to 9 in an empty body; the loop changes no state and offers no dependable pause.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Same effect as the other counting loops: ten empty steps and a normal return.
	 */
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
