/*
 * Collects independent helpers: console greetings, checks that compare one clock reading against
 * later ones, factories for the current Date, methods that always throw a wrapped exception, and
 * loops with empty bodies. No field exists, so nothing carries over between calls, and any method
 * can run first or alone. Numbered variants repeat the same body exactly, so callers get the same
 * behaviour whichever copy they pick, and a change must be made in each copy that should change.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbeThree {

	/**
	 * The args parameter is never read, so any array, including null, gives the same single Hello
	 * line on System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a fresh Date object for the instant of the call. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Records start once and compares it with later clock reads. Only one of the three messages
	 * prints on each call, and nothing is returned.
	 */
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();

		// Wall-clock time can move backward when the system clock is corrected, which is the only
		// way this test can be true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method always fails: it throws a checked Exception and converts it right away.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException keeps the caught exception as its cause, so a handler can
			// inspect getCause().getMessage() and find Failed.
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkTimeDirection2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs d through 0 to 9, ten iterations, with an empty statement as the body. The loop touches
	 * no field and gives the caller nothing back.
	 */
	public void spinWait() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void spinWait2() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void checkTimeDirection5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinWait3() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeDirection6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinWait4() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinWait5() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void checkTimeDirection8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinWait6() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void checkTimeDirection9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinWait7() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait8() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	/**
	 * Like the other currentDate copies, this returns a new mutable Date for now, never a shared
	 * instance.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations with a fixed bound. There is no input, output or state change to
	 * observe.
	 */
	public void spinWait9() {
		for (int d = 0; d < 10; d++) {
			;
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * As in the earlier copies, the wrapped exception keeps the checked one as its cause, and the
	 * method never completes normally.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
