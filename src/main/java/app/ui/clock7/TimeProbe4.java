/*
 * Provides field-free methods that each act alone. Static printHello methods print a greeting, and
 * createDate methods return a Date for the moment of the call. The raiseFailure methods always
 * throw a RuntimeException wrapping a checked Exception. The checkClockOrder methods sample the
 * system clock and print one of three messages about its direction, and idleLoop methods iterate
 * ten times doing nothing. No state links the methods, so call order never matters.
 */
package app.ui.clock7;

import java.util.Date;

public class TimeProbe4 {
	
	/**
	 * Static, so it needs no TimeProbe4 instance; it prints one fixed line and ignores args.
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

	
	/**
	 * Returns a fresh Date set to the current time; no value is cached, so each call reflects the
	 * clock at that moment.
	 */
	public Date createDate1() {
		return new Date();
	}

	
	/**
	 * The try block cannot complete normally and its catch always rethrows, so this method exits
	 * only by throwing a RuntimeException whose cause is the Exception with message Failed.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date createDate2() {
		return new Date();
	}

	
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Compares a baseline reading with later ones: the first test uses the second read and the
	 * else-if a third, so a clock tick between those two reads sends control to the final else.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Both later reads must land on time1's millisecond, for example all three reads
			// returning 2000.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below time1, because this branch catches any
			// third read that is not equal to time1.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockOrder2() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date createDate3() {
		return new Date();
	}

	
	public Date createDate4() {
		return new Date();
	}

	
	public void checkClockOrder3() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date createDate5() {
		return new Date();
	}

	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date createDate6() {
		return new Date();
	}

	
	public void checkClockOrder4() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockOrder5() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockOrder6() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date createDate7() {
		return new Date();
	}

	
	public void checkClockOrder7() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date createDate8() {
		return new Date();
	}

	
	public void checkClockOrder8() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockOrder9() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date createDate9() {
		return new Date();
	}

	
	/**
	 * Takes no parameters, touches no fields and returns nothing; the loop bound of ten is fixed.
	 */
	public void idleLoop9() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop10() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void checkClockOrder10() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Like the other raiseFailure methods, its message and cause are the same on every call, so
	 * the exceptions it throws cannot be told apart by content.
	 */
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void idleLoop1() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop2() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop3() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop4() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop5() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop6() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop7() {
		for(int i =0; i < 10; i++) {}
	}

	
	/**
	 * Changing or removing this loop affects nothing else in the class, since no method in it
	 * calls another.
	 */
	public void idleLoop8() {
		for(int i =0; i < 10; i++) {}
	}

	
}
