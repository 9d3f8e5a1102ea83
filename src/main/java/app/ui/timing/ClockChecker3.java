/*
 * Groups stateless helpers of five kinds: greeting printers, wall-clock direction checks, Date
 * factories, exception wrappers and empty counting loops. The class has no fields, so no method
 * depends on another having been called first, and calls may come in any order. The only resources
 * they share are System.out and the system clock. Within each kind the numbered variants have
 * identical bodies, so a note on one applies to its siblings.
 */
package app.ui.timing;

import java.util.Date;

public class ClockChecker3 {

	/**
	 * Ignores args, so null or an empty array behaves the same; it prints Hello and a line
	 * separator. It has a main-like parameter, but because of its name the JVM never starts here.
	 */
	public static void printHello24(
	    String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline reading and compares it with fresh readings to print one of three
	 * messages. System.currentTimeMillis follows the wall clock, so a later reading can be lower
	 * than the baseline only when the system time is set back between calls.
	 */
	public void checkClockDirection24() {
		// Baseline reading. Each branch condition below calls the clock again instead of reusing
		// one second sample, so up to three readings are taken.
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			// Reached only when the second reading was not lower. Equality is tested on a third
			// reading, so with a baseline of 1000, a second reading of 1000 and a third of 1001,
			// control skips this and prints the forward message.
			System.out.println("Time stood still!");
		}
		else {
			// Taken whenever the third reading exceeds the baseline, which is the usual result
			// once a millisecond boundary passes between the reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check. Calls that finish inside one millisecond typically print the
	 * stood-still message, so output may differ from run to run.
	 */
	public void checkClockDirection6() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection14() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello25(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(
	    String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection2() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception from the try is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException, so the signature needs no throws clause. Callers
	 * can reach the original message Failed through getCause().
	 */
	public void failAndWrap13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection25() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello27(
	    String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection5() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection7() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, stamped with the time of construction in milliseconds. A
	 * caller that changes it with setTime therefore affects no other caller's value.
	 */
	public Date currentDate24() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection1() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello28(
	    String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection20() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection26() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate23() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection16() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection15() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate25() {
		Date now = new Date();
		return now;
	}

	/**
	 * Counts ii from 0 to 9 with an empty body. It reads and writes no fields and prints nothing,
	 * so its only effect is the time the loop takes.
	 */
	public void spinLoop1() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void spinLoop2() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void failAndWrap3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void spinLoop4() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public Date currentDate26() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap21() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap17() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public Date currentDate22() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in quick succession may return Dates with equal getTime() values, because Date
	 * stores whole milliseconds; they are still distinct objects.
	 */
	public Date currentDate27() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap22() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap18() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void failAndWrap19() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrappers here, it throws a RuntimeException on every call, so code after a
	 * call to it on the same path is never reached.
	 */
	public void failAndWrap20() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
