/*
 * Gathers self-contained helpers: static methods that print Hello, instance methods that check
 * whether the system clock has advanced, return fresh Date objects, run a ten-step empty loop, or
 * throw a RuntimeException wrapping a checked one. No fields exist, so each method works only on
 * its own locals and the clock. Calls need no set-up and no particular order; repeated calls
 * repeat the same behaviour apart from the clock values they read.
 */
package app.ui.timing10;

import java.util.Date;

public class DateSource {
	/**
	 * args goes unused, so passing null is harmless; the call only prints Hello followed by a line
	 * separator. The other printHello methods here do the same.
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

	/**
	 * The throw inside try is caught by the matching catch immediately, so the observable result
	 * is a RuntimeException whose cause carries the message Failed. All throwFailure methods in
	 * this class follow this pattern.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly constructed Date holding the current time in milliseconds; since no instance
	 * is cached, callers own the object they get back.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Takes a baseline reading in t and then re-reads the clock for each comparison, choosing one
	 * of three messages.
	 */
	public void checkClock1() {
		long t = System.currentTimeMillis();
		
		// With t = 2000 and a re-read of 1999, this branch runs; that needs the system time to
		// have been set back after t was taken.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Only tested after the first comparison fails, and it makes a fresh read, so a tick
			// between the second and third reads sends control to the final branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws; wrapping in RuntimeException means callers are not forced by the compiler to
	 * catch or declare anything.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call creates its own Date, so results of separate calls can differ by however much
	 * time passed between them.
	 */
	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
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
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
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

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as the other checkClock methods here, with up to three reads
	 * of currentTimeMillis.
	 */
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

	
	public void checkClock7() {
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
	 * No argument and no field is involved; the result depends only on the moment of the call.
	 */
	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate7() {
		Date d = new Date();
		return d;
	}
	

	/**
	 * The loop body is empty, so the method ends after ten increments of a local counter and
	 * leaves no trace.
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
	
	/**
	 * Behaves exactly like the idleLoop methods around it despite the different name.
	 */
	public void idleLoop6Loop() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}

}
