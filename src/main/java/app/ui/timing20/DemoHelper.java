/*
 * Groups independent demo routines that share no fields, so they can be called in any order and
 * any number of times. The static methods only write a greeting to standard output. The instance
 * methods build fresh timestamps, compare successive wall-clock readings, raise an unchecked
 * failure, or run a fixed ten-step loop. Nothing returns data except the date builders.
 */
package app.ui.timing20;

import java.util.Date;

public class DemoHelper {
	/**
	 * Writes one line to standard output on every call; the other numbered variants behave the
	 * same.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Each call builds a separate Date set to the current time, so callers can change the result
	 * without affecting anyone else.
	 */
	public Date newDate5() {

		return new Date();
	}

	public Date newDate6() {

		return new Date();
	}

	/**
	 * Reads the wall clock three times and prints one of three messages.
	 */
	public void checkClock10() {
		final long timeFirst = System.currentTimeMillis();

		// The system clock can be set backwards, so a later reading may be smaller than the first.
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; every call ends by throwing.
	 */
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception in an unchecked one lets the method skip a throws
			// clause. The original exception with the message "Failed" stays available as the
			// cause.
			throw new RuntimeException(e);
		}

	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date newDate7() {

		return new Date();
	}

	/**
	 * Same throw-and-wrap behaviour as the other failure variants.
	 */
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same three-reading comparison as the first clock check.
	 */
	public void checkClock11() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date newDate8() {

		return new Date();
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same three-reading comparison as the first clock check.
	 */
	public void checkClock12() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate9() {

		return new Date();
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date newDate10() {

		return new Date();
	}

	/**
	 * Same three-reading comparison as the first clock check.
	 */
	public void checkClock13() {
		final long timeFirst = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops exactly ten times, from 0 to 9, with an empty body and no side effects.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}

	/**
	 * Same ten-step empty loop as the other variants.
	 */
	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
			//spin
		}
	}
}
