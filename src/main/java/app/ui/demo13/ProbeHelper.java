/*
 * A plain Java class with no Android dependencies and no fields. It holds a set of independent
 * methods: static ones that print a fixed greeting, and instance ones that throw a wrapped
 * exception, compare successive wall-clock readings, return a new Date, or run an empty ten-step
 * loop. No method calls another and none keeps state between calls, so they can be called in any
 * order and from any thread without affecting one another. Except for the always-throwing ones,
 * every method returns or prints a value derived only from the current time or from fixed text.
 */
package app.ui.demo13;

import java.util.Date;

public class ProbeHelper {

	/**
	 * args is ignored, so the call never inspects or dereferences it; passing null is therefore
	 * harmless. The only effect is one line of output.
	 */
	static public void printHello1(String []args) {
	    System.out.println("Hello");
	}

	static public void printHello2(String []args) {
	    System.out.println("Hello");
	}

	static public void printHello3(String []args) {
	    System.out.println("Hello");
	}

	static public void printHello4(String []args) {
	    System.out.println("Hello");
	}

	static public void printHello5(String []args) {
	    System.out.println("Hello");
	}

	static public void printHello6(String []args) {
	    System.out.println("Hello");
	}

	static public void printHello7(String []args) {
	    System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends with a
	 * RuntimeException. Its cause is the Exception carrying the message "Failed".
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        // Wrapping turns the checked exception into an unchecked one, so callers are not
	        // forced to catch or declare it.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Only the first reading is stored. The less-than and equality tests each call the clock
	 * again, so a single call may take two or three readings depending on which branch is taken.
	 */
	public void checkClockOrder1() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    // This test is true only if the clock went backwards between the first two readings, as
	    // happens when the wall-clock time is adjusted.
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The loop has an empty body and a constant bound of 10. It reads no input and writes nothing,
	 * so its only effect is the time spent iterating.
	 */
	public void spinLoop2() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockOrder2() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockOrder3() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockOrder4() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockOrder5() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * A new Date object is returned on every call and the class keeps no reference to it. Two
	 * calls within the same millisecond give equal but distinct objects.
	 */
	public Date getCurrentDate1() {
	    return new Date();
	}

	public void spinLoop5() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void checkClockOrder6() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockOrder7() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date getCurrentDate2() {
	    return new Date();
	}

	public void checkClockOrder8() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void spinLoop6() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date getCurrentDate3() {
	    return new Date();
	}

	public void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The outcome depends on clock resolution. On a system where several readings fall within one
	 * millisecond, the equality branch is often taken; with a coarser or moving clock, the forward
	 * message appears.
	 */
	public void checkClockOrder9() {
	    // get the time twice to see if travelling back in time is possible
	    final long timeBefore = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeBefore) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeBefore) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date getCurrentDate4() {
	    return new Date();
	}

	public void spinLoop1() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop3() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop4() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop7() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop8() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop9() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop10() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	 * Like the other loops in this class, it runs exactly ten iterations, from i = 0 to i = 9,
	 * with nothing in the body and no return value.
	 */
	public void spinLoop11() {
	    for (int i = 0; i < 10; i++) {

	    }
	}
}
