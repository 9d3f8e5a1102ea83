package app.ui.timing5;

import java.util.Date;

/**
 * Every method here reads the clock or builds a Date on each call and keeps no state, so calls can
 * be made in any order.
 */
public class TimeProbe {

	/**
	 * Each test in this chain takes a fresh clock reading, so the branch chosen depends on up to
	 * three readings, not one.
	 */
	public void checkClockDirectionFirst() {
		// System.currentTimeMillis() follows the wall clock, which can step backwards when the
		// system time is adjusted. That is the only way the first branch can print.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and i stays local, so the method returns after ten iterations with no
	 * visible effect.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new, mutable Date for the moment of the call. A caller that changes it
	 * affects no other call's result.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void checkClockDirectionThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFourth() {
		// The same three-reading rule applies as in checkClockDirectionFirst, with identical
		// output.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionFifth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSixth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public Date currentDateEighth() {
		return new Date();
	}

	public Date currentDateNinth() {
		return new Date();
	}

	public void checkClockDirectionSeventh() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionEighth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionNinth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method never returns normally. Every call throws a RuntimeException whose cause is a
	 * checked Exception with the message "Failed".
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, so null or an empty array gives the same single "Hello"
	 * line.
	 */
	public static void sayHello(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoud(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSoft(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuiet(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUser(String [] args) {
		System.out.println("Hello");
	}

}
