/*
 * Stand-alone probes of wall-clock time, console output and checked-to-unchecked exception
 * wrapping, with no fields and no shared state. The report methods take one baseline reading, then
 * compare it against fresh readings to choose a message. The date methods hand back a new
 * timestamp object on every call. The failure methods always throw a RuntimeException carrying a
 * checked cause. The static greeting methods and the empty loops take no input that affects what
 * they do.
 */
package app.ui.diagnostics;

import java.util.Date;

public class DateProbe {

	/**
	 * Runs ten iterations, i from 0 to 9, doing nothing in each. There is no return value, output
	 * or field change.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to the other loops: a fixed count of ten with an empty body, so its effect does
	 * not depend on any input.
	 */
	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState1() {
		// Baseline in milliseconds since the epoch. The tests below each call currentTimeMillis
		// again, so they compare against two separate later readings.
		long start = System.currentTimeMillis();
		// Reached only when the system clock is moved back between reads, because
		// currentTimeMillis reports wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState7() {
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
	 * Follows the same three-way comparison as the other report methods. Exactly one of the three
	 * messages prints per call.
	 */
	public void reportClockState8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
        // A new Date holds the moment of construction to the millisecond. Callers get a separate
        // mutable object each time.
        return new Date();
    }

	public Date currentDate2() {
        return new Date();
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

	/**
	 * Behaves as the other date methods do: the returned time is taken when the method runs, not
	 * when the object was created.
	 */
	public Date currentDate7() {
        return new Date();
    }

	public void throwFailure1() {
        // Throwing and catching locally keeps the checked exception out of the method signature.
        // Control always reaches the catch block, so there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so a stack trace shows both.
            // Its message is the cause's toString, java.lang.Exception: Failed.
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

	public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting1(String args[]) {
        // Static and independent of any instance. The args parameter is ignored, so null, empty or
        // filled arrays all print the same single Hello line.
        System.out.println("Hello");
    }

	public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting9(String args[]) {
        // Same output as every greeting method here: one line to standard output and no return
        // value.
        System.out.println("Hello");
    }
}
