/*
 * Groups stateless static and instance helpers that print "Hello", build Date objects for the
 * current moment, throw a RuntimeException wrapping a checked one, report how two clock readings
 * compare, or loop ten times with no body. The class has no fields, so each method works only on
 * locals and system calls, and calls may come in any order on any instance. Variants sharing a
 * name prefix have identical bodies, so a change to one behaviour has to be repeated in each
 * variant to keep them equal.
 */
package app.ui.timing26;

import java.util.Date;

public class DateReporter {
	/**
	 * The args parameter is ignored, so the output is the same whatever array is passed, including
	 * null.
	 */
	public static void printGreetingOne(String[] args) {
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

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable stays local and the body is empty, so the only effect is ten increments
	 * and comparisons before returning.
	 */
	public void spinLoopOne() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Takes one timestamp, then each condition reads currentTimeMillis afresh, so up to three
	 * readings take part and the branch chosen depends on when each read happens.
	 */
	public void checkClockOne() {
		final long before = System.currentTimeMillis();
		// A later reading is smaller only if the system wall clock was moved back in between,
		// since this clock is not monotonic.
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Each call builds a new Date from the current time, so returned objects are never shared
	 * between callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is wrapped as the cause of a
	 * RuntimeException, so callers need not declare it and can recover it with getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same three-reading comparison as checkClockOne, so the printed message can change from run
	 * to run.
	 */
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

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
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

	public void throwWrappedThree() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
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

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockNine() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockSix() {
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

	public Date currentDateFour() {
		return new Date();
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

	public void throwWrappedFive() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void checkClockEight() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void throwWrappedEight() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the readings taken inside this
	 * method.
	 */
	public void checkClockTen() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDateTen() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no result, output or state change.
	 */
	public void spinLoopFive() {
		for (int i=0; i<10; i++) {
		}
	}
}
