package app.ui.timing5;

import java.util.Date;

/**
 * Every method here reads the clock or builds a Date on each call and keeps no state, so calls can
 * be made in any order.
 */
public class TimeMonitor {

	/**
	 * Each condition makes its own System.currentTimeMillis() call, so one call may read the clock
	 * up to three times.
	 */
	public void checkClockDirectionFirst() {
		long t1 = System.currentTimeMillis();
		// The wall clock can move backwards under a time adjustment. Only then is this reading
		// below t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always throws. The RuntimeException wraps a checked Exception whose message is
	 * "Failed".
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

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate mutable Date at the current time. Changing one does not
	 * affect later results.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionFourth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The body is empty and i is local, so the loop has no effect beyond its ten iterations.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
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

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			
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

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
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

	public void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null or an empty array still prints a single "Hello" line.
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

	public static void sayHelloExtra(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAll(String [] args) {
		System.out.println("Hello");
	}

}
