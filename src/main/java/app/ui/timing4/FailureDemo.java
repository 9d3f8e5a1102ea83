/*
 * Collects independent helpers that print Hello, return the current time as a new Date, compare
 * clock readings taken back to back, raise a RuntimeException that wraps a checked Exception, or
 * spin through a ten-step empty loop. The class has no fields, so nothing is stored between calls
 * and call order does not matter. Callers of the wrapping methods must be ready for an unchecked
 * exception, because those methods end only by throwing.
 */
package app.ui.timing4;

import java.util.Date;

public class FailureDemo {
	/**
	 * Static, so it can be called as FailureDemo.printHello1 without an instance, and each call
	 * emits one Hello line on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception never leaves this method: the catch turns it into a RuntimeException
	 * whose cause is that Exception, so the method always ends by throwing.
	 */
	public void throwWrapped1() {
		// The thrown RuntimeException's message is the cause's toString, java.lang.Exception:
		// Failed, and the original message stays reachable through getCause.
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * Compares lastMillis with later readings of the wall clock and prints one of three lines
	 * depending on which test matches first.
	 */
	public void reportClockDrift1() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastMillis) {
			// Printed only when the third reading equals lastMillis. For example, readings of 500,
			// 500 and 500 end here, while 500, 500 and 501 fall through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date holding the time of this call, so every caller gets its own mutable
	 * object.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public void throwWrapped2() {
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	public void throwWrapped3() {
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	public void reportClockDrift2() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped4() {
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	public void throwWrapped5() {
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	public void reportClockDrift3() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped6() {
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	public void throwWrapped7() {
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void reportClockDrift4() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void reportClockDrift5() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The cause carries the message Failed, and its stack trace names this method.
	 */
	public void throwWrapped8() {
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	public void throwWrapped9() {
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	public void throwWrapped10() {
		try {throw new Exception("Failed");}
		catch(Exception e) {throw new RuntimeException(e);}
	}
	public void reportClockDrift6() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	/**
	 * The first test can match only if the wall clock is set back between the first two readings.
	 */
	public void reportClockDrift7() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The bound is fixed, so the loop does the same work on every call.
	 */
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
