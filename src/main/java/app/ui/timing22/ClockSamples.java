/*
 * Groups sample methods that print a fixed greeting, throw a wrapped exception, run an empty
 * counting loop, return a new Date, or report how successive wall-clock readings compare. The
 * class holds no fields and no method calls another, so instances share no state and calls can
 * come in any order. The printHello methods are static and need no instance; the rest do. Output
 * goes to standard output, and failures surface as unchecked exceptions.
 */
package app.ui.timing22;

import java.util.Date;

public class ClockSamples {
	/**
	 * The output is the same for any args value, including null, because the array is never
	 * dereferenced.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The checked Exception is thrown and caught in the same block, so the method needs no throws
	 * clause and every call ends by throwing a RuntimeException. Its message is the cause's
	 * toString(), "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps the original stack trace reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pause1() {
		// Counts i from 0 to 9 with an empty body and returns no result.
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate1() {
		// Each call builds a new mutable Date set to the current time in milliseconds, so a caller
		// that changes it does not affect later results.
		return new Date();
	}

	public void checkClock1() {
		// The clock is read up to three times: once into time, once for the < test, and again for
		// the == test only when the < test fails.
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a system clock adjustment between reads can
		// make this reading smaller and select the first branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The message depends only on the timing of the reads, so repeated calls can print different
	 * lines.
	 */
	public void checkClock10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that catch RuntimeException can reach the Exception created below through
	 * getCause().
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Can be called as ClockSamples.printHello5(null) without an instance.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
}
