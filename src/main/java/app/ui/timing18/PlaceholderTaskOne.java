/*
 * Groups stateless helpers with no fields. Static methods print a fixed greeting. Instance methods
 * sample System.currentTimeMillis and print which way the clock seemed to move, return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 * Since nothing is stored, no call depends on an earlier one, and the methods can run in any
 * order. Callers see results only through a returned Date, a thrown exception, or lines written to
 * System.out.
 */
package app.ui.timing18;

import java.util.Date;

// Placeholder methods that print messages, check the clock, return dates and throw.
public class PlaceholderTaskOne {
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
 * Never returns normally: every call ends by throwing. Only an unchecked exception leaves the
 * method, so callers need no throws clause.
 */
public void throwWrappedFailureOne() {
	try {
		// The checked Exception is thrown and caught inside the same method only so it can be
		// passed on as a cause.
		throw new Exception("Failed"); }
		 catch (Exception e) {
		// The original stays reachable through getCause(), with its message "Failed". The
		// wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed".
		throw new RuntimeException(e);
	 }
}

/**
 * Behaves like throwWrappedFailureOne: each call creates and throws a fresh pair of exceptions.
 */
public void throwWrappedFailureTwo() {
	try {
		throw new Exception("Failed"); }
		 catch (Exception e) {
		throw new RuntimeException(e);
	 }
}

	// Each comparison reads the clock again.
	public void checkClockDirectionOne() {
			// Reference reading. Each later branch takes its own new reading and compares it with
			// this value.
			long begin = System.currentTimeMillis();
			
			// currentTimeMillis follows the wall clock, which can be set back between two reads,
			// so this branch can be reached.
			if (System.currentTimeMillis() < begin) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == begin) {
				// Reached only when the first read was not earlier and a second, separate read
				// still equals begin. With begin 1000, a first read of 1000 and a second read of
				// 1001, this line is skipped and the forward message prints.
				System.out.println("Time stood still!");
			}
			else {
				// Covers any second reading later than begin, including a tick that falls between
				// the two comparisons.
				System.out.println("Ok, time still moving forward");
			}
			
	}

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
	 * Creates and returns the current date.
	 */
	public Date makeDateOne() {
		// Each call builds a new Date set to the current time in milliseconds, so callers never
		// share one mutable instance.
		return new Date();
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
	 * Same three-way check as checkClockDirectionOne, with its own independent clock reads.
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
 * Same wrapping as the earlier failure methods: the cause is an Exception with message "Failed".
 */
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
	 * The outcome depends only on the clock at call time, never on how often this or a sibling
	 * method has run.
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
	public Date makeDateFour() {
		return new Date();
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateFive() {
		return new Date();
	}

	/**
	 * Creates and returns the current date.
	 */
	public Date makeDateSix() {
		return new Date();
	}

	/**
	 * Usually prints either the equal or the forward message, because two reads within one
	 * millisecond return the same value.
	 */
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
	 * Creates and returns the current date.
	 */
	public Date makeDateSeven() {
		return new Date();
	}

/**
 * Any caller must catch RuntimeException, or examine its cause, to continue after this call.
 */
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
	public Date makeDateEight() {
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
	 * Prints exactly one of the three messages per call.
	 */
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
 * Counts i from 0 to 9 with an empty body. It returns nothing and touches no field, so its only
 * effect is the time the loop takes.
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

public void spinEmptyLoopSix() {
	for (int i = 0; i < 10; i++) {}
}

public void spinEmptyLoopSeven() {
	// Ten iterations, the same bound as every other spin method in this class.
	for (int i = 0; i < 10; i++) {}
}

}
