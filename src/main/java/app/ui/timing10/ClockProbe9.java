/*
 * Holds stateless helpers that print a fixed greeting, compare successive system-clock readings,
 * create Date snapshots, run an empty counting loop, or throw a wrapped exception. The class has
 * no fields, so no data passes between methods and they can be called in any order and any number
 * of times. Each method stands alone; none calls another, and the only outside effects are lines
 * written to standard output and the clock reads.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbe9 {
	/**
	 * The args parameter is never read, so null or an empty array works the same; each call writes
	 * the single line Hello. Every printHello method in this class behaves identically.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException. That lets the method skip a throws clause, and callers recover
	 * the original Failed exception through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on every call, set to the clock reading at construction, so two calls
	 * yield distinct objects and changing one leaves later results untouched.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate6() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate7() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate8() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Prints exactly one of three messages, depending on how later clock reads compare with the
	 * first one kept in t.
	 */
	public void checkClock1() {
		long t = System.currentTimeMillis();
		
		// Each condition reads the clock again rather than reusing one value. For example, with t
		// = 5000, a first re-read of 5000 fails this test and a second re-read of 5001 fails the
		// equality, so the forward message prints although the clock had not yet moved.
		if (System.currentTimeMillis() < t) {
			// Reached only if the system clock moves backwards between the two reads, since
			// currentTimeMillis follows adjustable wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock4() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClock5() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClock6() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public Date getCurrentDate9() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate10() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * The semicolon after the loop header is the whole body, so i simply counts from 0 up to 10
	 * and the method returns with nothing changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++);
	}

}
