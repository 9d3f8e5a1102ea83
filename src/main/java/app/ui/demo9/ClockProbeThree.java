/*
 * Holds the same five kinds of stateless probe as ClockProbe, under their own names: static Hello
 * printers that ignore their argument, three-read clock checks that print one of three lines,
 * fresh Date getters, methods that end by throwing a RuntimeException around a checked Exception,
 * and empty ten-step loops. No fields exist, so each call stands alone and order does not matter.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockProbeThree {
	/**
	 * Prints Hello and the line separator; input may be null or empty because it is never read.
	 */
	public static void sayHelloM(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloN(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloO(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloP(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloQ(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloR(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloS(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloT(String[] input) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes its baseline and up to two further clock readings, all local, and prints one line
	 * chosen by how those readings compare.
	 */
	public void checkClockV() {
		long timeStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStarted) {
			// Reached only when the third reading equals timeStarted; if that reading is 1001
			// against a baseline of 1000, the else branch prints instead.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always exits by throwing a RuntimeException whose cause is the Exception with message Failed
	 * created in the try block.
	 */
	public void failSeventeenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockW() {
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
	public void failEighteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new mutable Date for the current millisecond, so results are never
	 * shared between callers.
	 */
	public Date currentDateM() {
		return new Date();
	}
	public Date currentDateN() {
		return new Date();
	}
	public void failNineteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockX() {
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
	public void failTwentieth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Runs i from 0 to 9 over an empty body and returns; no state changes.
	 */
	public void spinU() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinV() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinW() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinX() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinY() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinZ() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void failTwentyFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockY() {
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
	public void spinAa() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date currentDateO() {
		return new Date();
	}
	public Date currentDateP() {
		return new Date();
	}
	public void spinAb() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * The same comparison as checkClockV; a wall-clock step back between the first two reads sends
	 * it to the time-travelling line.
	 */
	public void checkClockZ() {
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
	public void failTwentySecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateQ() {
		return new Date();
	}
	/**
	 * Code after a call to this in the same block runs only via a catch or finally, since the
	 * method throws every time.
	 */
	public void failTwentyThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateR() {
		return new Date();
	}
	public Date currentDateS() {
		return new Date();
	}
	public void checkClockAa() {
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
	public void checkClockAb() {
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
	public void failTwentyFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * getTime() on the result gives milliseconds since the epoch, the same scale as the readings
	 * in the clock checks.
	 */
	public Date currentDateT() {
		return new Date();
	}
	/**
	 * Empty ten-iteration loop like spinU, with the same absence of effects.
	 */
	public void spinT() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
