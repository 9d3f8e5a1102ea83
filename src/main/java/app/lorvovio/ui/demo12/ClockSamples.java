/*
 * Plain Java helpers with no fields and no Android dependency, each callable on its own in any
 * order. Date getters return a new Date for the moment of every call, and static printers write a
 * fixed greeting. Throwing methods always end in a RuntimeException wrapping a checked Exception,
 * step methods run empty ten-pass loops, and clock checks compare one wall-clock reading with
 * later ones and print which way time appeared to move.
 */
package app.lorvovio.ui.demo12;

import java.util.Date;

public class ClockSamples {

	/**
	 * A new instance is created per call, holding the current time in milliseconds. Callers get no
	 * shared object and may modify what they receive.
	 */
	public Date getAnchorDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and wrapped, so callers see an unchecked
	 * RuntimeException whose cause carries the message Failed. The method never completes
	 * normally.
	 */
	public void throwTestFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with i from 0 to 9. Nothing is read, written or returned.
	 */
	public void stepIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Output does not depend on args, so null is accepted and Hello is written to standard output.
	 */
	public static void printStatus(String args[]) {
		System.out.println("Hello");
	}

	public void throwSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock anew against the single saved start. Example: start is 5000,
	 * and if the system clock is set back before the first test reads 4999, the time-travelling
	 * message prints and the later reads are skipped.
	 */
	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwCheckError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReport(String args[]) {
		System.out.println("Hello");
	}

	public Date getBaseDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * No offset is applied, so the value equals the current time at the call, like every other
	 * getter here.
	 */
	public Date getCutoffDate() {
		return new Date();
	}

	public void throwStubError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stepWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMarker(String args[]) {
		System.out.println("Hello");
	}

	public void stepHold() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stepRest() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getOriginDate() {
		return new Date();
	}

	public Date getPeriodDate() {
		return new Date();
	}

	public Date getWindowDate() {
		return new Date();
	}

	public Date getSlotDate() {
		return new Date();
	}

	public static void printSignal(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Only one line prints per call. The equality test runs only when the first fresh reading was
	 * not below start, and it uses yet another reading.
	 */
	public void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSweep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void stepSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printPulse(String args[]) {
		System.out.println("Hello");
	}

	public void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockRatio() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Because the reads are separate calls, a millisecond boundary passing between them makes the
	 * equality test false even when the first read equalled start.
	 */
	public void checkClockSpin() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void stepPause() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printTrace(String args[]) {
		System.out.println("Hello");
	}

	public void stepStall() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The final else catches every reading above start, so any forward movement of at least one
	 * millisecond lands there.
	 */
	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void stepLinger() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockPace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getMarkDate() {
		return new Date();
	}

	public Date getPivotDate() {
		return new Date();
	}

	/**
	 * The loop count is fixed at ten, so the call costs the same every time and has no effect.
	 */
	public void stepBlank() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other throwing methods, this always raises RuntimeException with the Failed
	 * exception as its cause.
	 */
	public void throwDummyError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
