/*
 * Collects self-contained methods that write "Hello" to standard output, hand back the current
 * time as a new Date, raise a RuntimeException around a checked Exception, report whether the
 * millisecond clock appears to go back, stand still or advance, or run a counting loop with no
 * body. There are no fields, so each call depends only on the system clock and standard output,
 * and no method relies on another having run first. Methods within each naming group have
 * identical bodies.
 */
package app.ui.demo;

import java.util.Date;

public class TimingProbe {
	/**
	 * Static, so no TimingProbe instance is needed; the parameter is never read, so the output
	 * does not depend on what is passed.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date for the moment of the call; since Date is mutable, giving
	 * each caller its own instance keeps their changes apart.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void checkClock1() {
		// start anchors the three-way comparison; the two tests after it each take a new reading,
		// so up to three clock calls happen per invocation.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Only the second reading is compared here; it can be lower than start because the
			// millisecond clock tracks wall time, which may be adjusted backwards.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Requires the third reading to equal start; the only condition on the second reading
			// is that it was not below start.
			System.out.println("Time stood still!");
		} else {
			// Example: start 2000, a second reading of 2001 fails the first test, and a third
			// reading of 2001 differs from start, so this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public Date getCurrentDate2() {
		return new Date();
	}
	
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally; a caller that does not catch RuntimeException will see it
	 * propagate.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the "Failed" Exception as its cause, and its own message is the
			// cause's toString, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop1() {
		// The body is a bare semicolon: the counter is local, the loop ends once i reaches 10, and
		// the method leaves no trace.
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		/**
		 * The extra indentation here and on nearby members is only layout; these members still
		 * belong to TimingProbe and behave like the other spinLoop methods.
		 */
		public void spinLoop3() {
			for (int i = 0; i < 10; i++);
		}
	

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	
		public void throwFailure5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		public void spinLoop4() {
			for (int i = 0; i < 10; i++);
		}
	
		public void spinLoop5() {
			for (int i = 0; i < 10; i++);
		}

		/**
		 * Uses the same three-reading comparison as the other checkClock methods, so a change to
		 * the messages or the tests has to be repeated in each copy to keep output consistent.
		 */
		public void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Last member of the class; like the other spinLoop methods, it runs ten empty iterations and
	 * returns.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
}
