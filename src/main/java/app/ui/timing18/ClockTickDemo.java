/*
 * Contains unrelated demonstration methods that share no fields and never call each other. The
 * clock checks take a baseline from System.currentTimeMillis, re-read the clock in each
 * comparison, and print whether it went back, held still or advanced. The Date methods return the
 * current instant, the wrapping methods always end by throwing an unchecked exception, and the
 * loops spin ten times with empty bodies.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockTickDemo {

	/**
	 * Prints Hello once per call and never reads args, so a null or empty argument array is fine.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Picks one of three messages from two comparisons against mStart, each with its own clock
	 * read. With mStart 3000 and first and second reads of 3001, the first test fails, the
	 * equality fails, and the forward message prints.
	 */
	public void checkClock1() {
		long mStart = System.currentTimeMillis();
		// Only a backward adjustment of the system wall clock between the two reads can make this
		// true, since currentTimeMillis follows that adjustable clock.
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
	 * The checked Exception never leaves the method as is: the catch rethrows it inside a
	 * RuntimeException, so the signature needs no throws clause and every call ends in that
	 * unchecked throw.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Returns a fresh Date for the moment of the call, at millisecond resolution; separate calls
	 * never share an instance.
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

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate8() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates with i from 0 to 9 and an empty body, producing no output and changing no state.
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

	/**
	 * Same fixed ten-step empty loop as the others; changing the bound only changes how long the
	 * call spends counting.
	 */
	public void spinLoop10() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

}
