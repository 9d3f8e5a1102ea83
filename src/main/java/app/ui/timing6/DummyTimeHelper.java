/*
 * A field-free class of standalone methods. They print Hello; report whether successive
 * System.currentTimeMillis readings went backward, stayed equal or moved forward; throw a checked
 * exception wrapped as unchecked; return the current Date; or run an empty ten-step loop. The
 * methods neither call one another nor keep state, so each call's outcome depends only on the
 * system clock at that moment. The failWithWrapped methods always end by throwing.
 */
package app.ui.timing6;

import java.util.Date;

public class DummyTimeHelper {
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
     * Like the other printers, it never reads args, so the array's length and contents have no
     * effect.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	public Date newDate1() {
		// Returns a new Date for now; the caller owns it and may mutate it without affecting later
		// calls.
		return new Date();
	}

	public void checkClockDrift1() {
		// Only the first reading is stored; the comparisons read the clock again rather than
		// reusing it.
		long startTime = System.currentTimeMillis();

		// Reachable only when the wall clock is adjusted backwards between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped1() {
		try {
			// Thrown and immediately caught by the handler below, so this checked Exception never
			// leaves the method directly.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping preserves it as the cause and needs no throws declaration; the method has
			// no normal return path.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDate2() {
		return new Date();
	}
	public void checkClockDrift6() {
		// A clock stepped forward by time synchronization still lands in the else branch, since
		// only the order of readings is checked.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDate3() {
		return new Date();
	}
	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching Exception also catch this, because RuntimeException is a subclass
			// of Exception.
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date newDate4() {
		return new Date();
	}

	public void spinWait1() {
		// No body and no result: the counter goes 0 through 9 and is discarded on return.
		for (int i = 0; i < 10; i++);
	}
	public void spinWait2() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait3() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait4() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait5() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait6() {
		// Same empty loop; its iteration count is fixed at ten and does not depend on any input.
		for (int i = 0; i < 10; i++);
	}


}
