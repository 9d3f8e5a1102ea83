/*
 * Holds the widest set of the stateless helpers: static printers of a fixed greeting, builders of
 * new Date objects, empty loops fixed at ten passes, methods that rethrow a checked Exception
 * wrapped in a RuntimeException, and clock checks that print whether wall-clock time seemed to go
 * backwards, stand still or move forward. The word-numbered methods later in the class mirror the
 * digit-numbered ones, differing in layout, braces and a literal loop bound instead of a named
 * constant. No fields exist, so calls share nothing, and only the date and clock helpers read the
 * system time.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Has no fields or explicit constructor, so every instance behaves the same and new TimeProbe() is
 * all that is needed before calling the non-static helpers.
 */
public class TimeProbe {

    /**
     * args is ignored: passing null, an empty array or command-line arguments prints the same
     * "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop1() {
        final int delay = 10;
        // delay is a local constant of 10 iterations, not a time span; the loop does no work, so
        // the call returns without side effects.
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void reportClockDrift1() {
        // Stores one wall-clock reading; the if and else-if below each call currentTimeMillis
        // afresh instead of reusing a single second reading.
        long before = System.currentTimeMillis();
        // Reachable only when the system clock moves backwards between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new Date per call, fixed to the time of construction; later clock changes do not alter
        // it unless the caller calls setTime.
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseLoop2() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the original message "Failed" and its stack trace under
            // getCause(); the RuntimeException itself carries "java.lang.Exception: Failed" as its
            // message.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each printGreeting variant is static and independent; calling several of them prints one
     * "Hello" line per call.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop3() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        // Example: before = 2000; this read returns 2001, so the first test fails, the next read
        // returns 2001 too, and the equality test fails, giving the forward message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseLoop4() {
        final int delay = 10;
        // The loop variable is local and restarts at 0 on each call, so repeated calls always run
        // exactly ten passes.
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped3() {
        try {
            // The try block only throws, so control goes straight to the catch, which throws
            // again; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop5() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        // Example: before = 3000, first read 3000 (not less), second read 3000 (equal), so "Time
        // stood still!" is printed; this needs both reads within the same millisecond as the
        // first.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // ==== merged from TimeProbe.2.java (SPLICE) ====
/**
 * Every method here ignores its inputs and keeps no state between calls.
 */
// class header of TimeProbe.2.java:
// public class TimeProbe  {

	public static void printGreetingOne(String[] args) {
		// Writes one "Hello" line to System.out per call; the static modifier lets it run without
		// a TimeProbe instance.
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

	public void throwWrappedOne() {
		try {
			// Raising and catching locally converts the checked Exception to an unchecked one, so
			// throwWrappedOne needs no throws clause; callers see a RuntimeException on every
			// call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		// Each call builds a fresh Date from the current time; the caller may change it with
		// setTime without affecting other results.
		return new Date();
	}

	public void checkClockOne() {
		// final prevents reassigning the first reading; both comparisons below still make their
		// own calls to currentTimeMillis.
		final long before = System.currentTimeMillis();
		// True only if wall-clock time was set back between the two reads; normal progress leaves
		// this false.
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			// Reached when a fresh reading lands on the same millisecond as before; any later
			// reading falls through to the else branch and its forward message.
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinLoopOne() {
		// Same ten empty passes as pauseLoop, written with a literal bound; nothing outside the
		// loop is touched.
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockTwo() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockThree() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinLoopThree() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockFour() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Callers wanting the underlying failure must unwrap it with getCause(); a catch of either
	 * Exception or RuntimeException sees this throw.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body; calling it more times only repeats the same work, since no
	 * counter persists.
	 */
	public void spinLoopSix() {
		for (int i=0; i<10; i++) {
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinLoopSeven() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopEight() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopNine() {
		for (int i=0; i<10; i++) {
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's own stack trace is captured here at construction, while the cause
			// keeps the trace from the throw two lines above.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTen() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopEleven() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopTwelve() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockSix() {
		final long before = System.currentTimeMillis();
		// Example: before = 7000 and this read gives 6999 after a backward clock adjustment, so
		// "Time travelling, woo hoo!" prints and the equality test is not evaluated.
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDateSix() {
		// Last of the word-numbered date builders; returns a constructor result directly, so it
		// cannot return null.
		return new Date();
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Final wrapped-throw helper; like the rest it propagates a RuntimeException whose
			// cause is the checked Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

}
