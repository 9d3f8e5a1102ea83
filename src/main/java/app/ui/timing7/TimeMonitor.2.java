package app.ui.timing7;

import java.util.Date;

/**
 * As in the sibling classes, members are stateless and independent; duplicated bodies behave
 * identically, so changing one changes none of the others.
 */
public class TimeMonitor {

	/**
	 * args is ignored; null, empty or any contents yield one "Hello" line on standard output.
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
	/**
	 * A fresh Date is built per call, so two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	public Date createTimestampOne() {
		return new Date();
	}

	/**
	 * The three branches read System.currentTimeMillis up to three separate times, not one. Only
	 * the first read is kept, and each later comparison uses its own new reading.
	 */
	public void checkClockOne() {
		long ts1 = System.currentTimeMillis();
		// Wall-clock time may go backwards after a system clock change, which is the only way this
		// condition holds.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date createTimestampTwo() {
		return new Date();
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
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
	 * nothing after a call to this method in the caller runs.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date createTimestampThree() {
		return new Date();
	}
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
	public Date createTimestampFour() {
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
	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockTen() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockEleven() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwelve() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createTimestampFive() {
		return new Date();
	}
	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Ten empty iterations with a local counter; no field, output or return value depends on it,
	 * and optimizers may elide it.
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

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
