/*
 * Collects stateless helpers that sample the wall clock, build Date objects, raise wrapped
 * exceptions, print a greeting and run empty loops. The numbered methods and the descriptively
 * named ones further down share the same bodies, so each name behaves exactly like the others of
 * its kind: clock checks print one of three lines, date methods return a new Date, failure methods
 * always throw a RuntimeException, greeting methods print Hello and loop methods do nothing
 * visible. No fields exist, so there is no shared state and no required call order.
 */
package app.ui.demo9;

import java.util.Date;

public class TimeSampler {
	public void checkClock1() {
		// start anchors the comparison; both tests below call currentTimeMillis again instead of
		// reusing one later sample.
		long start = System.currentTimeMillis();
		// Can hold only when the system clock is adjusted backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the read in the else-if matches start. With start=2000, a first re-read
			// of 2000 and a second of 2000, this is the message; if the second read gives 2001
			// instead, the forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate1() {
		// Each call allocates a new Date stamped with the current millisecond, so returned objects
		// are never shared between callers.
		Date today = new Date();
		return today;
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; the checked Exception becomes the cause, and the wrapper's message is
			// java.lang.Exception: Failed because the cause-only constructor uses
			// cause.toString().
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate2() {
		Date today = new Date();
		return today;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate3() {
		Date today = new Date();
		return today;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate4() {
		Date today = new Date();
		return today;
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate5() {
		Date today = new Date();
		return today;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		// Every call performs two or three clock reads: the third happens only when the first
		// comparison fails.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String[] args) {
		// Static helper that writes Hello and a line separator; the args array is not touched.
		System.out.println("Hello");
	}

	public Date makeDate6() {
		Date today = new Date();
		return today;
	}

	public Date makeDate7() {
		Date today = new Date();
		return today;
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop1() {
		// Loop of ten empty passes over a local counter; nothing outside the method changes.
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

    // ==== merged from TimeSampler.2.java (SPLICE) ====

// class header of TimeSampler.2.java:
// public class TimeSampler {


    public static void sayHello(String[] args) {
        // The greeting methods from here on are static, ignore args and each prints the same Hello
        // line, so any of them can replace another.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a Date for the instant of the call, the same result as the makeDate methods but
        // without a local variable.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As with the other failure methods, the RuntimeException wraps an Exception whose
            // message is Failed, and nothing after this catch is ever reached.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped exception is the one created in this method's own try block; no
            // exception from a caller is involved.
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Equivalent to getCurrentDate and getToday; each call returns its own Date.
        return new Date();
    }

    public void checkTimeDirection() {
        // startTime plays the role of start in the numbered clock checks; later comparisons read
        // the clock afresh.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Equality needs the else-if read to land in the same millisecond as startTime; a tick
            // between reads sends control to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        // Same three-way outcome as checkTimeDirection; only one line is printed per call, and
        // nothing is returned.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers that need the original text should read getCause().getMessage(), which
            // yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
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

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        // The backwards case relies on a wall-clock step, such as a manual change or a time
        // synchronisation adjustment.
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Unchecked, so callers compile without try or throws; the exception propagates until
            // some caller catches RuntimeException or the thread ends.
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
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

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        // The first matching branch wins, so the read in the else-if is made only when this first
        // test fails.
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

    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        // A wall clock that jumps forward produces the same forward message as normal passage of
        // time, since only the order of the values is tested.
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

    public Date getToday() {
        // The Date holds a full timestamp to the millisecond, not just the calendar day.
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's stack trace starts in this catch block, while the cause's trace starts
            // where the Exception was created in the try block.
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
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

    public void spinIdle() {
        // Ten empty iterations on a local counter; like spinLoop, it neither sleeps nor yields, so
        // it gives no dependable pause.
        for (int i = 0; i < 10; i++) {  }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void runEmptyLoop() {
        // Same empty ten-pass loop as the other idle methods; returns with no state changed.
        for (int i = 0; i < 10; i++) {  }
    }
}
