package app.ui.timing;

import java.util.Date;

/**
 * This class has no fields. Every method here either prints, reads the system clock, throws, or
 * runs an empty loop.
 */
public class ClockSampler {

	/**
	 * The args parameter is unused, so null is accepted. The method always prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a new Date for the current millisecond. Returned objects are not shared
	 * between calls.
	 */
	public Date getCurrentDate() {
		Date result = new Date();
		return result;
	}

	/**
	 * This method takes up to three independent clock reads. The later tests do not reuse the
	 * earlier reads, so the reported relation depends on timing.
	 */
	public void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		// This branch is true only when the clock went backwards between the first and second
		// reads. That is possible because wall-clock milliseconds may be adjusted.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always throws a RuntimeException. Its cause is a checked Exception with the
	 * message "Failed", and wrapping removes the need for a throws clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is returned per call. Callers may modify it freely, since no other call ever
	 * receives the same object.
	 */
	public Date getCheckDate() {
		Date result = new Date();
		return result;
	}

	public void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		Date result = new Date();
		return result;
	}

	public Date getEndDate() {
		Date result = new Date();
		return result;
	}

	public Date getSnapshotDate() {
		Date result = new Date();
		return result;
	}

	public Date getSampleDate() {
		Date result = new Date();
		return result;
	}

	public Date getStampDate() {
		Date result = new Date();
		return result;
	}

	public Date getMarkDate() {
		Date result = new Date();
		return result;
	}

	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getReadDate() {
		Date result = new Date();
		return result;
	}

	public Date getTickDate() {
		Date result = new Date();
		return result;
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop performs ten iterations with an empty body. It has no side effect and returns
	 * immediately in practice.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
