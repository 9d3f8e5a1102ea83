/*
 * Holds independent, stateless methods, each of which does one of five things: print the fixed
 * text Hello, compare readings of System.currentTimeMillis and print which way the clock seemed to
 * move, throw a RuntimeException that wraps a checked Exception, return a new java.util.Date, or
 * run an empty ten-step loop. No method calls another and no fields are declared, so the methods
 * share no state and can be called in any order. The static nested ClockProbe_3 holds the same
 * kinds of methods, some under names the outer class also uses. The static greeting methods take a
 * String array they never read.
 */
package app.ui.timing2;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static methods.
 */
public class ClockProbe {
    /**
     * Never reads ss, so null, an empty array or any contents give the same result: one line,
     * Hello, on standard output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello; the argument is unread here too.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other greeting methods, whatever array is passed.
     */
    public static void hail(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, not twice: t1 first, a new reading for the less-than test, and
     * another for the equality test. The two tests therefore compare t1 against different
     * instants. Example: t1 = 1000, the second read gives 1000 so less-than fails, the third gives
     * 1001 so equality fails, and the else branch prints forward movement even though the first
     * two readings matched.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below t1
        // is possible and is the only way into this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is created and caught inside the method and
     * then rethrown unchecked, so the method needs no throws clause, and callers find the
     * original, with message Failed, through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the constructor that takes a cause keeps e and its stack trace, and sets this
            // exception's message to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison as checkTimeOrder. It only prints one of three fixed
     * lines and measures no amount of drift.
     */
    public void reportClockDrift() {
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
     * Always throws, like throwWrapped. A caller that catches RuntimeException sees it, and one
     * that catches only checked exceptions does not.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic and output as checkTimeOrder, with one clock read per comparison.
     */
    public void logTimeDirection() {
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
     * Builds and wraps the exception the same way as throwWrapped. Control never reaches the
     * method's end.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints stood still only when the third clock read equals t1, not when the first two readings
     * matched.
     */
    public void checkClockStill() {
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
     * Despite the name, callers never see a checked exception, only the RuntimeException wrapping
     * it.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwChecked.
     */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no skew calculation; it picks one of three prints from separate clock reads, exactly
     * as checkTimeOrder does.
     */
    public void checkClockSkew() {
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
     * Each call constructs a new Date set to the moment of construction, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it returns after ten iterations having
     * changed no state and printed nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the time-travel line only if the second clock read comes out below t1, which needs
     * the wall clock to move back between the two reads.
     */
    public void reportTimeTravel() {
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
     * Same three-read comparison; nothing is returned, so the result is visible only on standard
     * output.
     */
    public void verifyTimeOrder() {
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
     * Throws on every call; wrapping keeps the original Exception as the cause.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getNow: a new Date per call, never null.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Does not keep or track any reading beyond the local t1; the method ends after a single
     * print.
     */
    public void trackClock() {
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
     * Despite the name, it does not wait on anything: ten empty iterations and return.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop; no sleep or timed wait is involved.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is fixed, so each call runs exactly ten iterations.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap as throwWrapped: the RuntimeException's cause is the Exception with message
     * Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on up to three reads; for example, t1 = 2000, second read 2001, third
     * read 2001 prints forward, because equality is tested against t1.
     */
    public void noteClockStep() {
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
     * Same logic and output as checkTimeOrder.
     */
    public void auditClock() {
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
     * Each call takes its own t1, so nothing carries over between calls.
     */
    public void timeOrderCheck() {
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
     * Identical to timeOrderCheck, with one clock read per comparison.
     */
    public void clockOrderCheck() {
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
     * Runs ten empty iterations and returns; it takes no time parameter.
     */
    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch needs the third read to land in the same millisecond as t1; otherwise
     * the else branch prints forward movement.
     */
    public void clockStepCheck() {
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
     * Returns a new Date each call, same as getNow and currentDate.
     */
    public Date getStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs a single ten-step empty loop, not two; the behavior matches spinLoop.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten iterations as the other loop methods, so it takes no longer than they do.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect beyond returning.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Stateless helpers with no fields, so instances can be shared or created as needed without
 * changing behavior.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    public void checkClock4() {
        // Same three-read comparison as checkTimeOrder, with the first reading named time; each
        // branch test reads the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the Failed Exception as its cause.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock4: time is compared against a second read, then against a third.
     */
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwFailure12.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the new Date directly, with the same result as getNow and no local variable.
	 */
	public Date currentDate2() {
		return new Date();
	}

    /**
     * Ignores args and prints one Hello line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: time = 500, second read 499 after the wall clock is set back, and the time-travel
     * line prints without a third read, because the else-if is skipped.
     */
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so a statement added on the next line would
     * run once after the loop, not ten times.
     */
    public void spinLoop7() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Empty-statement loop like spinLoop7; ten iterations and no effect.
     */
    public void spinLoop4() {
      for (int i = 0; i < 10; i++);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one of three lines per call, chosen from up to three separate clock reads.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as the other throwFailure methods; getCause() returns the Failed Exception.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * A new Date per call, never null.
	 */
	public Date currentDate1() {
		return new Date();
	}

    public void throwFailure13() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock4; only the local name differs from the t1 versions.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
		return new Date();
	}

    /**
     * Body is the empty statement after the header; ten iterations.
     */
    public void spinLoop6() {
      for (int i = 0; i < 10; i++);
    }

	public Date currentDate4() {
		return new Date();
	}

    /**
     * The less-than test runs first, so a backward step is reported even if later reads would have
     * matched time.
     */
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement, then return.
     */
    public void spinLoop5() {
      for (int i = 0; i < 10; i++);
    }

	public Date currentDate5() {
		return new Date();
	}

    /**
     * Same three-read comparison and the same three possible lines as the other checkClock
     * methods.
     */
    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon body gives the same behavior as the braced empty loops elsewhere in the class.
     */
    public void spinLoop1() {
      for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps and rethrows on every call; the code after the catch is unreachable by control flow.
     */
    public void throwFailure14() {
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

	public Date currentDate3() {
		return new Date();
	}

    /**
     * Ignores args and prints Hello once.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause has message Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== merged from ClockProbe.3.java (NEST as ClockProbe_3; duplicate members: currentDate5(), currentDate6(), spinLoop1(), currentDate4(), spinLoop2(), currentDate1(), spinLoop3(), currentDate3(), spinLoop4(), currentDate2()) ====
public static class ClockProbe_3 {
	/**
	 * Member of the static nested ClockProbe_3, which has its own method of this name; new
	 * ClockProbe.ClockProbe_3() gives an instance without needing a ClockProbe. It returns a new
	 * Date each call.
	 */
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Same three separate clock reads as the outer comparisons; only the brace layout differs.
	 */
	public void checkClockDrift2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws the wrapped Failed Exception, like the outer throwWrapped.
	 */
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so ClockProbe.ClockProbe_3.printGreeting4(null) works; args is never read.
	 */
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Braces make the body explicitly empty; ten iterations, the same behavior as the outer
	 * spinLoop1.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * The equality test reads the clock again, so it checks whether the third reading equals t1.
	 */
	public void checkClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Wrap-and-throw on every call, with no path to a normal return.
	 */
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of three fixed lines; returns nothing and keeps no reading.
	 */
	public void checkClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate3() {
		return new Date();
	}
	/**
	 * Example: t1 = 3000, reads of 3000 then 3000 print stood still, while reads of 3000 then 3001
	 * print forward.
	 */
	public void checkClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, same as the other spinLoop methods in this nested class.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same logic as checkClockDrift2 through checkClockDrift6.
	 */
	public void checkClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * New Date per call, independent of the outer currentDate2.
	 */
	public Date currentDate2() {
		return new Date();
	}
	public void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same comparison as the other checkClockDrift methods; the last member of the nested class.
	 */
	public void checkClockDrift1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}

}
