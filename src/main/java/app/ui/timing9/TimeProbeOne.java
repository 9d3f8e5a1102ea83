/*
 * Prints fixed console messages, returns fresh timestamps, raises a wrapped failure, compares
 * successive clock readings and runs empty counting loops. The class has no fields, so methods and
 * instances share no state and need no call order; each method depends only on the system clock
 * and standard output. The same-shaped methods differ only in name, so a behaviour change has to
 * be repeated in each copy to keep them alike. The throwFailure methods always end by throwing an
 * unchecked RuntimeException.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeProbeOne {
	
	/**
	 * Static, so it needs no instance; writes Hello and the line separator to System.out, and
	 * since the array is not dereferenced, null is accepted.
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
	 * Builds a new Date set to the current wall-clock time in milliseconds since the epoch; each
	 * call gets its own mutable instance, so a caller's setTime affects no other caller.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Always completes abruptly: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so no throws clause is needed. The wrapper's message is the cause's
	 * toString, "java.lang.Exception: Failed", and getCause() returns the original with message
	 * "Failed".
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
	 * Prints exactly one of three lines, chosen by comparing a reference reading of
	 * System.currentTimeMillis with later readings.
	 */
	public void checkClock() {
		long vRef = System.currentTimeMillis();
		// Each condition reads the clock again instead of reusing one second reading, so the two
		// tests can see different times. Example: vRef 1000, first re-read 1000 fails less-than,
		// second re-read 1001 fails equality, so the forward message prints.
		if( System.currentTimeMillis() < vRef ) {
			// Reached only if the wall clock was set back between readings, since
			// currentTimeMillis follows system time.
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == vRef ) {
			// Reached when the third reading equals vRef, as when all reads fall within the same
			// millisecond.
			System.out.println( "Time stood still!" );
		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public Date currentDateTwo() {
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
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public Date currentDateSix() {
		return new Date();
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
	
	public Date currentDateSeven() {
		return new Date();
	}
	
	public Date currentDateEight() {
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
	
	public Date currentDateNine() {
		return new Date();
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
	
	public void throwFailureTen() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so ten iterations run and the method returns with
	 * no output, result or change of state.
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
	
}
