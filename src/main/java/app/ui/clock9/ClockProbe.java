/*
 * Collects small runtime probes. Static methods each print one Hello line. Instance methods read
 * System.currentTimeMillis and print whether the clock went back, stood still or moved on, or
 * return a new Date for the current moment, or always end in a RuntimeException wrapping a checked
 * Exception, or count to ten and do nothing else. The class declares no fields, so no method reads
 * what another left behind and calls may come in any order. Output goes to System.out as whole
 * lines, and the only inputs are the system clock and when a call runs.
 */
package app.ui.clock9;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes Hello and a line separator to System.out. Being static, it runs without a ClockProbe
     * instance, and it returns nothing, so the console line is its only effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static print method in the group, and its output matches printGreeting
     * exactly, so callers can't tell these methods apart by what they print.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call builds an Exception with message Failed, catches it at
     * once and throws a RuntimeException around it, so callers need no throws clause or checked
     * catch.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses cause.toString() as its
            // own message. The caller therefore sees the message java.lang.Exception: Failed,
            // while getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies how the clock moved during the call and prints exactly one of three lines. The
     * result depends only on System.currentTimeMillis at the moment of each read.
     */
    public void checkClockDirection() {
        // Baseline in milliseconds since the epoch; both comparisons below measure against this
        // single value.
        long before = System.currentTimeMillis();
        // A fresh read is lower only if the clock was set back between calls. For example, before
        // 1000 and this read 998 prints the time travelling line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not lower and the third read differs from before,
            // for example reads 1000, 1001, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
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
     * Returns a new Date holding the current time in milliseconds. Each call yields its own
     * mutable object, so setTime on one result leaves earlier results unchanged.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Same as currentDate. Two calls within one millisecond give Dates that are equal by equals
     * and compareTo but are different objects, so == is false.
     */
    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrapping as rethrowAsRuntime: a caller always gets a RuntimeException whose cause is an
     * Exception with message Failed. No statement after the call in the same try block runs.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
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
     * Returns a fresh Date for the moment of the call; getTime() on it equals what
     * System.currentTimeMillis would have returned then.
     */
    public Date timestampDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same reads and branches as checkClockDirection. It takes one baseline, then two more reads
     * if the clock did not go back or one if it did, and prints exactly one line.
     */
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

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call. Wrapping lets the checked Exception leave a method that declares no
     * throws clause, with the original kept as getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It prints nothing, changes no state and
     * waits for no set length of time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as idleLoop; its running time is not tied to any clock reading.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Every method reads the system clock or prints to standard output; none of them keeps state
 * between calls, so instances can be shared freely.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

	public static void sayHello1(String[] args) {
		// Prints one Hello line, the same text as printGreeting and the other static print methods
		// in this class.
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

	public void checkClock1() {
		// Baseline read; the nested tests below compare later reads with this one value.
		long start = System.currentTimeMillis();

		// forwards, backwards or frozen time?
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Nested form of the else-if used in checkClockDirection. This inner test calls
			// currentTimeMillis again, so reads 2000, 2000, 2003 skip the still branch and print
			// the forward line.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate1() {
		// Same as currentDate but without the local variable; returns a new Date per call.
		return new Date();
	}

	public void failWithCause1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows with e as the cause, so the stack trace printed for the RuntimeException
			// lists the original Exception under Caused by.
			throw new RuntimeException(e);
		}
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

	public Date currentDate4() {
		return new Date();
	}

	public void failWithCause3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock1: one line per call, chosen from two clock reads when the clock
	 * went back and three otherwise.
	 */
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

	/**
	 * Every call ends in a RuntimeException carrying the Failed Exception as its cause; the method
	 * has no normal return path.
	 */
	public void failWithCause4() {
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

	public Date currentDate5() {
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

	public void checkClock11() {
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

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock12() {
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

	/**
	 * Returns a new Date each time. Compare results with equals or getTime, since even
	 * same-millisecond results are distinct objects.
	 */
	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Ten empty iterations with the counter local to the loop. Nothing outside it is read or
	 * written, so calls leave no trace.
	 */
	public void spinLoop1() {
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
		// Like spinLoop1, it counts 0 to 9 and returns without output.
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
