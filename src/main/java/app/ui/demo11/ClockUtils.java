package app.ui.demo11;

import java.util.Date;

/**
 * Helper methods that print greetings, compare clock readings, build dates,
 * throw wrapped failures and run empty loops.
 */
public class ClockUtils {
	/**
	 * The args array is never read, so null or an empty array both just print one line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void saluteUser(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always throws. The unchecked RuntimeException carries a checked Exception with the
	 * message "Failed" as its cause, so callers need no throws clause and can still reach the
	 * original through getCause().
	 */
	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the wall-clock time at construction, so two calls give
	 * separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The wall clock read by currentTimeMillis can be set backwards, so the first branch can
	 * really be taken. Each comparison takes a fresh reading rather than reusing one second
	 * sample. So the equality branch compares a later reading than the one the first test saw.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		// A new reading lower than the saved one means the system clock moved backwards between
		// the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This always throws a RuntimeException wrapping a checked Exception("Failed"). It never
	 * returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The branches run in the order less, equal, else, each on its own fresh reading. Exactly one
	 * message is printed per call.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * The same three-way comparison applies here. The saved stamp is compared against two separate
	 * later readings, so backwards, equal and forward are judged at different moments.
	 */
	public void compareTimeNow() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void detectTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void probeClock() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeClock() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times with an empty body. It changes no state and produces no output.
	 */
	public void spin() {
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

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
