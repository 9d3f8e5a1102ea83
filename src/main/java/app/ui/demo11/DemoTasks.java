/*
 * Provides stateless helpers: console greetings, a check of whether the millisecond clock moved
 * between reads, fresh Date values, methods that always fail with an unchecked exception, and
 * loops with no body. Nothing is stored between calls, so results depend only on the clock and on
 * standard output, never on call order. Methods of the same family share a body and differ only in
 * their number.
 */
package app.ui.demo11;

import java.util.Date;

public class DemoTasks {

	/**
	 * Prints "Hello" followed by the platform line separator via println; the parameter is
	 * ignored.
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

	/**
	 * The returned Date reflects the instant of the call, so two calls in the same millisecond
	 * yield equal but distinct objects.
	 */
	public Date getDate1() {
		return new Date();
	}

	/**
	 * The try block turns a checked exception into an unchecked one: the catch wraps it so the
	 * RuntimeException's cause is the original Exception, keeping its "Failed" message and stack
	 * trace.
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

	public Date getDate2() {
		return new Date();
	}

	public void checkClock1() {
		// Worked case: t1 = 2000 and the next read is 2001, so the < test fails; the equality test
		// reads the clock again, gets 2001 or later, and the else message is printed.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Only a backward clock adjustment between reads leads here, because currentTimeMillis
			// follows the system's wall time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause3() {
		// Counts i from 0 to 9 and exits when i reaches 10; nothing in the body uses i, so the
		// iterations are its only effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void pause6() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date getDate5() {
		return new Date();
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

	public void checkClock7() {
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

	public void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate6() {
		return new Date();
	}

	/**
	 * Throws on every call, so any statement placed after a call to it in the same block is never
	 * reached at runtime.
	 */
	public void raiseError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	public void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
