/*
 * Offers standalone helpers with no fields or shared state: static greeters printing a fixed line,
 * methods that always fail with an unchecked exception, factories returning a Date of the current
 * moment, comparisons of system millisecond clock readings, and loops that count to ten. Each
 * method does its work entirely inside its own body, so callers may use them in any order.
 */
package app.ui.timing20;

import java.util.Date;

public class TickSampler {
	/**
	 * Prints "Hello" on its own line to standard output. The msg array is not touched, so its
	 * length or a null value makes no difference.
	 */
	public static void sayGreeting(String [] msg) {
		System.out.println("Hello");
	}
	
	public static void greetPerson(String [] msg) {
		System.out.println("Hello");
	}
	
	public static void  showGreetingText(String [] msg) {
		System.out.println("Hello");
	}
	
	public static void printGreetingLine(String [] msg) {
		System.out.println("Hello");
	}
	
	public static void  displayGreeting(String [] msg) {
		System.out.println("Hello");
	}
	
	/**
	 * Raises a checked Exception that its own catch intercepts immediately, then throws a
	 * RuntimeException holding it as the cause. A caller therefore always gets an unchecked
	 * exception and never a normal return.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is derived from the cause, so its getMessage() returns
			// "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date whose getTime() equals the system millisecond clock at the moment of
	 * construction.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Takes a reference reading and then calls the clock once for the "earlier" test and, if that
	 * fails, once more for the "equal" test. Because the readings differ, a clock that has not
	 * advanced by the first check may still have advanced by the second.
	 */
	public void checkTimeDrift() {
		long then = System.currentTimeMillis();
		// A reading below then is possible only if the wall clock was moved back, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The loop runs while k is below 10. Starting at 0, it makes ten increments, exits with k
	 * equal to 10, and discards the counter.
	 */
	public void pauseCycle() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void waitTicks() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void idleLoop() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void spinTicks() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void loopNothing() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public Date dateValue() {
		return new Date();
	}
	
	public void throwAndWrap () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void emptyCount() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void sleepLoop () {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	/**
	 * Always throws. The checked "Failed" exception is wrapped, so the declared signature needs no
	 * throws clause.
	 */
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void verifyTimeOrder () {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void inspectTimeTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentMoment() {
		return new Date();
	}
	
	public void runDelay() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void stallLoop() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	public Date sampleDate() {
		return new Date();
	}
	
	public Date freshDate() {
		return new Date();
	}
	
	/**
	 * Uses the same three-branch comparison as checkTimeDrift. With t0 at 2000 and readings of
	 * 2000 and then 2000 again, it prints the standing-still message.
	 */
	public void checkTickOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void watchClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareSamples() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void sampleTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void testClockDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Runs ten increments of a local counter and returns, with no output and nothing outside the
	 * method changed.
	 */
	public void quietLoop() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void busyLoop() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void tickPause() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	public void countCycle() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
	
	/**
	 * Counts k from 0 to 10 in the same way as the other loops and has no effect beyond that.
	 */
	public void holdLoop() {
		int k=0;
		while (k<10) {
			k++;
		}
	}
}
