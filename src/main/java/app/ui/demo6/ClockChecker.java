/*
 * Groups small stand-alone utilities on a class with no fields, so no call depends on another call
 * or on call order. The static methods ignore their argument array and print Hello. The clock
 * checks read System.currentTimeMillis once, read it again inside each condition, and print which
 * way the clock appears to have moved. The date methods return a fresh java.util.Date for the
 * current instant, the failure methods always end by throwing an unchecked RuntimeException, and
 * the loop methods run ten empty iterations and return.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockChecker
{
	/**
	 * The args array is never read, so any value, null included, works the same; the method only
	 * writes Hello plus a line separator to standard output, as do the other static methods below.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void greet(String[] args) { System.out.println("Hello"); }
	public static void hail(String[] args) { System.out.println("Hello"); }
	public static void wave(String[] args) { System.out.println("Hello"); }
	public static void salute(String[] args) { System.out.println("Hello"); }
	public static void bow(String[] args) { System.out.println("Hello"); }
	public static void nod(String[] args) { System.out.println("Hello"); }
	public static void beckon(String[] args) { System.out.println("Hello"); }
	public static void announce(String[] args) { System.out.println("Hello"); }

	/**
	 * Throws a checked Exception and catches it at once so that it leaves wrapped in an unchecked
	 * RuntimeException. Callers need no throws clause, the method never returns normally, and
	 * getCause().getMessage() on the caught exception yields Failed; the other failure methods
	 * here follow the same steps.
	 */
	public void throwFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages and returns nothing; one saved reading is compared with fresh
	 * readings, so the outcome depends on how far the millisecond clock advanced between calls.
	 */
	public void checkClockDirection()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		// Each condition calls currentTimeMillis again instead of reusing one second reading, so
		// the two tests can see different values. With rightNow at 1000, a reading of 1000 here
		// skips this branch, and a reading of 1001 in the next test then skips the equality branch
		// too, so the forward message prints. This first branch runs only if the wall clock was
		// set back between reads.
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * that changes its copy does not affect later results; today, timestamp, clockNow, dateNow and
	 * presentDate return the same kind of value.
	 */
	public Date currentDate()
	{
		return (new Date());
	}

	public void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; the other ten-step loop methods
	 * in this class do the same.
	 */
	public void spinOnce()
	{
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public Date today()
	{
		return (new Date());
	}

	public void idleLoop()
	{
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public Date timestamp()
	{
		return (new Date());
	}

	public void failWithError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same reading-and-compare steps as checkClockDirection, including the fresh clock read in
	 * each condition.
	 */
	public void compareClockTicks()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly()
	{
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void busyWait()
	{
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void abortRun()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockTicks()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date clockNow()
	{
		return (new Date());
	}

	public void verifyClock()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void faultOut()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow()
	{
		return (new Date());
	}

	public Date presentDate()
	{
		return (new Date());
	}

	public void stall()
	{
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void examineClock()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClock()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayTen()
	{
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void countTen()
	{
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void watchClock()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorClock()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the clock checks; like the others it keeps no history between calls, so every call
	 * starts from a new first reading.
	 */
	public void clockDrift()
	{
		// verify whether system clock is ticking directly forward, NOW
		long rightNow=System.currentTimeMillis(); // now
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
