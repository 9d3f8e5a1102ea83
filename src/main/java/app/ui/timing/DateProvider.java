/*
 * Supplies fresh java.util.Date instances through many numbered factory methods. It also holds
 * copies of the greeting printers, clock-direction checks, exception wrappers and empty loops also
 * found in the other classes of this package. Nothing is stored in fields, so each call stands
 * alone and the methods can be used in any order; output goes only to System.out.
 */
package app.ui.timing;

import java.util.Date;

public class DateProvider {

	/**
	 * Static and independent of any instance. args is never read, so any array or null is
	 * accepted.
	 */
	public static void printHello11(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(
	    String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time, so Dates from separate calls are
	 * never the same object even when their millisecond values match.
	 */
	public Date currentDate7() {
		Date now = new Date();
		return now;
	}

	/**
	 * Prints the forward message in the common case. The backward message appears only if the wall
	 * clock is adjusted back between the baseline and the next reading.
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

	public static void printHello14(
	    String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a locally thrown checked Exception in a RuntimeException and throws it, so every call
	 * ends in an unchecked exception whose cause message is Failed.
	 */
	public void failAndWrap4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello15(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(
	    String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate8() {
		Date now = new Date();
		return now;
	}

	public Date currentDate9() {
		Date now = new Date();
		return now;
	}

	public static void printHello17(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(
	    String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fixed ten-step loop with no body: ii goes from 0 to 9 and the method returns without
	 * output or any change of state.
	 */
	public void spinLoop1() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public Date currentDate10() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello19(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(
	    String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equality branch compares against a fresh reading, not the one the first test used, so
	 * one call may read the clock three times.
	 */
	public void checkClockDirection12() {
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

	public static void printHello23(
	    String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void failAndWrap7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		Date now = new Date();
		return now;
	}

	public void spinLoop3() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public Date currentDate12() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void failAndWrap9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection17() {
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

	public Date currentDate13() {
		Date now = new Date();
		return now;
	}

	public Date currentDate14() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection18() {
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

	public Date currentDate15() {
		Date now = new Date();
		return now;
	}

	public Date currentDate16() {
		Date now = new Date();
		return now;
	}

	public Date currentDate17() {
		Date now = new Date();
		return now;
	}

	public Date currentDate18() {
		Date now = new Date();
		return now;
	}

	public Date currentDate19() {
		Date now = new Date();
		return now;
	}

	/**
	 * Last of the Date factories. It behaves like currentDate7, returning a new mutable Date for
	 * the moment of the call.
	 */
	public Date currentDate20() {
		Date now = new Date();
		return now;
	}

}
