/*
 * Groups small probes of the system clock and of exception wrapping. Static greeters print a fixed
 * line. Time-direction checks compare successive wall-clock readings and report which way time
 * appeared to move. Date getters hand back a fresh Date, failure raisers turn a checked exception
 * into an unchecked one, and spin loops count to ten. The class has no fields, so no state is
 * shared between methods and they may be called in any order.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockChecks {

	/**
	 * Prints Hello and the platform line separator to standard output; the output does not depend
	 * on args, so a null or empty array gives the same line.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a first wall-clock reading, then compares it against later readings. currentTimeMillis
	 * follows the system clock, so the first branch is reached when the clock is set backwards
	 * between reads.
	 */
	public void checkTimeDirectionA() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			// This line needs a third clock read equal to click1, because the else-if calls
			// currentTimeMillis again instead of reusing the value tested above. With click1 =
			// 1000, a second read of 1000 and a third of 1001, this line is skipped and the
			// forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose cause is that Exception with message Failed. Callers therefore need
	 * no throws clause and reach the original through getCause.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionB() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionC() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionD() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionE() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionF() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, set to the current time to the millisecond; Date is
	 * mutable, so each caller owns its instance.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void checkTimeDirectionG() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void checkTimeDirectionH() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionI() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages is printed per call, chosen by the first branch whose test
	 * passes.
	 */
	public void checkTimeDirectionJ() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch covers only the Exception thrown just above, so the wrapped cause is always that
	 * one instance.
	 */
	public void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 up to 9, ten passes with an empty body; nothing is returned or
	 * printed.
	 */
	public void spinLoopA() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopE() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopF() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopG() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopH() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopI() {
		for (int i=0; i< 10; i++) {
		}
	}

	public void spinLoopJ() {
		for (int i=0; i< 10; i++) {
		}
	}

	/**
	 * Uses the same bound of 10 as the other loops; i is local, so every call starts again from 0.
	 */
	public void spinLoopK() {
		for (int i=0; i< 10; i++) {
		}
	}

}
