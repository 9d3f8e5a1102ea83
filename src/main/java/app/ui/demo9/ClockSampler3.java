/*
 * Collects stateless helpers that print a greeting, hand out Date objects for the current moment,
 * throw a RuntimeException wrapping a checked one, compare repeated wall-clock reads and run empty
 * loops. With no fields, no method depends on another having run first. Methods sharing a base
 * name but differing in numeric suffix have the same bodies.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockSampler3 {
	/**
	 * Static and independent of args; each call prints one "Hello" line to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Returns a fresh Date holding the clock reading at this call, so two calls never return the
	 * same object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The baseline t comes from the first read; each branch test performs its own new read, so up
	 * to three clock readings decide the message. With t = 500, reads of 500 then 500 print the
	 * still message, while 500 then 502 print the forward one.
	 */
	public void checkClock() {
		long t = System.currentTimeMillis();
		// True only if the wall clock was moved backwards after t was taken.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown inside an unchecked
	 * RuntimeException, keeping "Failed" reachable through getCause() while the signature stays
	 * free of a throws clause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Ten empty iterations, i from 0 to 9, with no result, output or state change.
	 */
	public void spin2() {
		for (int i = 0; i < 10; i++) {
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

	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical empty loop to spin2.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Repeats the failWrapped wrapping; the caller always receives a RuntimeException.
	 */
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same read-and-compare sequence as checkClock, printing exactly one line.
	 */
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

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like currentDate, each call builds a separate Date.
	 */
	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

}
