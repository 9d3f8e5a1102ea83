/*
 * Collects stateless helpers that print a fixed greeting, compare successive clock readings,
 * return a fresh Date, throw a wrapped exception, or run an empty counting loop. The class
 * declares no fields, so no call depends on or changes the result of another, and the methods can
 * run in any order. Numbered copies of each kind share an identical body, so editing one copy
 * leaves the others as they were.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockTasks {

	/**
	 * Static and independent of its argument: args is never read, so any array, or null, prints
	 * the same single line.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		long t1 = System.currentTimeMillis();
		// The clock is wall time, so this branch is reached only if the system clock is set back
		// between reads; with t1 = 5000 and a re-read of 4990 the first message is printed.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Each branch test calls currentTimeMillis again instead of reusing one reading, so
			// the two tests can see different times: with t1 = 5000, a first re-read of 5000 fails
			// the < test, and if the second re-read is 5001 this branch is skipped and the else
			// branch runs.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller can
	 * modify its copy without affecting another caller's.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
	 * reach the "Failed" exception through getCause().
	 */
	public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate8() {
		return new Date();
	}

	public void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause8() {
		// The body is empty and i is local, so the method changes nothing and returns once i
		// reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}


}
