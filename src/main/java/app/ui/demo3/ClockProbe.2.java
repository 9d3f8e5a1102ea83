package app.ui.demo3;

import java.util.Date;

/**
 * Methods here mirror those in ClockDrift and ClockSkew one for one in body, though the count of
 * each kind differs.
 */
public class ClockProbe {

	/**
	 * The args array is not used; the output is always the single line Hello.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Which message prints depends on timer resolution and on wall-clock changes between the
	 * reads, so repeated calls can print different lines.
	 */
	public void checkTimeOrderA() {
		long before = System.currentTimeMillis();
		// A separate clock read feeds each condition, so the equality test further down compares
		// before against a later third read, not the one checked here.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateA() {
		// Returns the time at the moment of the call as a new object each time.
		return new Date();
	}

	public void throwFailureA() {
		// The checked Exception is thrown and caught in the same method only to be rethrown
		// wrapped as unchecked; the catch always runs.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinA() {
		// Ten iterations with an empty body; the counter is local and nothing outside changes.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinB() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinD() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	public void checkTimeOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinE() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateG() {
		return new Date();
	}

	public Date getCurrentDateH() {
		return new Date();
	}

	public Date getCurrentDateI() {
		return new Date();
	}

	public Date getCurrentDateJ() {
		return new Date();
	}

	public void checkTimeOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinF() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void checkTimeOrderF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
