/*
 * Groups stateless probe methods that write fixed lines to standard output, create Date values,
 * throw a wrapped exception or count through empty loops. With no fields, the methods share
 * nothing but the system clock and System.out, and their results depend only on when they are
 * called. Each call to a clock-checking method prints one of three lines, and each call to a
 * throwing method unwinds the caller with a RuntimeException.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeProbeTwo {
	
	/**
	 * Static method whose array parameter is not dereferenced; the output is a single Hello line
	 * followed by the line separator.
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

	public static void sayHelloFive(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloSix(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloEight(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Throwing and immediately catching the checked Exception turns it into an unchecked one, so
	 * callers need neither catch nor declare it; the wrapper's message is "java.lang.Exception:
	 * Failed".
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
	 * The comparisons run in order: less than, then equal, else forward; each test takes its own
	 * fresh clock reading.
	 */
	public void checkClock() {
		long vRef = System.currentTimeMillis();
		// Example: vRef 2000, this read 2002 is not less, the next read 2003 is not equal, so the
		// forward message prints.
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
	 * Each call allocates a new Date holding the current millisecond time; nothing is cached
	 * between calls.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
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
		
	public Date currentDateFour() {
		return new Date();
	}
	
	public Date currentDateFive() {
		return new Date();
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
	
	public void throwFailureTwo() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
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
	
	public void throwFailureEight() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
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
	 * Same behaviour as currentDate; callers may mutate the returned object without affecting
	 * later calls.
	 */
	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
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
	
	/**
	 * Runs ten empty passes, i from 0 through 9, and returns without output or state change.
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
	
	public void spinLoopSix() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoopSeven() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	public void spinLoopEight() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	public void spinLoopNine() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	/**
	 * The bound 10 alone controls the iteration count; no data leaves the loop.
	 */
	public void spinLoopTen() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
}
