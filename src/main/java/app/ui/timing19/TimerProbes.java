/*
 * Offers standalone probes over time and failure handling. There are a few static printers and
 * getters that return the current moment as a Date. Other checks read System.currentTimeMillis up
 * to three times and print whether time went back, held still or moved on. Some methods always
 * throw an unchecked wrapper around a checked exception, and empty loops are bounded at ten. There
 * are no fields, so calls never affect each other and may come in any order.
 */
package app.ui.timing19;

import java.util.Date;

public class TimerProbes {

	/**
	 * Prints Hello on its own line to standard output and returns; the output is the same for any
	 * args, null included.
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

	/**
	 * getTime on the result gives milliseconds since the epoch, the same scale as the
	 * System.currentTimeMillis readings used by the direction checks.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * click1 anchors the comparison; every later test reads the clock anew instead of storing a
	 * second value.
	 */
	public void checkTimeDirectionA() {
		long click1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < click1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click1) {
			System.out.println("Time stood still!");
		} else {
			// This is the default when neither test passed. For example, with click1 = 2000, a
			// second read of 2001 fails less-than and a third read of 2001 fails equality, so this
			// message prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always leaves by exception. The Failed Exception is caught in the same method and
	 * rethrown as the cause of a RuntimeException, which callers may catch without declaring it.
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

	public Date currentDateB() {
		return new Date();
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

	public Date currentDateC() {
		return new Date();
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A caller catching RuntimeException can recover the checked Exception through getCause; its
	 * message is Failed.
	 */
	public void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call prints exactly one line, since the three branches exclude each other and the else
	 * takes every remaining case.
	 */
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

	public Date currentDateK() {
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

	/**
	 * The loop bound is the constant 10, so the work is the same on every call; the counter is
	 * local and starts at 0 each time.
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

}
