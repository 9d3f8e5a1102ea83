package app.ui.demo9;

import java.util.Date;

/**
 * Groups clock probes that only print to standard output, date helpers that return a fresh Date,
 * methods that always throw, and empty counting loops. No method keeps state between calls.
 */
public class ClockProbe {
	/**
	 * Ignores input, so a null or empty array prints the same single line.
	 */
	public static void sayHelloA(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] input) {
		System.out.println("Hello");
	}
	public static void sayHelloC(String[] input) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed". Callers need no throws clause, and they reach the original through
	 * getCause().
	 */
	public void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one; the catch never returns
			// normally.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new mutable Date. The caller owns it, and changing it affects no other
	 * call's result.
	 */
	public Date currentDateA() {
		return new Date();
	}
	/**
	 * Reads System.currentTimeMillis() three times. Each comparison takes its own fresh reading
	 * instead of one stored "now".
	 */
	public void checkClockA() {
		// This is wall-clock time, so a system clock adjustment between readings can make a later
		// reading smaller.
		long timeStarted = System.currentTimeMillis();
		// True only if the clock was set back after timeStarted was taken.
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
	public Date currentDateB() {
		return new Date();
	}
	/**
	 * Same three-reading check as checkClockA, with the same branch outcomes.
	 */
	public void checkClockB() {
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
	public Date currentDateC() {
		return new Date();
	}
	/**
	 * Same behaviour as failFirst: always throws, with the checked cause wrapped.
	 */
	public void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-reading check as checkClockA.
	 */
	public void checkClockC() {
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
	public void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateD() {
		return new Date();
	}
	/**
	 * Same three-reading check as checkClockA.
	 */
	public void checkClockD() {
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
	public void checkClockE() {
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
	public void checkClockF() {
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
	public void checkClockG() {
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
	public void checkClockH() {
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
	public Date currentDateE() {
		return new Date();
	}
	public void failSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockI() {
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
	public void failSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockJ() {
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
	public void checkClockK() {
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
	public void checkClockL() {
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
	 * Counts i from 0 to 9 with an empty body. It has no side effect and returns after ten
	 * iterations.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Same empty ten-iteration loop as spinA.
	 */
	public void spinB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinD() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinE() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinF() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinG() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinH() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinI() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinJ() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinK() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinL() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinM() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
