/*
 * Gathers standalone helpers with no Android dependency. They are static printers, getters
 * returning a new Date, wall-clock checks that print which way time moved, throwers that always
 * end in an unchecked exception, and counting loops that produce nothing. The class has no fields
 * and none of its methods calls another, so instances share nothing and calls can come in any
 * order.
 */
package app.main.ui.clock3;

import java.util.Date;

public class ClockProbes {
	/**
	 * Prints a constant line to standard output and ignores args entirely, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date built from the current time, so each caller gets its own mutable object.
	 */
	public Date getDate() {
		return new Date();
	}

	public void checkClockSkew() {
		// Saves the first wall-clock reading, and each later comparison calls
		// System.currentTimeMillis again.
		long startTime = System.currentTimeMillis();
		// Wall-clock time goes backward only if the system time is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is the checked "Failed" exception
	 * created on the line before it.
	 */
	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Repeats the checkClockSkew logic. Two quick calls can print different lines, depending on
	 * whether a millisecond boundary falls between the reads.
	 */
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

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void throwFailureTwice() {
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

	public void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getToday() {
		return new Date();
	}

	public Date getDateTime() {
		return new Date();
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

	public Date getClockDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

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

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter goes from 0 to 10 in ten steps and is then thrown away, so the method returns
	 * nothing and changes nothing.
	 */
	public void idleSpinEleven() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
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

	public void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinTwelve() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	/**
	 * Despite its name, this returns a java.util.Date, which holds an instant in milliseconds and
	 * not a calendar date in a time zone.
	 */
	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Uses the same ten-step local loop as idleSpinEleven, again with no lasting effect.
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

	public void idleSpinNine() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}

	/**
	 * Identical to the other idleSpin methods: it counts to 10 and keeps no result.
	 */
	public void idleSpinTen() {
		int spinAccumulator = 0;
		while (spinAccumulator < 10) {
			spinAccumulator = spinAccumulator + 1;
		}
	}
}
