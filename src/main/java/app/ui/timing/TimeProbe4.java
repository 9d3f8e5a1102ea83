/*
 * Bundles stateless probes of the system clock and of exception wrapping, in five kinds. These are
 * greeting printers, clock-direction checks that print how successive readings compare, Date
 * factories, methods that always throw a wrapped exception, and empty ten-step loops. No field is
 * declared, so calls share nothing but System.out and the clock, and they may run in any order.
 * Variants within each kind have identical bodies.
 */
package app.ui.timing;

import java.util.Date;

public class TimeProbe4 {

	/**
	 * Ignores its argument array, so null or empty input changes nothing; the method prints Hello
	 * and a line separator.
	 */
	public static void printHello6(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(
	    String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The throw and the catch sit in the same method, so control always reaches the rethrow. The
	 * caller gets a RuntimeException whose cause is an Exception carrying the message Failed.
	 */
	public void failAndWrap2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant. new Date() reads
	 * System.currentTimeMillis, so it follows the same wall clock as the direction checks.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A loop of ten iterations with an empty body and a local counter; it has no result and no
	 * side effect.
	 */
	public void spinLoop1() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}
	
	public void failAndWrap6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Prints exactly one of three messages per call. Up to three clock reads occur: the baseline,
	 * one for the less-than test and, if that test fails, another for the equality test.
	 */
	public void checkClockDirection10() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			// Printed only when the second reading is below the baseline. For example, a baseline
			// of 5000 and a reading of 4990 after the clock is set back ten milliseconds.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentClock) {
			// Printed when the second reading was not lower and the third reading still equals the
			// baseline.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

	public void spinLoop3() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void checkClockDirection11() {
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

	public Date currentDate4() {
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

	public void failAndWrap10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		Date now = new Date();
		return now;
	}

	public void failAndWrap11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection13() {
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

	public void failAndWrap12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failAndWrap13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call. The try block produces a checked Exception that the catch converts, so
	 * callers never need to handle a checked type.
	 */
	public void failAndWrap14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date now = new Date();
		return now;
	}

	public static void printHello1(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(
	    String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(
	    String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final greeting printer. It behaves like printHello1 through printHello4, printing Hello once
	 * per call whatever args holds.
	 */
	public static void printHello5(
	    String[] args) {
		System.out.println("Hello");
	}

}
