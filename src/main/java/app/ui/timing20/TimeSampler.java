/*
 * Collects stateless helpers that print a greeting, return the current instant as a new Date,
 * compare repeated System.currentTimeMillis reads to report the clock's direction, throw an
 * unchecked wrapper around a checked exception, or spin through an empty ten-step loop. The same
 * kinds of helper appear twice, first with letter suffixes and then with spelled-out numbers. For
 * example, checkClockOne behaves like verifyClockDirectionA and throwFailureOne like failWrappedA.
 * Nothing is stored between calls, so no method needs another to run first.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeSampler {

	/**
	 * args is never read; any array, empty or null, gives the same single "Hello" line on
	 * System.out.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public void verifyClockDirectionA() {

		// start is the reference value. The checks below do not reuse one later reading; each
		// calls the clock again.
		long start = System.currentTimeMillis();

		// Because currentTimeMillis tracks the wall clock, this branch runs only if system time is
		// moved backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equality is tested against a new, third read. Start 500, first re-read 500, second
			// re-read 501 skips both earlier branches and prints the forward message, even though
			// time looked still on the first re-read.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date at the current millisecond, so mutating a returned Date
	 * cannot change what later calls return.
	 */
	public Date getNowB() {
		return new Date();
	}

	public void failWrappedA() {
		try {
			// The throw is caught immediately below, so this exception is only ever seen as the
			// cause of the wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper carries the original as getCause(), and its message is the cause's
			// toString, "java.lang.Exception: Failed". Because it is unchecked, callers need no
			// throws clause, and the method never completes normally.
			throw new RuntimeException(e);
		}
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockDirectionB() {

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
	 * The returned Date is the instant of the call, not a remembered creation time. There are no
	 * fields to hold one.
	 */
	public Date getCreatedDateB() {
		return new Date();
	}

	public void verifyClockDirectionC() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDateB() {
		return new Date();
	}

	public Date getEndDateB() {
		return new Date();
	}

	public Date getDeadlineB() {
		return new Date();
	}

	public void verifyClockDirectionD() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDirectionE() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLastDateB() {
		return new Date();
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockDirectionF() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopH() {
		// Loops i from 0 to 9 with no body; nothing is returned or stored.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date getters in this class, this reflects only when it is called. Two getters
	 * called in a row differ by the time elapsed between them.
	 */
	public Date getPeakDate() {
		return new Date();
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

    // ==== merged from TimeSampler.2.java (SPLICE) ====
/**
 * Holds the same kinds of helpers as its package neighbours, in a different order and count; none
 * touch shared state, so calls in any order or from any thread give the same kinds of results.
 */
// class header of TimeSampler.2.java:
// public class TimeSampler {



    public static void printHelloOne(String[] args) {
        // The args parameter is unused, so the result is always one "Hello" line regardless of
        // input.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, taken from the current millisecond. Callers may keep or change it
     * without affecting other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        // The checked exception exists only to be caught on the next lines; it never leaves the
        // method as itself.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getCause() returns the "Failed" exception and its message reads
            // "java.lang.Exception: Failed". The method therefore always ends by throwing a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Only this reading is stored; each comparison that follows takes its own fresh reading.
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // reports system time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The value compared here is a third read. If the previous read equalled start but
            // this one is later, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal to currentDateOne when both calls fall in the same millisecond, yet always a distinct
     * object.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call time like every currentDate method here, so choosing one over another makes
     * no difference to the result.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopOne() {
        // i goes from 0 to 9 and the body is empty, so the method returns after ten iterations
        // with no other effect.
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopTen() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopEleven() {
        // The last of the idle loops; it behaves exactly like idleLoopOne.
        for(int i = 0; i < 10; i++) { }
    }

}
