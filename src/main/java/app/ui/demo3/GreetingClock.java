/*
 * Gathers demo helpers that print Hello, wrap a thrown Exception as a RuntimeException, compare
 * fresh readings of System.currentTimeMillis, return new Date objects, and run empty loops of ten
 * steps. Nothing is stored between calls, since the class declares no fields, so methods may be
 * called in any order or concurrently. Control stays inside each method until it returns or
 * throws.
 */
package app.ui.demo3;

import java.util.Date;

public class GreetingClock {

    /**
     * Static, so it is called on the class without an instance. It ignores args and prints Hello
     * once per call on its own line.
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

    /**
     * Takes one reading into initial, then compares it against a new reading in each test. With a
     * millisecond clock, reads made close together often fall in the same millisecond, which
     * favors the "stood still" message. A later read that crosses a millisecond boundary prints
     * the forward message instead.
     */
    public void checkClockDrift1() {
		long initial = System.currentTimeMillis();
		// Reached only when the later reading is smaller. This needs the wall clock to be adjusted
		// backwards between reads, since currentTimeMillis is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Returns a newly allocated Date for the moment of the call. Callers own the object and can
     * mutate it freely.
     */
    public Date currentDate1() {
		return new Date();
	}

    public void checkClockDrift2() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate2() {
		return new Date();
	}

    /**
     * Always ends by throwing a RuntimeException. Its cause is the Exception created in the try
     * block, so the Failed message is reached through getCause rather than getMessage.
     */
    public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void checkClockDrift5() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockDrift4() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate3() {
		return new Date();
	}

    public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate4() {
		return new Date();
	}

    public void checkClockDrift3() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate5() {
		return new Date();
	}

    public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate6() {
		return new Date();
	}

    public Date currentDate7() {
		return new Date();
	}

    public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate8() {
		return new Date();
	}

    public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate9() {
		return new Date();
	}

    public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void checkClockDrift6() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockDrift7() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockDrift8() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Runs an empty for loop ten times, for i from 0 to 9, and then returns. The counter is local,
     * so repeated or concurrent calls do not interfere.
     */
    public void spinLoop1() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop2() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop3() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop4() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop5() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop6() {
		for (int i=0; i<10; i++) {
			
		}
	}

    /**
     * Behaves the same as the other spin loops. No value escapes, so callers can observe only that
     * the call returned.
     */
    public void spinLoop7() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
