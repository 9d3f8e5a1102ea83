/*
 * Groups independent routines that print fixed messages, read the system wall clock, build Date
 * objects, wrap a checked exception in an unchecked one, or count through a short empty loop. The
 * class declares no fields, so no method depends on another and they can be called in any order.
 * The clock checks compare a start reading with later readings of System.currentTimeMillis and
 * print one of three messages. The Date builders return the instant of the call, and the wrapping
 * methods never return normally.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockDriftDemo {

	/**
	 * Ignores args, so null or an empty array behaves the same; it prints Hello followed by the
	 * line separator to standard output.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores a wall-clock reading in mStart, then reads the clock again inside each condition, so
	 * the two comparisons look at different instants. With mStart 1000, a first re-read of 1000
	 * skips the first branch. A second re-read of 1001 then fails the equality test, so the last
	 * message prints even though the clock had not moved at the first check.
	 */
	public void checkClock1() {
		long mStart = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backwards, so this branch
		// is taken only when the clock is adjusted between the two reads.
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
	 * Throws and catches a checked Exception in the same block, then rethrows it as the cause of a
	 * RuntimeException. Callers therefore need no throws clause, and getCause() returns the
	 * exception with message Failed; the method never completes normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Returns a new mutable Date set to the current time in milliseconds; each call yields a
	 * separate instance, so changing one does not affect another.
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

	public void throwWrapped2() {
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

	public void checkClock6() {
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate2() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate4() {
		return new Date();
	}

	public void checkClock7() {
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

	public Date makeDate6() {
		return new Date();
	}

	public Date makeDate7() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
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

	public Date makeDate8() {
		return new Date();
	}

	public Date makeDate9() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so a call has no visible
	 * effect.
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

}
