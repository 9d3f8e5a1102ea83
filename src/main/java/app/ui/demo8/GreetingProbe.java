/*
 * Mixes the same kinds of routines in interleaved order: static greeting printers, getters that
 * return a new Date for the current moment, clock checks that compare repeated millisecond
 * readings and print one of three messages, ten-step empty loops, and methods that throw a
 * RuntimeException wrapping a checked Exception. Unlike the clock checks, measureTimeFlow here
 * returns a Date instead of printing. The class holds no fields, so no call depends on an earlier
 * one.
 */
package app.ui.demo8;

import java.util.Date;

public class GreetingProbe {

	/**
	 * The method ignores args entirely, so passing null or an empty array prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void idleWait() {
		// Only the counter i changes, and it is local, so the method has no effect beyond running
		// ten empty iterations.
		for (int i = 0; i < 10; i++)
			;//nothing
	}

	public void raiseFailure() {
		// The checked exception never leaves the method, because it is caught and rethrown
		// unchecked, so no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller that catches this gets an exception whose cause carries the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return (new Date());
	}
	
	public void checkClockDrift() {
		// The first reading is fixed in timeStart, while each comparison below takes its own new
		// reading.
		long timeStart = System.currentTimeMillis();
		// The equality test uses a third reading, so a second read equal to timeStart can still
		// lead to the final else if the clock ticks in between.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public Date today() {
		return (new Date());
	}
	public Date timestamp() {
		return (new Date());
	}
	public void verifyMonotonic() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	public Date nowStamp() {
		return (new Date());
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	public Date createdAt() {
		return (new Date());
	}
	public void inspectClock() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void triggerError() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date snapshotDate() {
		return (new Date());
	}
	public void probeClock() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public Date startDate() {
		return (new Date());
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dueDate() {
		return (new Date());
	}
	public void causeFault() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void signalError() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date expiryDate() {
		return (new Date());
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	
	public void compareTicks() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void assessTime() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void yieldBriefly() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	public void sleepBriefly() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	public void waitMomentarily() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	public void pauseLoop() {		
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	
	/**
	 * The method returns the current moment as a new Date rather than printing a clock verdict as
	 * the clock checks do.
	 */
	public Date measureTimeFlow() { 
		return (new Date());
	}
	public void checkClockSkew() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void forceFailure() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			// The method never returns normally, and the wrapped original stays available through
			// getCause.
			throw new RuntimeException(e);
		}
	}
	public void holdBriefly() {
		// The loop counts to ten with no body and leaves no state changed.
		for (int i = 0; i < 10; i++)
			;//nothing
	}
}
