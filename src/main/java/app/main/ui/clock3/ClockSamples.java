/*
 * Provides further standalone helpers of the same kinds as the other classes in this package.
 * Static methods print a fixed greeting. Instance getters return a new Date. The check methods
 * read the wall clock up to three times and print which way it moved. The throwFailure methods
 * always throw an unchecked exception, and the idleSpin methods run a short loop with no visible
 * result. There are no fields, so nothing links the methods or constrains their call order.
 */
package app.main.ui.clock3;

import java.util.Date;

public class ClockSamples {
	/**
	 * Prints the constant text whatever args contains. The following sayHello methods are
	 * identical.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Creates a Date for the current millisecond on each call, so repeated calls return separate
	 * objects whose values may differ.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked exception in a RuntimeException lets this method declare no throws
	 * clause. Every call still fails, with the cause available through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockSkew() {
		// This is the reference reading. The later tests each take their own fresh reading, not a
		// shared one.
		long startTime = System.currentTimeMillis();
		// The earlier-time branch runs only if the wall clock was set back after the first
		// reading.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same compare-and-print steps as checkClockSkew, and its message depends only on
	 * when the clock ticks during the call.
	 */
	public void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeConsistency() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTime() {
		return new Date();
	}

	public void checkTimeStability() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite its name, this method contains no loop and runs the single three-reading comparison
	 * once.
	 */
	public void checkTimeLoop() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like getDate, this returns a new Date built from the current time.
	 */
	public Date getClockDate() {
		return new Date();
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Counts a local variable from 0 to 10, so the body runs ten times. The result is discarded,
	 * and the same holds for idleSpinTwo through idleSpinNine.
	 */
	public void idleSpinOne() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinTwo() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinThree() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinFour() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinFive() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinSix() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinSeven() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	public void idleSpinEight() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	/**
	 * This is the last of the counting methods, and it returns with its counter at 10 and no other
	 * effect.
	 */
	public void idleSpinNine() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}
}
