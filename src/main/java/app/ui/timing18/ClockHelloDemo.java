/*
 * Offers self-contained routines that print a greeting and test whether the wall clock moved
 * backwards, stood still or advanced between reads. Others hand out fresh Date objects, turn a
 * checked exception into an unchecked one, or run a ten-pass empty loop. There are no fields, so
 * each call starts from nothing and leaves nothing behind, and no method calls another. The
 * greeting methods are static; the rest need an instance, which the implicit no-argument
 * constructor provides.
 */
package app.ui.timing18;

import java.util.Date;

// Demonstrate hypothetical time travels!
public class ClockHelloDemo {

	/**
	 * Ignores args entirely, so it accepts null; each call writes one Hello line to System.out.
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

	/**
	 * Wraps the clock reading taken at construction, to millisecond precision, in a new Date; two
	 * calls within the same millisecond return equal but distinct objects.
	 */
	public Date makeDate1() {
		return new Date();
	}

	/**
	 * The try block can only exit by throwing, and the catch turns that checked Exception into a
	 * RuntimeException that carries it as the cause. The method therefore ends with an unchecked
	 * throw on every call, and its stack trace shows both exceptions.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports the direction of time by comparing a baseline with fresh clock reads. The else-if
	 * calls currentTimeMillis again instead of reusing the first comparison's value, so the
	 * outcome depends on two separate reads. With mStart 5000 and reads of 5000 then 5000, it
	 * prints the stood-still message; with reads of 5000 then 5001, it prints the moving-forward
	 * one.
	 */
	public void checkClock1() {
		long mStart = System.currentTimeMillis();
		// True only if the system clock was set back after mStart was taken, because
		// currentTimeMillis tracks adjustable wall time rather than a steady counter.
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

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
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

	public Date makeDate5() {
		return new Date();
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

	public Date makeDate6() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate7() {
		return new Date();
	}

	public Date makeDate8() {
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

	public Date makeDate9() {
		return new Date();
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call, and which one depends on timing, so tests that
	 * check its output cannot expect a fixed message.
	 */
	public void checkClock9() {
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

	public Date makeDate10() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate11() {
		return new Date();
	}

	public void checkClock10() {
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

	public Date makeDate12() {
		return new Date();
	}

	/**
	 * Counts 0 through 9 with no body, so it returns without output or any change of state.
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

}
