package app.ui.clock5;

import java.util.Date;

/**
 * Every method here is stateless. Static and instance members touch no fields, so instances can be
 * shared freely.
 */
public class ClockProbe {
	/**
	 * Ignores args entirely, so a null or empty array prints the same single line.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time at that moment. Callers may
	 * mutate it without affecting later calls.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * The first reading is kept in t0, but each later comparison takes a fresh reading. The
	 * branches therefore test different instants rather than one delta.
	 */
	public void checkClockOne() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a system time adjustment can make a later
		// reading smaller. This branch can genuinely run.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught locally, so this method always ends in a
	 * RuntimeException whose cause carries the message "Failed". Callers need no throws clause.
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNine() {
		return new Date();
	}

	public void checkClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTen() {
		return new Date();
	}

	/**
	 * Runs exactly ten iterations of an empty body. It changes no state and returns nothing.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
