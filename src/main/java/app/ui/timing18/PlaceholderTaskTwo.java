package app.ui.timing18;

import java.util.Date;

// Placeholder methods that print messages, check the clock, return dates and throw.
public class PlaceholderTaskTwo {
	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloThree(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloFour(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloFive(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloSix(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloEight(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloNine(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloTen(String[] args) { System.out.println("Hello"); }

	/**
	 * Prints a simple placeholder message.
	 */
	public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

	// Each comparison reads the clock again.
	public void checkClockDirectionOne() {
			// Starting clock reading; the comparisons below each read the clock again.
			long begin = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < begin) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == begin) {
				System.out.println("Time stood still!");
			}
			else {
				// Runs when the third reading exceeds begin. Example: begin=500, the reads give
				// 500, then 501.
				System.out.println("Ok, time still moving forward");
			}
			
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateOne() {
		// Each call returns a new mutable Date for the current millisecond.
		return new Date();
	}

/**
 * Always throws: the checked Exception is wrapped so callers need not declare it.
 */
public void throwWrappedFailureOne() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		// getCause() on the thrown exception returns the Exception with message "Failed".
		throw new RuntimeException(e);
	 }
}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateTwo() {
		return new Date();
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateThree() {
		return new Date();
	}

/**
 * Same wrapped throw; it never returns normally.
 */
public void throwWrappedFailureTwo() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

public void throwWrappedFailureThree() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

public void throwWrappedFailureFour() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateFour() {
		return new Date();
	}

public void throwWrappedFailureFive() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateFive() {
		return new Date();
	}

public void throwWrappedFailureSix() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

	/**
	 * Same clock check; the outcome depends on how the separate readings fall.
	 */
	public void checkClockDirectionTwo() {
			long begin = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < begin) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == begin) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
			
	}

	/**
	 * Same clock check as checkClockDirectionOne.
	 */
	public void checkClockDirectionThree() {
			long begin = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < begin) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == begin) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
			
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateSix() {
		return new Date();
	}

/**
 * Same wrapped throw as the methods above.
 */
public void throwWrappedFailureSeven() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateSeven() {
		// A new Date is created on each call, so altering one does not affect the others.
		return new Date();
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateEight() {
		return new Date();
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateNine() {
		return new Date();
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateTen() {
		return new Date();
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateEleven() {
		return new Date();
	}

	/**
	 * Same clock check; a backwards system clock adjustment selects the first message.
	 */
	public void checkClockDirectionFour() {
			long begin = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < begin) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == begin) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
			
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateTwelve() {
		return new Date();
	}

/**
 * Always throws a RuntimeException whose cause is the checked Exception.
 */
public void throwWrappedFailureEight() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

	public void checkClockDirectionFive() {
			long begin = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < begin) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == begin) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
			
	}

/**
 * Ten empty iterations with no observable result; the JIT may eliminate them.
 */
public void spinEmptyLoopOne() {
	for (int i = 0; i < 10; i++) {}
}

public void spinEmptyLoopTwo() {
	for (int i = 0; i < 10; i++) {}
}

public void spinEmptyLoopThree() {
	for (int i = 0; i < 10; i++) {}
}

public void spinEmptyLoopFour() {
	for (int i = 0; i < 10; i++) {}
}

}
