/*
 * Holds stand-alone static and instance methods that print a fixed greeting, wrap a locally thrown
 * checked exception in an unchecked one, capture the current time, compare successive clock
 * readings, and run empty counting loops. No method reads or writes a field, and none calls
 * another, so the methods share no state and can be called in any order on any instance.
 */
package app.ui.timing7;

import java.util.Date;

public class TimeProbe6 {

	/**
	 * Ignores its argument array, so null or empty input changes nothing; it writes "Hello" plus
	 * the platform line separator to standard output, as its seven siblings in this class do.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, so the method needs no
	 * throws clause; every call ends by throwing a RuntimeException whose getCause() is that
	 * Exception with message "Failed".
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at the moment of
	 * construction, so two calls return distinct objects that can be equal only when both fall in
	 * the same millisecond.
	 */
	public Date createTimestampOne() {
		return new Date();
	}
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date createTimestampTwo() {
		return new Date();
	}
	public Date createTimestampThree() {
		return new Date();
	}

	public Date createTimestampFour() {
		return new Date();
	}

	/**
	 * Reads the clock once into ts1, then each comparison below takes its own fresh reading, so
	 * the two tests can see different values. For example, with ts1 = 1000, a first reread of 1000
	 * fails the "less than" test, and a second reread of 1001 then fails the equality test too, so
	 * the method prints "moving forward" even though the earlier reread matched.
	 */
	public void checkClockOne() {
		long ts1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back between reads, so
		// this branch can be taken.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			// Reached only when the first reread was not below ts1 and the second reread equals
			// it, which happens when both fall in the same millisecond as ts1.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampFive() {
		return new Date();
	}
	public void checkClockTwo() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date createTimestampSix() {
		return new Date();
	}
	public void checkClockThree() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createTimestampSeven() {
		return new Date();
	}
	public void checkClockFour() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSix() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSeven() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Repeats the checkClockOne logic with the same three readings and messages, so the equality
	 * case again depends on a reading separate from the first comparison.
	 */
	public void checkClockEight() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createTimestampEight() {
		return new Date();
	}
	public void checkClockNine() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and touches no other state, so it returns after ten
	 * iterations with no visible effect.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop as the other idleLoop methods; i is local, so repeated or
	 * concurrent calls do not interact.
	 */
	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
