/*
 * Holds self-contained probes of the system clock and simple control flow; no fields are declared,
 * so no call affects another. The currentDate methods create a Date at the moment of the call. The
 * checkClockDrift methods save one currentTimeMillis reading and compare it against fresh
 * readings, printing whether time went backwards, stood still or moved forward. The raiseFailure
 * methods turn a checked Exception into an unchecked one and always throw it. The printGreeting
 * and spinLoop methods print Hello or loop ten times with no body.
 */
package app.ui.timing2;

import java.util.Date;

public class TimeTravelProbe {
	/**
	 * A new Date is allocated on every call, so callers each own their result and may modify it
	 * freely.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * The branches are tested in order against separate readings. If the wall clock is moved back
	 * after t1 is taken, the second reading is smaller and the time-travelling message prints.
	 * Otherwise the equality test reads the clock a third time, so equal-then-advanced readings
	 * still reach the forward message.
	 */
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
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers
	 * receive a RuntimeException whose cause is an Exception with the message Failed, and the
	 * method never returns normally.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop variable runs from 0 to 9 and the body is empty, so the call returns after ten
	 * increments with no output.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Static and instance-free. It prints Hello on its own line to standard output whatever array
	 * is passed, including null.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate3() {
		return new Date();
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift2() {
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
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseFailure6() {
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
	public void raiseFailure7() {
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
	public Date currentDate2() {
		return new Date();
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
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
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
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Behaves like every other raiseFailure method here: wrap-and-throw with no return path.
	 */
	public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Fixed ten-step empty loop, like the other spinLoop methods; it takes no arguments and leaves
	 * no result.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) { }
	}
}
