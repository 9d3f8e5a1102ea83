/*
 * Provides stand-alone probes that print a fixed greeting, compare the system clock against
 * itself, create Date objects for the current instant, throw a RuntimeException wrapping a checked
 * one, or run an empty counting loop. With no fields, every method works only from its locals and
 * the clock, so results never depend on earlier calls and no call order is required. The clock
 * checks and date getters read time afresh on each call, so repeated calls can report different
 * values.
 */
package app.ui.timing20;

import java.util.Date;

public class TimeProbe {
	/**
	 * Prints one fixed line. The name and String[] parameter resemble an entry point, but the JVM
	 * only launches a method called main.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
	}
	
	/**
	 * Up to three separate clock reads are involved: now, one for the less-than test and, only
	 * when that fails, another for the equality test. The printed line reflects whichever
	 * comparison first matches.
	 */
	public void checkTimeOrder1() {
		long now = System.currentTimeMillis();
		// Reached only if the wall clock moved backwards between reads, e.g. now is 5000 and a
		// system time adjustment makes the next read 4990.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * new Date() takes its value from the same millisecond clock as currentTimeMillis, so results
	 * from this and the clock checks are comparable.
	 */
	public Date getDate1() {
		return new Date();
	}
	
	public void checkTimeOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate2() {
		return new Date();
	}
	
	/**
	 * Throws on every call. The original Exception is kept as the cause, so a stack trace shows
	 * both the wrapper and the Failed exception thrown inside the try.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping converts the checked exception to an unchecked one, letting the method
			// declare no throws clause.
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate3() {
		return new Date();
	}
	
	public void checkTimeOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each call returns a distinct object. Because equals compares the stored milliseconds, two
	 * dates made within the same millisecond are equal but not identical.
	 */
	public Date getDate4() {
		return new Date();
	}
	
	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate5() {
		return new Date();
	}
	
	public Date getDate6() {
		return new Date();
	}
	
	public void checkTimeOrder6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOrder11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrder13() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The for statement ends at its semicolon, so the loop has no body; i goes 0 to 9, and the
	 * test fails at 10.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop10() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop11() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop12() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop13() {
		// Like the other idle loops here, this one takes no arguments, returns nothing and leaves
		// no state behind once the ten passes finish.
		for (int i = 0; i < 10; i++);
	}
}
