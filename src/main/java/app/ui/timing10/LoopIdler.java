/*
 * Provides independent helpers for printing Hello, reading the system clock, creating Date values,
 * spinning a short empty loop, and raising a wrapped exception. Without fields there is no shared
 * state between calls, so they may run in any order. Output goes only to standard output, and the
 * clock checks make up to three separate currentTimeMillis reads per call, so their printed
 * verdict reflects the readings taken at those moments.
 */
package app.ui.timing10;

import java.util.Date;

public class LoopIdler {
	/**
	 * Leaves args unread, so any array or null is accepted; the only effect is one Hello line on
	 * standard output. The other printHello methods match it.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A checked Exception is raised and caught in the same method, then rethrown as an unchecked
	 * RuntimeException, so the method always fails and callers see the original via getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records the starting time in t and compares it against new readings to pick one of three
	 * messages.
	 */
	public void checkClock1() {
		long t = System.currentTimeMillis();
		
		// A fresh read smaller than t, say 7999 against t = 8000, means the system time went
		// backwards; otherwise control falls to the equality test, which reads the clock once
		// more.
		if (System.currentTimeMillis() < t) {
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

	/**
	 * Returns a new Date stamped with the construction time, distinct from any Date returned
	 * earlier.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate2() {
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
	
	/**
	 * Counts i from 0 to 10 with an empty body, so the call finishes without touching any state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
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

	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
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
	
	public Date getCurrentDate6() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Identical in behaviour to the other checkClock methods here: the else branch prints whenever
	 * neither re-read satisfies its test.
	 */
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

	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date getCurrentDate7() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate8() {
		Date d = new Date();
		return d;
	}
	
	public Date getCurrentDate9() {
		Date d = new Date();
		return d;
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
	 * The catch clause always fires because the try block always throws, turning the checked
	 * exception into a RuntimeException.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10() {
		Date d = new Date();
		return d;
	}
	
	

	public void throwFailure3() {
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

	
	/**
	 * Each call builds its own Date; nothing is stored, so callers may mutate the result freely.
	 */
	public Date getCurrentDate11() {
		Date d = new Date();
		return d;
	}
	public Date getCurrentDate12() {
		Date d = new Date();
		return d;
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
	
	/**
	 * The equality check can only succeed if the third reading lands in the same millisecond as t.
	 */
	public void checkClock9() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop10() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The trailing semicolon makes the loop body empty, so ten iterations pass with no effect.
	 */
	public void idleLoop11() {
		for (int i = 0; i < 10; i++);
	}
	
	
}
