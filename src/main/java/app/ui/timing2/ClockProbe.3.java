package app.ui.timing2;

import java.util.Date;

/**
 * Holds the same stateless members as the other probes in this package; nothing here depends on
 * instance state or call order.
 */
public class ClockProbe {
	/**
	 * Returns a new Date on every call, so two results are never the same object even when their
	 * times match.
	 */
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * t1 is read once, but each comparison reads the clock afresh, so the three branches are not
	 * judged against a single sample.
	 */
	public void checkClockDrift2() {
		long t1 = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a manual or synchronised adjustment, can
		// make a later reading smaller than t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws; the checked Exception is wrapped so the method signature needs no throws
	 * clause, and getCause returns it.
	 */
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is ignored, so passing null is harmless.
	 */
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Ten empty iterations with no side effect; nothing observable depends on this method.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1() {
		return new Date();
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate3() {
		return new Date();
	}
	public void checkClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
