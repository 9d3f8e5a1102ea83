package app.ui.diagnostics;

import java.util.Date;

/**
 * Static methods ignore args; the instance methods hold no state, so one instance can serve any
 * number of calls and threads.
 */
public class ClockDateProbe {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date each call, fixed at the moment of construction; two calls may give equal
	 * or different times.
	 */
	public Date getDateOne() {
		Date d = new Date();
		return d;
	}

	public Date getDateTwo() {
		Date d = new Date();
		return d;
	}

	public Date getDateThree() {
		Date d = new Date();
		return d;
	}

	/**
	 * Never returns normally; the checked Exception becomes the cause of the thrown
	 * RuntimeException, whose message includes the cause's text.
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		Date d = new Date();
		return d;
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFive() {
		Date d = new Date();
		return d;
	}

	/**
	 * The comparisons call currentTimeMillis separately, so the equality test uses a later read
	 * than the less-than test and the printed line reflects timing, not a single measurement.
	 */
	public void checkClockOne() {
		long t = System.currentTimeMillis();
		// True only if the wall clock was set back between reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateSix() {
		Date d = new Date();
		return d;
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeven() {
		Date d = new Date();
		return d;
	}

	public Date getDateEight() {
		Date d = new Date();
		return d;
	}

	public void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateNine() {
		Date d = new Date();
		return d;
	}

	public Date getDateTen() {
		Date d = new Date();
		return d;
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEleven() {
		Date d = new Date();
		return d;
	}

	public void checkClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
