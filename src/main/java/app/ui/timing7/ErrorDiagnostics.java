/*
 * Holds independent diagnostic helpers with no fields or shared state. Static greeting methods
 * print a fixed line. Clock checks compare a stored millisecond reading with two later readings
 * and print one of three messages. Date factories hand back a new current-time Date, the failure
 * methods turn a checked exception into an unchecked one and throw it, and the loop methods finish
 * without observable effect.
 */
package app.ui.timing7;

import java.util.Date;

public class ErrorDiagnostics {
	public static void sayHello(String[] args) {
		// The args parameter is ignored; each call writes exactly one "Hello" line to standard
		// output.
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
		// Same output as sayHello; there is no return value or check on args.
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
	public void failWithError() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Wraps the checked exception so the method keeps a plain signature. The "Failed"
			// message is reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	public Date createDate() {
		// Reads the clock once at construction; the Date does not update afterwards.
		return new Date();
	}
	public void checkClock() {
		long now = System.currentTimeMillis();
		// Stores the start time; the branches below each read the clock again rather than reusing
		// one later value.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date createDateAlt() {
		// Returns a separate mutable object on every call, like createDate.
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
	public void checkClockAgain() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	public void failWithErrorThrice() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The catch block always rethrows, so nothing escapes from here as a checked
			// exception.
			throw new RuntimeException(e);
		}
	}
	public Date createDateSecond() {
		return new Date();
	}
	public Date createDateThird() {
		return new Date();
	}
	public void checkClockOnce() {
		long now = System.currentTimeMillis();
		// If both re-reads return the same millisecond as now, the middle message prints; a later
		// value prints the forward message.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithErrorLoudly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTwice() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithErrorSoftly() {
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
	public Date createDateFifth() {
		// Each call gives the current millisecond as its own Date object.
		return new Date();
	}
	public void failWithErrorBriefly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateSixth() {
		return new Date();
	}
	public void failWithErrorFully() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithErrorFinally() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Whatever the caller does, control leaves this method only by the thrown
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}
	public void checkClockThrice() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockLoudly() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockSoftly() {
		long now = System.currentTimeMillis();
		// For example, now=5000 with a first re-read of 4990 after a clock adjustment prints the
		// time-travelling line and skips the other reads.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void spinLoop() {
		// Runs ten empty iterations and then returns; nothing is printed or stored.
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
		// Same empty ten-step loop as spinLoop.
		for(int i=0;i<10;i++) {}
	}
}
