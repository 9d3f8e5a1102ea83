/*
 * Collects self-contained routines that write Hello, print which way the system clock moved
 * between successive reads, return new Date objects, always throw a RuntimeException around a
 * checked Exception, or spin through an empty ten-step loop. No fields are declared, so the
 * methods keep no state between calls and do not depend on one another or on call order. Results
 * reach the caller only through console output, a returned Date, or the thrown exception.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeSampler {

	/**
	 * Its parameter has no effect on the output, and even a null array still prints Hello followed
	 * by a line separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Records start once, then each branch condition fetches a new millisecond reading, so the
	 * three messages report whether the clock went back, stayed the same or went forward.
	 */
	public void checkClockSkew1() {
		long start = System.currentTimeMillis();
		// Only a wall-clock change can make a later read smaller. For example, start 7000 and then
		// 6995 after a time sync prints Time travelling.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is constructed on every call, holding the current time in milliseconds, so
	 * changing one returned object does not affect later ones.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Guaranteed to throw. The inner Exception, with message Failed, is caught immediately and
	 * rethrown wrapped, so callers see only an unchecked RuntimeException.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			// The single-argument constructor records e as the cause and uses its toString as the
			// message, giving java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkClockSkew9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError9() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A caller that catches RuntimeException here and calls getCause().getMessage() gets Failed
	 * every time.
	 */
	public void throwWrappedError10() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrappedError11() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9, then returns, with no output and no effect on any object.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The loop bound is a literal 10 and the body is empty, so a call always does the same ten
	 * increments regardless of the instance.
	 */
	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
