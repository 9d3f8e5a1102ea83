/*
 * Collects stateless probe methods of five kinds: static greeters that print Hello and ignore
 * their array argument, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three messages, getters that return a new Date for the current instant, methods
 * that end by throwing a RuntimeException wrapping a checked Exception, and ten-step counting
 * loops with empty bodies. No member reads or writes a field or calls another member, so calls can
 * come in any order and each works alone. All printing goes through System.out.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockProbe {
	/**
	 * Prints Hello followed by the line separator; input is never read, so null, an empty array or
	 * any contents give the same result.
	 */
	public static void sayHelloA(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloC(String[] input) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause and
	 * a caller sees getCause() return that Exception with message Failed.
	 */
	public void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date from the current time in milliseconds on each call; Date is mutable, so a
	 * caller that changes the returned object does not affect what any other call returns.
	 */
	public Date currentDateA() {
		return new Date();
	}
	/**
	 * Reads the wall clock up to three times and prints exactly one of three lines; each test
	 * compares timeStarted with a fresh reading rather than with one saved second value.
	 */
	public void checkClockA() {
		long timeStarted = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, so this branch is taken only if
		// the clock was set back between the first two reads.
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			// Getting here needs a third read equal to timeStarted, so the result can differ from
			// the test above: with timeStarted 1000, a second read of 1000 fails the less-than
			// test, a third read of 1001 fails the equality test, and the else branch prints
			// instead.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third read differs from timeStarted, which includes a third read
			// that is smaller after a clock change.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Two calls within the same millisecond return distinct Date objects that compare equal.
	 */
	public Date currentDateB() {
		return new Date();
	}
	/**
	 * Repeats the three-read check of checkClockA with its own local baseline, so concurrent or
	 * repeated runs never share readings.
	 */
	public void checkClockB() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateC() {
		return new Date();
	}
	/**
	 * Like failFirst; the cause's stack trace is captured when the Exception is constructed here,
	 * so a logged trace names this method as its origin.
	 */
	public void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockC() {
		// Captured fresh on every call; nothing carries over from an earlier check.
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A caller can handle this with catch (RuntimeException e) and unwrap the original through
	 * getCause(); the RuntimeException(Throwable) constructor sets the wrapper's message to the
	 * cause's toString, giving java.lang.Exception: Failed.
	 */
	public void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Throws on every call, so code after a call to it in the same block is reached only through a
	 * catch or finally.
	 */
	public void failFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date holds milliseconds since the epoch, so getTime() on it gives a value on
	 * the same scale as the timeStarted readings in the clock checks.
	 */
	public Date currentDateD() {
		return new Date();
	}
	public void checkClockD() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockE() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockF() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockG() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Output goes through System.out, so lines from these checks interleave with any other writer
	 * to standard output.
	 */
	public void checkClockH() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateE() {
		return new Date();
	}
	public void failSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockI() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockJ() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockK() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockL() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body; i is local and nothing is returned or printed, so a
	 * call leaves no trace.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinD() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinE() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinF() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinG() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinH() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinI() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinJ() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinK() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinL() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Same ten-step empty loop as spinA; changing the bound 10 changes only the iteration count.
	 */
	public void spinM() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * All members are independent. No fields are kept, so calls have no effect on one another.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {


    public static void nod(String[] args) {
        // Prints Hello like the sayHello methods; args is never read.
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void beep(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void tap(String[] args) {
        System.out.println("Hello");
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    public void throwAlarm() {
        // Catching the freshly thrown Exception here is what turns the checked type into the
        // unchecked RuntimeException below, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readTick() {
        // teeTime is the baseline reading, in the same role as timeStarted in the checks above;
        // the tests below each take a new reading.
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlarm() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        // A fresh Date per call, matching currentDateA through currentDateE.
        return new Date();
    }

    public void trackClock() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spotSkew() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sniffClock() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant at once; no delay occurs before it is built.
     */
    public Date cycleWait() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public void nap() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampValue() {
        return new Date();
    }

    public void gaugeClock() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hum() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockGlance() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAlarm() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollClock() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void tickCheck() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, with the same Failed cause as throwAlarm.
     */
    public void panicOut() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stampCheck() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void lingerLoop() {
        // Ten iterations with an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleLoop() {
        // Like lingerLoop, it returns after ten empty iterations with nothing changed.
        for (int i = 0; i < 10; i++) {  }
    }
}
