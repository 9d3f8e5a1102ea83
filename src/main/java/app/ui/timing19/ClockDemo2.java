/*
 * Collects stateless helpers that print a fixed greeting, return a Date stamped with the moment of
 * the call, compare clock readings and print one of three messages, end by throwing an unchecked
 * exception, or count through an empty loop. The class declares no fields, so no call changes what
 * another returns and calls may be made in any order. The only thing the methods share is
 * System.out, where lines from concurrent callers can interleave. Same-shaped methods differ only
 * in name, so a change meant for all of them has to be repeated in each copy.
 */
package app.ui.timing19;

import java.util.Date;

/** An ugly code sample with duplicated code interspersed with spaghetti code.
 */

@SuppressWarnings("unused")
public class ClockDemo2 {

	/**
	 * Never reads args, so null, an empty array or any contents give the same result: one Hello
	 * line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly what sayHello1 prints; the numbered variants up to sayHello10 cannot be told
	 * apart by their output.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * separate objects and changing one with setTime leaves the other untouched.
	 */
	public java.util.Date getCurrentDate() {
		java.util.Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the Failed message
	 * through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkTime1() {
		// Baseline in epoch milliseconds; each test below takes its own new reading and compares
		// it with this value.
		long currentClock = System.currentTimeMillis();

		// Can only be true if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			// With a baseline of 1000, a first test reading 1000 and an equality test reading
			// 1001, both earlier tests fail and this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same result as getCurrentDate; the start meaning comes only from how callers use the value.
	 */
	public Date getStartDate() {
		java.util.Date date = new Date();
		return date;
	}

	/**
	 * Same three-way comparison as checkTime1; which message appears depends only on timing and
	 * clock changes, not on any object state.
	 */
	public void checkTime2() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getEndDate() {
		Date date = new Date();
		return date;
	}

	public void checkTime3() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like throwFailure1, so any caller must expect a RuntimeException on every call.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkTime4() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime5() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public java.util.Date getCreatedDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void checkTime6() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime7() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getUpdatedDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void checkTime8() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getExpiryDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void checkTime9() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime10() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime11() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts a local from 0 to 9 with an empty body; nothing is returned and nothing outside the
	 * method changes.
	 */
	public void spin1() {
		
		for (int a = 0; a < 10; a++) {}
	}

	public void spin2() {
		
		for (int b = 0; b < 10; b++) {}
	}

	public void spin3() {
		
		for (int c = 0; c < 10; c++) {}
	}

	public void spin4() {
		
		for (int d = 0; d < 10; d++) {}
	}

	public void spin5() {
		
		for (int e = 0; e < 10; e++) {}
	}

	public void spin6() {
		// The constant condition always holds, so this behaves exactly like the other spin
		// methods.
		if(true) {
			
			for (int f = 0; f < 10; f++) {}
		}
	}

	public void spin7() {
		
		for (int g = 0; g < 10; g++) {}
	}

	public void spin8() {
		
		for (int h = 0; h < 10; h++) {}
	}

	public void spin9() {
		
		for (int i = 0; i < 10; i++) {}
	}

	public void spin10()  {
		
		// Runs ten iterations, with j going from 0 to 9 and the loop stopping when j reaches 10.
		for (int j = 0; j < 10; j++) {}
	}

}
