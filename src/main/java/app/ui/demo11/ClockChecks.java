/*
 * Groups stateless helpers of five kinds: ones that print Hello to standard output, ones that read
 * the millisecond wall clock and print one of three verdicts depending on later readings, ones
 * that return a new Date for the current moment, ones that throw an unchecked wrapper around a
 * checked Exception, and ones that count through an empty loop. No method reads or writes a field
 * or calls another method, so calls can come in any order and share only System.out. The nested
 * static class follows the same kinds of helper and needs no outer instance to be created or
 * called.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Utility helpers that print greetings, compare clock readings, build dates,
 * throw wrapped failures and run empty loops.
 */
public class ClockChecks {
	/**
	 * Writes Hello and the platform line separator to System.out; args is never looked at, so
	 * null, an empty array or any contents give the same output.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void hailUser(String[] args) {
		System.out.println("Hello");
	}

	public static void nod(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHi(String[] args) {
		System.out.println("Hello");
	}

	public static void bow(String[] args) {
		System.out.println("Hello");
	}

	public static void cheer(String[] args) {
		System.out.println("Hello");
	}

	public static void toast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds since the epoch; each
	 * call builds a separate mutable object, so a caller changing it with setTime affects no other
	 * caller.
	 */
	public Date dateNow() {
		return new Date();
	}

	/**
	 * Reads the clock once into first, then reads it again for each comparison, so up to three
	 * readings are taken and the equality test never sees the value used by the less-than test.
	 * Example: first = 1000, the second read gives 1000 and fails the less-than test, the third
	 * gives 1001 and fails equality, so the else branch prints the moving-forward line.
	 */
	public void checkOrder() {
		long first = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the operating system may set backwards,
		// so this branch can be reached only if such a step lands between the first two reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Reached when the third reading still equals first, which is common because reads
			// taken microseconds apart usually fall in the same millisecond or the same coarser OS
			// clock tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check keyed on anchor; the printed line depends only on timing, so two calls
	 * in a row can print different lines.
	 */
	public void spotJump() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateAt() {
		return new Date();
	}

	public void pauseBriefly() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any of the three lines may appear on a given run, so a test cannot assert this method's
	 * output without controlling the system clock.
	 */
	public void testClock() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void confirmTime() {
		long baseline = System.currentTimeMillis();
		// Each test makes its own clock call, so the millisecond can roll over between this read
		// and the next one and change which branch wins.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Equivalent to new Date(System.currentTimeMillis()); two calls within one millisecond give
	 * Date objects for which equals is true and == is false.
	 */
	public Date stampDate() {
		return new Date();
	}

	public void readClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void studyClock() {
		long seen = System.currentTimeMillis();
		if (System.currentTimeMillis() < seen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == seen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public void gaugeClock() {
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught by the
	 * surrounding try and rethrown as a RuntimeException, so callers need no throws clause.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its own message, so
			// getMessage() returns java.lang.Exception: Failed and getCause() returns the caught
			// exception.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date pickDate() {
		return new Date();
	}

	public void viewClock() {
		long peek = System.currentTimeMillis();
		if (System.currentTimeMillis() < peek) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == peek) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void recheckClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureClock() {
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reading) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void explodeRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; the JIT compiler may remove the
	 * loop entirely, so it gives no dependable delay.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void chill() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hush() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    // ==== merged from ClockChecks.2.java (NEST as ClockChecks_2; duplicate members: greetUser(String[]), recheckClock(), throwFailure(), testClock(), scanClock(), wrapFailure(), stall(), rest()) ====
public static class ClockChecks_2 {
    /**
     * Declared in a static nested class, so callers reach it as ClockChecks.ClockChecks_2.sayHello
     * without any instance of the outer class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same name and signature as the outer greetUser; both are static in different
     * classes, so the class named at the call site decides which one runs.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Instance method of the nested class; because the class is static, new
     * ClockChecks.ClockChecks_2() gives a receiver without an outer ClockChecks object.
     */
    public void checkClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        // reference is compared against a fresh read in each test. If the clock is stepped back by
        // 5 ms between reads, reference = 2000 and a reading of 1995 send control to the
        // time-travelling line.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Binds the checked Exception to cause before throwing; its stack trace is filled in when it
     * is constructed, so the trace points into this method.
     */
    public void throwFailure() {
        try {
            Exception cause = new Exception("Failed");
            // Thrown straight into the local catch, so no checked exception can leave the try and
            // the method needs no throws clause.
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception raised) {
            // The wrapper's cause is raised, the same object thrown just above, so getCause()
            // returns it with its message Failed.
            throw new RuntimeException(raised);
        }
    }

    public void raiseFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void examineClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Ten empty iterations with no side effect; unlike a sleep, the loop neither releases the CPU
     * nor waits for any fixed time, and its bound is fixed at 10.
     */
    public void nap() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}

}
