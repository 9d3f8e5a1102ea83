/*
 * Groups independent, stateless helpers: static methods that print a fixed greeting, instance
 * methods that return the current time as a Date, methods that compare wall-clock readings and
 * print which way time appeared to move, methods that always end in an unchecked exception, and
 * short empty counting loops. No fields exist, so calls share nothing and can be made in any
 * order. Results leave only through standard output, a returned Date or a thrown RuntimeException.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbe4 {

	/**
	 * The args array is never read, so null or empty input prints the same single line.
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the wall-clock millisecond at construction, so two calls
	 * give distinct objects whose times may be equal or a few milliseconds apart.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void checkClock() {
		// The start reading is wall-clock time, which can step backward when the system clock is
		// adjusted; that is the only way the first branch can print.
		long timeBegin = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBegin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println("Time stood still!");
		} else {
			// For example, with a start of 1000, a first recheck of 1000 and a second of 1001,
			// neither test holds and this message prints even though the first recheck saw no
			// change.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void sampleClock() {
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
	 * The checked Exception is thrown and caught inside the same method and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause and never returns normally; callers
	 * find the Failed message through getCause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Back-to-back reads like these often fall in the same millisecond, so Time stood still is a
	 * common output here.
	 */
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

	public Date currentTime() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date freshDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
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
	 * The body is empty and nothing is stored, so the ten iterations have no observable effect and
	 * give no guaranteed delay.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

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

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void busyCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void loopCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * As in the other counting loops, i runs 0 through 9 and is discarded when the method returns.
	 */
	public void tickCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
