/*
 * Provides another set of independent probes in the shape used by ClockProbe: static greeters
 * printing Hello, clock checks comparing a saved System.currentTimeMillis value with later
 * readings, getters returning a new Date, methods that always throw a wrapped exception, and empty
 * counting loops. The class has no fields, so no call depends on an earlier one and each method
 * can be tested on its own.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockProbeTwo {
	/**
	 * Ignores input entirely and prints Hello; calling with null is fine since the array is never
	 * dereferenced.
	 */
	public static void sayHelloD(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloE(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloF(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloG(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloH(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloI(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloJ(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloK(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloL(String[] input) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Compares a saved millisecond reading against two later readings and prints one message; all
	 * values are locals, so concurrent calls do not interfere.
	 */
	public void checkClockM() {
		long timeStarted = System.currentTimeMillis();
		// A fresh read below the baseline happens only if the system clock was moved back after
		// timeStarted was taken.
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			// Equality here is tested on a third read, not the one checked above.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockN() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The checked Exception never escapes: the catch turns it into a RuntimeException carrying it
	 * as cause, whose message becomes java.lang.Exception: Failed from the cause's toString.
	 */
	public void failEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date each call; changing it with setTime does not affect later results.
	 */
	public Date currentDateF() {
		return new Date();
	}
	public void checkClockO() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateG() {
		return new Date();
	}
	public Date currentDateH() {
		return new Date();
	}
	public Date currentDateI() {
		return new Date();
	}
	public void checkClockP() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockQ() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockR() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call; catching RuntimeException and calling getCause() recovers the Failed
	 * Exception.
	 */
	public void failTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateJ() {
		return new Date();
	}
	public Date currentDateK() {
		return new Date();
	}
	public void checkClockS() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockT() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-way check as checkClockM; if the first two reads are 1000 and 1000 and the third
	 * is 1002, it prints the moving-forward line.
	 */
	public void checkClockU() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failFifteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Both the time and the object are new per call, so two results can be equal yet distinct.
	 */
	public Date currentDateL() {
		return new Date();
	}
	/**
	 * Behaves like failEighth, with the cause's stack trace recorded in this method.
	 */
	public void failSixteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten empty iterations and returns, leaving no field or output changed.
	 */
	public void spinN() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinO() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinP() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinQ() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinR() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Last of the empty loops; like spinN it only counts i up to 10 and discards it.
	 */
	public void spinS() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
