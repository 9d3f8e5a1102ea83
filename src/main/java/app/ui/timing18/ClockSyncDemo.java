/*
 * Holds independent methods with no shared fields. Some print Hello, some compare successive
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on, and
 * some return a new Date for the current moment. Others throw a RuntimeException wrapping a
 * checked one, or loop ten times doing nothing. No call order is required, and no method keeps
 * anything between calls.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockSyncDemo {

	/**
	 * Static and argument-free in effect: args is never read, so any array or null is accepted,
	 * and the only result is one Hello line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * mStart is a local variable, not a field, so each call takes its own baseline. The later
	 * reads happen separately in each condition, so the first test can see one millisecond and the
	 * equality test the next.
	 */
	public void checkClock1() {
		long mStart = System.currentTimeMillis();
		if( System.currentTimeMillis() < mStart) {
			 System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == mStart ) {
	 		 // Printed when the second read still equals mStart, for example mStart 2000 with
	 		 // reads of 2000 and 2000.
	 		 System.out.println("Time stood still!");
		}
		else {
	 		 System.out.println("Ok, time still moving forward");
		}		
	}

	public void checkClock2() {
		long mStart = System.currentTimeMillis();
		if( System.currentTimeMillis() < mStart) {
			 System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == mStart ) {
	 		 System.out.println("Time stood still!");
		}
		else {
	 		 System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Each call allocates a Date holding the milliseconds since the epoch at that moment; the
	 * caller owns the returned object.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public void checkClock3() {
		long mStart = System.currentTimeMillis();
		if( System.currentTimeMillis() < mStart) {
			 System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == mStart ) {
	 		 System.out.println("Time stood still!");
		}
		else {
	 		 System.out.println("Ok, time still moving forward");
		}		
	}

	public Date makeDate2() {
		return new Date();
	}

	/**
	 * Ends every call by throwing a RuntimeException whose cause is the checked Exception with
	 * message Failed, so a caller catching RuntimeException can reach the original through
	 * getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long mStart = System.currentTimeMillis();
		if( System.currentTimeMillis() < mStart) {
			 System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == mStart ) {
	 		 System.out.println("Time stood still!");
		}
		else {
	 		 System.out.println("Ok, time still moving forward");
		}		
	}

	public Date makeDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long mStart = System.currentTimeMillis();
		if( System.currentTimeMillis() < mStart) {
			 System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == mStart ) {
	 		 System.out.println("Time stood still!");
		}
		else {
	 		 System.out.println("Ok, time still moving forward");
		}		
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	public Date makeDate7() {
		return new Date();
	}

	public Date makeDate8() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate9() {
		return new Date();
	}

	public Date makeDate10() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns nothing; there is no output and no
	 * state.
	 */
	public void spinLoop1() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoop2() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoop3() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoop4() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoop5() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoop6() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoop7() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoop8() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoop9() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoop10() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Like the other loops here: a fixed count of ten, an empty body and no effect beyond the time
	 * spent iterating.
	 */
	public void spinLoop11() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

}
