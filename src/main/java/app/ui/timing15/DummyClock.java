/*
 * Holds stand-alone helpers with no fields and no Android types. Static methods print Hello, and
 * other methods return a fresh Date, compare a saved clock reading with later reads and print the
 * result, always throw an unchecked exception, or run an empty loop. No method calls another, so
 * none depends on a call order. The only output is what they print to System.out, the Dates they
 * return and the exceptions they throw.
 */
package app.ui.timing15;

import java.util.Date;

public class DummyClock {

	/**
	 * Never reads arguments, so a null or empty array behaves the same as any other. It prints
	 * Hello and a line break.
	 */
	public static void printHello(String[] arguments) {System.out.println("Hello"); }
	public static void printHello2(String[] arguments) {System.out.println("Hello"); }
	public static void printHello3(String[] arguments) {System.out.println("Hello"); }
	public static void printHello4(String[] arguments) {System.out.println("Hello"); }
	public static void printHello5(String[] arguments) {System.out.println("Hello"); }
	public static void printHello6(String[] arguments) {System.out.println("Hello"); }
	public static void printHello7(String[] arguments) {System.out.println("Hello"); }
	public static void printHello8(String[] arguments) {System.out.println("Hello"); }

	/**
	 * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause.
	 * Every call throws, and getCause() gives the original exception with message Failed.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date stamped with the current millisecond. Two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date makeDate() {
		Date date = new Date();
		return date;
	}
	/**
	 * Takes one reading, then compares it with later readings to choose a message.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// This condition reads the clock, and the else-if beneath it reads it again. For example,
		// with before = 5000 and reads of 5000 then 5000, the second branch prints that time stood
		// still. With reads of 5000 then 5002, the last branch prints that time is moving forward.
		// The first message needs a later read below 5000, which can happen when the system wall
		// clock is adjusted backwards.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void checkClock2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate2() {
		Date date = new Date();
		return date;
	}
	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate3() {
		Date date = new Date();
		return date;
	}
	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate4() {
		Date date = new Date();
		return date;
	}
	/**
	 * Same logic as checkClock. The outcome still depends on how the wall clock moves between the
	 * separate reads.
	 */
	public void checkClock3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate5() {
		Date date = new Date();
		return date;
	}
	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate6() {
		Date date = new Date();
		return date;
	}
	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate7() {
		Date date = new Date();
		return date;
	}
	public void checkClock4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate8() {
		Date date = new Date();
		return date;
	}
	public Date makeDate9() {
		Date date = new Date();
		return date;
	}
	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate10() {
		Date date = new Date();
		return date;
	}
	public void checkClock5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Same as throwError. The RuntimeException always escapes, with the Failed exception as its
	 * cause.
	 */
	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDate11() {
		Date date = new Date();
		return date;
	}
	public void checkClock6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void checkClock7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date makeDate12() {
		Date date = new Date();
		return date;
	}
	/**
	 * Runs ten iterations with an empty body. i exists only inside the loop, so nothing is
	 * returned or changed.
	 */
	public void spinLoop() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop2() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop3() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop4() {
		for(int i=0; i<10; i++) {}
	}
	public void spinLoop5() {
		for(int i=0; i<10; i++) {}
	}
	/**
	 * Like spinLoop, it returns after ten empty iterations without touching any state.
	 */
	public void spinLoop6() {
		for(int i=0; i<10; i++) {}
	}
}
