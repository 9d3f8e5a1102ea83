/*
 * Gathers stateless helpers of five kinds: static printers that write a fixed "Hello" line and
 * ignore their array argument, checks that compare successive System.currentTimeMillis readings
 * and print whether the wall clock went back, held or moved on, getters that return a Date for the
 * current instant, methods that always end by throwing an unchecked exception, and counting loops
 * with empty bodies. No method calls another, so callers can use them in any order. The nested
 * static class has the same five kinds and can be created without an outer ClockProbe instance.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes "Hello" and the line separator to System.out; msg is never read, so an empty array or
     * null gives the same line.
     */
    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }
    /**
     * Output matches printHello exactly; nothing depends on msg, so callers cannot vary the text
     * through it.
     */
    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] msg) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] msg) {
        System.out.println("Hello");
    }
    /**
     * Goes through System.out at call time, so a stream installed with System.setOut before the
     * call receives the line.
     */
    public static void printIntro(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] msg) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] msg) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello", not the given message; msg is ignored as in every static printer here.
     */
    public static void printMessage(String[] msg) {
        System.out.println("Hello");
    }
    public static void printLine(String[] msg) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from up to three wall-clock readings in milliseconds. The first
     * is saved, a second is tested for being earlier, and only if it is not does a third reading
     * get tested for equality with the first. Example: readings 1000, 1000, 1001 fail the first
     * test because 1000 is not below 1000, then fail the second because 1001 differs from 1000, so
     * the forward message is printed.
     */
    public void checkTimeDirection() {

        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later reading smaller than this one is possible; that case is what the first branch
        // reports.
        long getTime = System.currentTimeMillis();

        // A fresh reading rather than the saved one; when it falls in the same millisecond as the
        // first, the test is false and control passes to the equality check.
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            // Reached only when a third reading equals the first; because the test makes a new
            // call, a tick between the second and third reading skips this line even if the second
            // reading matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // first, the usual result once a millisecond boundary is crossed.
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds since the epoch, so
     * changing the returned object with setTime does not affect any later result.
     */
    public Date currentDate() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * Same three-reading comparison as checkTimeDirection; the branch depends only on timing
     * during the call, so two calls in a row may print different lines.
     */
    public void checkTimeOrdering() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Prints exactly one of the three lines per call; nothing is returned, so the console text is
     * the only trace of the result.
     */
    public void checkTimeMonotonic() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * A backward step of the wall clock between the first two readings is what leads to the first
     * message here.
     */
    public void checkTimeSequence() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Returns a Date for the moment of construction; two calls in the same millisecond give equal
     * but distinct objects, so compare them with equals rather than ==.
     */
    public Date timestampNow() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught
     * inside the method, then rethrown wrapped in RuntimeException, so callers need no throws
     * clause or catch. The caller sees a RuntimeException whose getCause() is that Exception and
     * whose own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {

        try {
            // The only statement in the try block, so the handler below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
        
            // Passing e as the cause keeps the original stack trace, which printStackTrace shows
            // under "Caused by".
            throw new RuntimeException(e);
        
        }
          
    }

    /**
     * Same result as currentDate: a new Date set to the instant of the call.
     */
    public Date dateNow() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * Like the other clock checks in this class, it writes its verdict to standard output and
     * returns void.
     */
    public void checkTimeProgress() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * The Date is fixed when it is built, so a caller holding it keeps that instant while the
     * clock moves on.
     */
    public Date snapshotDate() {
        Date getDate = new Date();

        return getDate;
    }

    public void checkTimeSkew() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * The reading lives only in a local, so repeated calls gather nothing across calls.
     */
    public void checkTimeDrift() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeJump() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Behaves like throwFailure: the wrapped cause has message "Failed", and the method has no
     * path that returns.
     */
    public void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void checkTimeStep() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeRate() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Runs one comparison and prints one line; it does not loop or wait for the clock to change.
     */
    public void checkTimeTick() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeShift() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Allocates one Date per call and keeps no reference to it, so the caller owns the returned
     * object.
     */
    public Date readDate() {
        Date getDate = new Date();

        return getDate;
    }

    public Date latestDate() {
        Date getDate = new Date();

        return getDate;
    }

    public Date todayDate() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * Throws RuntimeException on every call, so code after a call to it in the same block runs
     * only if the caller catches the exception.
     */
    public void failWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; the exception propagates unless a caller
     * catches RuntimeException or a supertype.
     */
    public void abortRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    /**
     * Counts z from 0 to 9 and returns; the body is empty, so nothing is printed, stored or
     * returned.
     */
    public void spinDelay() {
        // execute 10 times
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
        
    }

    public void pauseBriefly() {
        // execute 10 times
        for (int w = 0; w < 10; w++) {
            // do nothing
        }
        
    }

    public void busyWait() {
        // execute 10 times
        for (int b = 0; b < 10; b++) {
            // do nothing
        }
        
    }

    /**
     * Loop variable i lives only inside the for statement; ten increments happen and no result
     * leaves the method.
     */
    public void idleWait() {
        // execute 10 times
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        
    }

    public void waitTicks2() {
        // execute 10 times
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
        
    }

    public void burnCycles() {
        // execute 10 times
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
        
    }

    /**
     * Its bound of 10 is fixed, so the amount of counting does not depend on any input.
     */
    public void stallCycles() {
        // execute 10 times
        for (int l = 0; l < 10; l++) {
            // do nothing
        }
        
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Every method here is stateless. Static and instance members touch no fields, so instances can be
 * shared freely.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

	public static void printGreetingOne(String[] args) {
		// Prints "Hello" whatever args holds; the parameter is never read, like the msg parameter
		// of the printers above.
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date directly with no local variable; the result is the same kind as
	 * currentDate's.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Stores the first reading in t0 and then compares fresh readings against it, in the same
	 * three-step order as checkTimeDirection.
	 */
	public void checkClockOne() {
		long t0 = System.currentTimeMillis();
		// True only when the wall clock stepped back between the two calls.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Needs the third reading to land in the same millisecond as t0, e.g. t0 of 1000 and a
			// third reading of 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	/**
	 * Each call throws a RuntimeException wrapping an Exception with message "Failed"; there is no
	 * normal return.
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException keeps e as its cause, so its getMessage() returns
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNine() {
		return new Date();
	}

	public void checkClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTen() {
		return new Date();
	}

	/**
	 * The single semicolon is an empty statement; i runs from 0 to 9 with no effect beyond the
	 * counting.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same empty count as spinOne; repeated calls leave nothing changed between them.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

    // ==== merged from ClockProbe.3.java (NEST as ClockProbe_3; duplicate members: throwFailure(), spinDelay()) ====
public static class ClockProbe_3 {

    /**
     * Static member of the nested class, callable as ClockProbe.ClockProbe_3.printRed(...) without
     * creating an instance; args is not read.
     */
    public static void printRed(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void printMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void printYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void printWhite(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its name with the outer throwFailure but is a separate method on ClockProbe_3
     * instances, with the same always-throwing wrap of "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * skewMs holds the first clock reading; the tests below read the clock again instead of
     * reusing a second value.
     */
    public void checkClockSkew() {
        long skewMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (skewMs == System.currentTimeMillis()) {
            // The equality test puts its operands in the opposite order from the outer checks,
            // which does not change the result because == on long values is symmetric.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (jitter == System.currentTimeMillis()) {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long stepMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (stepMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with nothing printed or changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void checkClockTick() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tickMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The date is taken at call time and not saved on the instance, so each call returns a newer
     * or equal instant as the clock allows.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the outer failure methods, throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void checkClockShift() {
        long shiftMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (shiftMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bailWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long phaseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (phaseMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void checkClockLag() {
        long lagMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (lagMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long rateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (rateMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    /**
     * biasMs is only the first reading and is never adjusted; it serves as the reference for both
     * comparisons.
     */
    public void checkClockBias() {
        long biasMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < biasMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (biasMs == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }

    /**
     * Same name as the outer spinDelay; the two belong to different classes, and ClockProbe_3 does
     * not extend ClockProbe, so neither overrides the other.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy-wait noop
        }
    }
}


}
