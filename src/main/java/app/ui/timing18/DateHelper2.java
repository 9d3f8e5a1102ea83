/*
 * Groups static and instance helpers with no fields, so every method stands alone and no call
 * order matters. They print a fixed greeting, compare successive wall-clock readings and report
 * which way time seemed to move, hand back new Date objects, turn a checked exception into an
 * unchecked one, or run a ten-step loop with an empty body. Only the Date methods return a value.
 */
package app.ui.timing18;

import java.util.Date;

public class DateHelper2 {
	/**
	 * Static, so it can be called without an instance; writes Hello followed by the platform line
	 * separator to System.out.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// startT is read once; each comparison below reads the clock again, so the outcome depends
		// on how many milliseconds pass between the three calls.
		long startT = System.currentTimeMillis();

		// This first branch can be taken only if the wall clock is set back between reads, because
		// currentTimeMillis follows system time, not a monotonic source.
		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a separate Date stamped at the moment of the call; two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public void checkClock3() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock4() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure1() {

		try {
			// Throwing and catching inside one method turns the checked exception into an
			// unchecked one, so this method carries no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes java.lang.Exception: Failed and getCause() returns the
			// original, so a stack trace shows both exceptions.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate3() {
		return new Date();
	}

	public void checkClock6() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate4() {
		return new Date();
	}

	public void checkClock9() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopTenTimes4() {
		// The loop variable never leaves the loop and the body is empty, so the call has no
		// visible effect beyond the time ten iterations take.
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate5() {
		return new Date();
	}

	public void loopTenTimes5() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long startT = System.currentTimeMillis();

		if (System.currentTimeMillis() < startT)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startT)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control always leaves through this throw, so no statement placed after the try could
			// ever run.
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes1() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes2() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes3() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes6() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes7() {
		for (int foo = 0; foo < 10; foo++) {
		}
	}

	public void loopTenTimes8() {
		// foo takes the values 0 through 9; when it reaches 10 the condition fails and the method
		// returns.
		for (int foo = 0; foo < 10; foo++) {
		}
	}

}
