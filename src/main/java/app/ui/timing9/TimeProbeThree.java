/*
 * Holds static greeting printers and instance methods that compare clock readings, build Date
 * objects, throw a wrapped exception or spin an empty loop. Without fields, an instance carries no
 * state, so any instance method may be called on any instance in any order and gets the same
 * behaviour. The clock-checking methods read System.currentTimeMillis up to three times and print
 * one line per call. The throwing methods never return normally, and the loop methods produce no
 * observable effect beyond the time they take.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeProbeThree {
	
	/**
	 * Prints one Hello line to System.out; the array is not dereferenced, so null and an empty
	 * array give the same output.
	 */
	public static void sayHello(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloThree(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloFour(String[] args) {
		System.out.println( "Hello" );
	}

	
	/**
	 * The try block raises a checked Exception that the catch converts; a caller catching
	 * RuntimeException sees the message "java.lang.Exception: Failed" and can reach the original
	 * through getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Reads the clock into vRef first so the later readings have a fixed point to compare against.
	 */
	public void checkClock() {
		long vRef = System.currentTimeMillis();
		// Second reading; it is less than vRef only after a backward system-time adjustment, for
		// example vRef 5000 and this read 4990 prints the time-travel line.
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			// Here a third reading was compared, so equality means that later read matched vRef,
			// e.g. vRef 5000 and third read 5000; had a tick passed, say 5001, control falls to
			// the final branch.
			System.out.println( "Time stood still!" );
		}
		else {
			// Also reached when the second reading equalled vRef but the third had already moved
			// on.
			System.out.println( "Ok, time still moving forward" );
		}		
	}

	public void checkClockTwo() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockThree() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}

	/**
	 * Returns a new Date for the moment of the call; two calls within the same millisecond give
	 * distinct objects that are still equal under equals.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void checkClockFour() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockFive() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailure; the cause's stack trace points into this method's try
	 * block.
	 */
	public void throwFailureTwo() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void checkClockSix() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockSeven() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	
	public void throwFailureFour() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public void checkClockEight() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	
	public void throwFailureSix() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public void throwFailureSeven() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockNine() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void throwFailureEight() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void throwFailureNine() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Same logic as checkClock: one reference read, then up to two further reads, one printed line
	 * per call.
	 */
	public void checkClockTen() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockEleven() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void throwFailureTen() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockTwelve() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}

	public Date currentDateFour() {
		return new Date();
	}
	
	public Date currentDateFive() {
		return new Date();
	}

	public void checkClockThirteen() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	public void checkClockFourteen() {
		long vRef = System.currentTimeMillis();
		if( System.currentTimeMillis() < vRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	/**
	 * The loop variable stays local, so the ten empty passes leave nothing behind; the method
	 * returns once i reaches 10.
	 */
	public void spinLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	public void spinLoopTwo() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	public void spinLoopThree() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	public void spinLoopFour() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	public void spinLoopFive() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	/**
	 * Changing the bound 10 changes only how many idle iterations run.
	 */
	public void spinLoopSix() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	
	
	
}
