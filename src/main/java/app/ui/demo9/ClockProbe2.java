/*
 * Holds standalone static and instance helpers that print to standard output, sample the wall
 * clock, create Date objects, throw a wrapped exception, or run an empty counted loop. The class
 * declares no fields, so no method shares state with another, and any of them can be called in any
 * order on any instance. Each clock check reads System.currentTimeMillis more than once per call.
 * It prints one of three messages, depending on how the later reads compare with the first.
 * Methods that share a stem and differ only in the numeric suffix have identical bodies.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Writes the line Hello to standard output and never reads args, so a null or empty array
	 * gives the same result.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * From here on the args parameter is not final, which does not change behaviour at run time.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline millisecond reading, then compares fresh readings against it, so the branch
	 * taken depends only on how the wall clock moved between calls.
	 */
	public void reportClockSkew1() {
		// System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
		// later read can be smaller than this baseline.
		long startTime = System.currentTimeMillis();

		// Each condition makes its own clock call, so the two tests can see different times. For
		// example, with startTime 1000, a read of 1000 here fails the less-than test; if the
		// else-if then reads 1001, the equality test also fails and the forward message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Reached when the else-if read still equals startTime, meaning the calls finished
			// within the same millisecond as the baseline.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
	 * and never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as reportClockSkew1; every reportClockSkew method in this class shares it.
	 */
	public void reportClockSkew2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds. Each call yields a separate
	 * mutable object, so changing one does not affect later results.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void reportClockSkew5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, returns nothing, and reads or writes no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		// Like each spinLoop here, leaves nothing observable behind once it returns.
		for (int i = 0; i < 10; i++) {
		}
	}

}
