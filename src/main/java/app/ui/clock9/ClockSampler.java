/*
 * Provides stateless helpers: printing a greeting, comparing successive wall-clock reads,
 * returning fresh Date objects, throwing a wrapped failure and running a ten-step empty loop.
 * Nothing is stored between calls, so each result depends only on the clock at the moment of that
 * call and never on an earlier call. The clock checks report through standard output instead of a
 * return value, and the failure methods report only by throwing.
 */
package app.ui.clock9;

import java.util.Date;

public class ClockSampler {
	/**
	 * Ignores args entirely, so passing null is accepted and still prints Hello.
	 */
	public static void sayHello1(String[] args) {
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

	public void checkClock1() {
		// First of three separate System.currentTimeMillis calls in this method. The two later
		// reads are each compared against this value, each at its own moment.
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			// Printed only when the second reading is below start, which needs the wall clock to
			// have been set back between the two reads, for example by a time synchronisation
			// step.
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A new reading is taken here. If the clock has moved even one millisecond since
			// start, for example start 5000 and this read 5001, the else branch prints the forward
			// message.
			if (System.currentTimeMillis() == start) {
				// Reads in the same millisecond compare equal, so on fast hardware this is a
				// likely outcome, not evidence that the clock stopped.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a freshly allocated Date on each call, so two calls give distinct objects whose
	 * times may be equal if both are made within one millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void failWithCause1() {
		try {
			// The checked exception is created and caught within the same method, so the catch
			// block runs on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the caught Exception as getCause() and uses its
			// toString as its own message. Callers therefore see "java.lang.Exception: Failed" and
			// can unwrap the original.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWithCause2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWithCause3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithCause4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock10() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithCause5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWithCause6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithCause7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		// Ten iterations with an empty body; the counter is local, so nothing outside the method
		// changes.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Returns once i reaches 10, with no output and no return value.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
