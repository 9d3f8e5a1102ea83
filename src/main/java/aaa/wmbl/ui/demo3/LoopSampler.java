/*
 * Gathers standalone routines that each do one small thing: print Hello, report the direction of
 * the wall clock between reads, return the current time as a Date, throw an unchecked wrapper
 * around a checked exception, or count through an empty loop. No fields exist, so nothing is
 * shared between calls or instances and no call order is required. Static greeting methods run
 * without an instance; every other method needs one but takes no arguments.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class LoopSampler {

	/**
	 * The args parameter is never read, so the printed Hello does not change with its contents,
	 * its length or a null value.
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

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing a saved millisecond reading against
	 * later calls to currentTimeMillis.
	 */
	public void checkClockSkew1() {
		long start = System.currentTimeMillis();
		// True only after a backward clock adjustment. For example, start 5000 with the clock
		// reset so the next read is 4990.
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
	 * Never returns normally. Every call raises a RuntimeException whose cause is an Exception
	 * with message Failed.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			// Wrapping converts the checked exception into an unchecked one, so the method
			// signature needs no throws clause, and the stack trace of e is kept as the cause.
			throw new RuntimeException(e);
		}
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

	/**
	 * The returned Date is freshly allocated on each call and holds the time at construction, so
	 * two calls a millisecond apart give unequal values.
	 */
	public Date createDate1() {
		return new Date();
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

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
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

	public Date createDate3() {
		return new Date();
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

	public Date createDate4() {
		return new Date();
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

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} 
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other clock checks: the result depends only on the clock, never on object
	 * state, since the class holds none.
	 */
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

	public void checkClockSkew11() {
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

	/**
	 * Runs the counter from 0 up to 9 and exits with nothing printed, returned or stored.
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

	/**
	 * i stays local to the loop and is never read, so repeated calls leave no trace behind them.
	 */
	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
