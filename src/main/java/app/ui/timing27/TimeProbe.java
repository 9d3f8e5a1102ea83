/*
 * Bundles standalone probe methods, several groups of them repeated under different names with
 * identical bodies. None reads or writes a field and none calls another, so the class has no state
 * to set up and any method can be called at any time in any order. Output goes straight to
 * System.out, clock checks rely only on System.currentTimeMillis, and the throwing methods hand
 * callers a RuntimeException whose cause is a checked Exception with the message "Failed". Because
 * the copies share no helper, a change to one body does not reach the others.
 */
package app.ui.timing27;

import java.util.Date;

public class TimeProbe {

	/**
	 * The greeting ignores arg entirely; null or a populated array both print the single line
	 * "Hello".
	 */
	public static void sayHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times; the branch chosen depends on two of those readings rather
	 * than on one comparison of a single later value.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		// A reading below the start means the wall clock was set back between the calls, for
		// example by a time adjustment; only then is the first message printed.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a separate mutable Date, so a caller that modifies the result cannot affect
	 * values returned to others.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The checked Exception never escapes as itself; callers see a RuntimeException and need no
	 * throws clause to call this method.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown wrapper returns the original Exception, whose getMessage()
			// is "Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockOrder5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way classification as the other clock checks; each call prints exactly one of the
	 * three messages.
	 */
	public void checkClockOrder7() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() records System.currentTimeMillis at construction, so two calls in the same
	 * millisecond yield equal but distinct objects.
	 */
	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder9() {
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No path through this method returns normally, so code placed after a call to it is not
	 * reached unless the caller catches the exception.
	 */
	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter flides goes 0 through 9 and the body is empty, so the method's only effect is
	 * the time spent looping, which is not a fixed amount.
	 */
	public void pause1() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause2() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause3() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause4() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

	public void pause5() {
		for (int flides = 0; flides < 10; flides++) {
		}
	}

    // ==== merged from TimeProbe.2.java (SPLICE) ====
/**
 * Holds a set of probes: clock-comparison checks, methods that always throw an unchecked wrapper,
 * methods returning a fresh Date, and fixed ten-pass loops.
 */
// class header of TimeProbe.2.java:
// public class TimeProbe {

    public static void printHello(String[] args) {
        // Same output as the numbered greeters: one "Hello" line, with args unused.
        System.out.println("Hello");
    }

    /**
     * start is read once; the two tests that follow each take their own reading, so start 3000
     * with readings 3001 and then 3000 would report that time stood still.
     */
    public void checkClockForward() {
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
     * It prints one message for whichever of the three cases holds; backward movement is only the
     * first of them.
     */
    public void checkTimeRunsBackward() {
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
     * The stood-still message needs the third reading to equal start exactly; with start 4000 and
     * readings 4000 then 4001 it prints the forward message instead.
     */
    public void checkTimeStalls() {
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
     * Wraps a locally thrown checked Exception; the RuntimeException's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date each time, carrying the current time; nothing is cached
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The less-than test and the equality test use separate clock readings, so the result
     * describes two moments, not one.
     */
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9; nothing outside the loop changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement making up the whole loop body.
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Static, so it can be called without a TimeProbe instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the only stored reading; the other two are used once in the conditions and
     * discarded.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line break to System.out; the parameter is unused.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Exception is caught at once by the enclosing catch, which replaces it with a
     * RuntimeException that keeps it as the cause.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both later readings fall in the same millisecond as start, the stood-still line prints;
     * only a third reading that differs from start produces the forward line.
     */
    public void verifyTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeStill() {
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
     * Callers wanting the original failure should inspect getCause(), since the thrown object is
     * the wrapper.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMoving() {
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
     * The loop has a constant bound of 10 and an empty body, so it always finishes once ten checks
     * of i < 10 have succeeded and the eleventh fails.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the other ten-pass loops, it has no inputs or results, so its behaviour is the same on
     * every call.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
