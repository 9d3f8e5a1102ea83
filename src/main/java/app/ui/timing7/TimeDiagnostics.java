/*
 * Collects stand-alone diagnostics that keep no fields, so the methods do not depend on each other
 * or on call order. Static greeting methods print a fixed line to standard output. The clock
 * checks compare an initial currentTimeMillis reading with later readings and print the direction.
 * The date methods return a new current-time Date, the failure methods always throw a
 * RuntimeException wrapping a checked "Failed" exception, and the loop methods only count to ten.
 */
package app.ui.timing7;

import java.util.Date;

public class TimeDiagnostics {
	public static void sayHello(String[] args) {
		// The args array is unused; output is a single "Hello" line.
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSoftly(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBriefly(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFully(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFinally(String[] args) {
		// Behaves like sayHello: fixed output with no use of args.
		System.out.println("Hello");
	}
	public Date createDate() {
		// Each call creates a new Date from the current millisecond; callers own and may change
		// it.
		return new Date();
	}
	public void failWithError() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Converts the checked exception so callers need no try block or throws clause. The
			// cause stays attached for getCause().
			throw new RuntimeException(e);
		}
	}
	public Date createDateAlt() {
		return new Date();
	}
	public void failWithErrorAgain() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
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
	public void failWithErrorTwice() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock() {
		long now = System.currentTimeMillis();
		// The first re-read decides the backwards case; only if it is not earlier is a second
		// re-read compared for equality.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockAgain() {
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
			throw new RuntimeException(e);
		}
	}
	public Date createDateSecond() {
		// Separate object per call; equality between two results depends only on their millisecond
		// values.
		return new Date();
	}
	public void failWithErrorLoudly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateThird() {
		return new Date();
	}
	public void failWithErrorSoftly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// No path returns normally, since the catch block always throws.
			throw new RuntimeException(e);
		}
	}
	public void checkClockOnce() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockTwice() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockThrice() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockFinally() {
		long now = System.currentTimeMillis();
		// With now=2000, re-reads of 2000 and then 2000 print the standing-still message. If the
		// second re-read is 2001, the forward message prints instead.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithErrorBriefly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithErrorFully() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		// Ten empty iterations with no side effect or result.
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopAgain() {
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopOnce() {
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopTwice() {
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopThrice() {
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopLoudly() {
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopSoftly() {
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopQuietly() {
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopBriefly() {
		for(int i=0;i<10;i++) {}
	}
	public void spinLoopFully() {
		// Same as spinLoop: the counter is local and discarded on return.
		for(int i=0;i<10;i++) {}
	}
}
