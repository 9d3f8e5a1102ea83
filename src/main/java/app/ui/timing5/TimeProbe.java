/*
 * Collects clock and exception probes that keep no per-instance state. Clock checks compare a
 * first System.currentTimeMillis reading with later ones and print a verdict. Date methods return
 * a new java.util.Date, empty loops run a fixed count, failure methods always throw a
 * RuntimeException that wraps a checked Exception, and static greeting methods print Hello. The
 * loop methods declared later take their bound from the constant LOOPS, while the earlier loops
 * write the same bound of ten as a literal, so changing LOOPS leaves the earlier loops unaffected.
 * No method calls another, so they can be called in any order.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeProbe {

	/**
	 * The printed message reflects clock readings only: t1 is the first reading, the less-than
	 * test uses a second, and the equality test, reached only if the second is not smaller, uses a
	 * third.
	 */
	public void checkClockDirectionFirst() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis tracks the adjustable wall clock, so this branch is taken only if the
		// system time moves back between the first two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with a literal bound; the method reads no field and returns nothing.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date on each call, so each caller gets its own mutable instance set to the
	 * current millisecond.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void checkClockDirectionThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionFourth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionFifth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSixth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public Date currentDateEighth() {
		return new Date();
	}

	public Date currentDateNinth() {
		return new Date();
	}

	public void checkClockDirectionSeventh() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionEighth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionNinth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception and converts it at once, so this method has no normal return; the
	 * RuntimeException it throws carries the original exception as its cause.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// With the cause constructor the message becomes java.lang.Exception: Failed, and
			// getCause returns the caught exception unchanged.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored, so any array or null gives the same single Hello line on standard output.
	 */
	public static void sayHello(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoud(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSoft(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuiet(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUser(String [] args) {
		System.out.println("Hello");
	}

    // ==== merged from TimeProbe.2.java (SPLICE) ====
/**
 * Utility service with timing checks and error conversions.
 */
// class header of TimeProbe.2.java:
// public class TimeProbe {


    /**
     * Generate greeting.
     * @param args unused
     */
    public static void sayHi(String []args) {

        // Writes Hello plus the line separator through println; nothing is returned and no field
        // changes.
        System.out.println("Hello");
    }

    public static void greetUser(String []args) {
        System.out.println("Hello");
    }

    public static void printHi(String []args) {
        System.out.println("Hello");
    }

    public static void announceHi(String []args) {
        System.out.println("Hello");
    }

    public static void showHi(String []args) {
        System.out.println("Hello");
    }

    public static void displayHi(String []args) {
        System.out.println("Hello");
    }

    public static void writeHi(String []args) {
        System.out.println("Hello");
    }

    public static void logHi(String []args) {
        System.out.println("Hello");
    }

    public static void echoHi(String []args) {
        System.out.println("Hello");
    }

    public void validateTimeFlow() {
        long marker = System.currentTimeMillis();
        // Compares a new reading with marker, so only a backward step of the clock between the two
        // calls prints the travelling message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Reached when the third reading equals marker, for example marker = 7000 with later
            // reads of 7000 and 7000; a third read of 7001 prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeReadings() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown RuntimeException is derived from its cause, so logs show
            // both the wrapper class and Exception: Failed.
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

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The bound comes from LOOPS, which is 10, so i runs from 0 to 9; with LOOPS set to 0 the
        // body would never run.
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void busyPause() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void delayLoop() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void suspendBriefly() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void stallCycles() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    public void waitCycles() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    /**
     * Uses the same LOOPS-bounded count as the other later loops; the body is empty, so the call's
     * only effect is the iterations themselves.
     */
    public void burnTime() {
        for (int i = 0; i < LOOPS; i++) {
            // no-op
        }
    }

    /**
     * Returns a Date created at call time; consecutive calls may hold the same millisecond value
     * but are separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Last of the date methods; like the others it captures the instant at construction and is not
     * updated afterwards.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Shared bound for the loop methods that reference it; as a static final int initialised with
     * a constant it is a compile-time constant. Java allows it to be declared after the method
     * bodies that use it.
     */
    private static final int LOOPS = 10;

}
