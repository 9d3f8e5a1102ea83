/*
 * Holds stateless helpers with no fields. Static methods print a fixed greeting. Instance methods
 * compare two or three System.currentTimeMillis readings and print which way the clock appeared to
 * go, return new Date objects, throw a RuntimeException wrapping a checked Exception, or run a
 * ten-step empty loop. Because nothing is stored, no method depends on another having run first.
 * Results reach the caller only through a returned Date, a thrown exception, or lines on
 * System.out.
 */
package app.ui.timing18;

import java.util.Date;

// Placeholder methods that print messages, check the clock, return dates and throw.
public class PlaceholderTaskThree {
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

	// Each comparison reads the clock again.
	public void checkClockDirectionOne() {
			// Taken once. The first comparison reads the clock a second time and the equality test
			// a third time, each against this value.
			long begin = System.currentTimeMillis();
			
			// Can be true when the system clock is adjusted backward between the two reads.
			if (System.currentTimeMillis() < begin) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == begin) {
				// Needs the equality read to still match begin. For example, begin 500 and an
				// equality read of 500 print this, while 501 falls through to the forward message.
				System.out.println("Time stood still!");
			}
			else {
				// Reached whenever the equality read is later than begin, even if the first
				// comparison's read had matched it.
				System.out.println("Ok, time still moving forward");
			}
			
	}

/**
 * Ends every call by throwing. An unchecked exception is used, so the signature declares nothing.
 */
public void throwWrappedFailureOne() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		// The caught Exception becomes the cause. getCause().getMessage() returns "Failed", and
		// the wrapper's message is "java.lang.Exception: Failed".
		throw new RuntimeException(e);
	 }
}

	/**
	 * Identical check with its own reads, so results can differ between this method and its
	 * siblings.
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

public void throwWrappedFailureTwo() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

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

public void throwWrappedFailureThree() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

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
 * Loops with i from 0 to 9 and an empty body. There is no return value and no field change, only
 * elapsed time.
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

public void spinEmptyLoopFive() {
	for (int i = 0; i < 10; i++) {}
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

	public void checkClockDirectionSix() {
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
 * Each call throws new exception objects, so nothing carries over from one call to the next.
 */
public void throwWrappedFailureFour() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

	public void checkClockDirectionSeven() {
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
	public Date makeDateOne() {
		// Returns a new Date at the current millisecond. Changing it with setTime does not affect
		// Dates returned by other calls.
		return new Date();
	}

public void throwWrappedFailureFive() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

public void throwWrappedFailureSix() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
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
 * Same failure as the others: no path returns normally.
 */
public void throwWrappedFailureSeven() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

	/**
	 * One of three messages per call. Which one depends only on the clock at the moment of the
	 * call.
	 */
	public void checkClockDirectionEleven() {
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

	public void checkClockDirectionEight() {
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
 * Ten empty iterations, matching the other spin methods here.
 */
public void spinEmptyLoopSix() {
	for (int i = 0; i < 10; i++) {}
}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateThree() {
		return new Date();
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateFour() {
		return new Date();
	}

public void spinEmptyLoopSeven() {
	for (int i = 0; i < 10; i++) {}
}

	/**
	 * Most calls print the equal or forward message, since reads less than a millisecond apart
	 * return the same value.
	 */
	public void checkClockDirectionNine() {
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

public void throwWrappedFailureEight() {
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

/**
 * Same fixed bound of ten. Changing it alters only how long the call runs.
 */
public void spinEmptyLoopEight() {
	for (int i = 0; i < 10; i++) {}
}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateSix() {
		return new Date();
	}

	public void checkClockDirectionTen() {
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
 * Last spin helper. Like the others, it has no observable result besides time spent.
 */
public void spinEmptyLoopNine() {
	for (int i = 0; i < 10; i++) {}
}

}
