/*
 * Groups small diagnostic routines that share no fields, so any method can be called on any
 * instance in any order and the calls do not affect each other. The static greeting methods print
 * a fixed line to standard output. The clock checks read System.currentTimeMillis three times and
 * print which way time seemed to move. The date factories return a new java.util.Date for the
 * current instant, the failure methods end by throwing an unchecked RuntimeException, and the loop
 * methods return with no visible effect.
 */
package app.ui.timing7;

import java.util.Date;

public class DateDiagnostics {
	/**
	 * The args array is never read, so a null or empty array makes no difference; prints "Hello"
	 * followed by the platform line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same line as sayHello and also ignores args.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop() {
		// Counts i from 0 to 9 with an empty body; nothing outside the loop is changed or
		// returned.
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopAgain() {
		for(int i=0;i<10;i++) {}
	}
	public void checkClock() {
		// Reference reading in milliseconds since the epoch. It follows the wall clock, so it can
		// step back if the system clock is adjusted, and that is how the first branch can print.
		long now = System.currentTimeMillis();
		// Each comparison takes a new reading, so the branches test different instants. With
		// now=1000, a first re-read of 1000 skips this branch, and if the second re-read returns
		// 1001 the forward message prints.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void spinLoopOnce() {
		for(int i=0;i<10;i++) {}
	}
	public void checkClockAgain() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithError() {
		try {
			// The checked Exception is caught at once, so callers only ever see the
			// RuntimeException below.
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The original exception is kept as the cause, so getCause().getMessage() is "Failed",
			// while this exception's own message becomes the cause's toString,
			// "java.lang.Exception: Failed". The method needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	public Date createDate() {
		// Each call allocates a separate mutable Date for the current millisecond, so a caller
		// that changes it does not affect earlier or later results.
		return new Date();
	}
	public void failWithErrorAgain() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Same wrapping as failWithError; this method cannot return normally.
			throw new RuntimeException(e);
		}
	}
	public void failWithErrorOnce() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateAlt() {
		// Two calls within one millisecond give Dates that are equal by equals but are distinct
		// objects.
		return new Date();
	}
	public void failWithErrorTwice() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOnce() {
		long now = System.currentTimeMillis();
		// Both re-reads falling in the same millisecond as now prints the standing-still message.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date createDateSecond() {
		return new Date();
	}
	public Date createDateThird() {
		return new Date();
	}
	public void checkClockTwice() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithErrorThrice() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Callers that catch this must unwrap getCause() to reach the original "Failed"
			// exception.
			throw new RuntimeException(e);
		}
	}
	public void failWithErrorLoudly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateFourth() {
		return new Date();
	}
	public void failWithErrorSoftly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithErrorBriefly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopThrice() {
		// Takes no input and leaves no state behind, like spinLoop.
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopTwiceAlt() {
		for(int i=0;i<10;i++) {}
	}
	public void checkClockThrice() {
		long now = System.currentTimeMillis();
		// Same three-reading logic as checkClock, with the same possible gap between the two
		// re-reads.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithErrorFully() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateFifth() {
		return new Date();
	}
	public void checkClockLoudly() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date createDateSixth() {
		// Millisecond precision only, so consecutive results may have the same getTime() value.
		return new Date();
	}
	public void spinLoopLoudly() {
		for(int i=0;i<10;i++) {}
	}
	public void failWithErrorEventually() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Always throws, so any statement placed after a call to this method in the same block
			// never runs.
			throw new RuntimeException(e);
		}
	}
	public void failWithErrorUltimately() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSoftly() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockBriefly() {
		long now = System.currentTimeMillis();
		// A backwards clock adjustment between the first two reads is what prints the
		// time-travelling line.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithErrorCompletely() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockFully() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithErrorLastly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The stack trace shows both the wrapper and the cause thrown inside this same method.
			throw new RuntimeException(e);
		}
	}
	public Date createDateSeventh() {
		// A new instance on every call, so no Date is shared between calls.
		return new Date();
	}
}
