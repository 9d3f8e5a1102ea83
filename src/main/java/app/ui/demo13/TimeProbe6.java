/*
 * A standalone class of stateless helpers with no fields and no imports beyond Date. Static
 * methods print a fixed greeting, and instance methods return the current time as a new Date.
 * Other methods rethrow a checked exception as an unchecked one, print which way the wall clock
 * moved between readings, or spin an empty loop. The methods neither call each other nor share
 * data, so each call stands alone and its result depends only on the clock or on fixed text.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeProbe6 {

	/**
	 * The array parameter is accepted but never read, so its contents, its length and even null
	 * make no difference to the printed "Hello" line.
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
	 * Its behaviour matches the other print methods exactly, and it writes one line to System.out
	 * per call.
	 */
	static public void printHello8(String []args) {
	    System.out.println("Hello");
	}

	/**
	 * timeBefore is final and taken once, while each branch test calls currentTimeMillis again.
	 * For example, readings of 500, 500 and 500 print the "stood still" line, and readings of 500,
	 * 499 print the "travelling" line.
	 */
	public void checkClockOrder1() {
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
	 * Each Date records the wall-clock millisecond at the moment of construction, and every call
	 * allocates a fresh object.
	 */
	public Date getCurrentDate1() {
	    return new Date();
	}

	public Date getCurrentDate2() {
	    return new Date();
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

	/**
	 * The checked Exception cannot escape as it is, because the method declares no throws clause.
	 * It is therefore caught and rethrown inside a RuntimeException, with the original as its
	 * cause.
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
	        // getCause() returns the caught exception.
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCurrentDate3() {
	    return new Date();
	}

	public Date getCurrentDate4() {
	    return new Date();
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

	public Date getCurrentDate5() {
	    return new Date();
	}

	public Date getCurrentDate6() {
	    return new Date();
	}

	public Date getCurrentDate7() {
	    return new Date();
	}

	public void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCurrentDate8() {
	    return new Date();
	}

	public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCurrentDate9() {
	    return new Date();
	}

	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCurrentDate10() {
	    return new Date();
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

	public void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * If the first test is true, the equality test is skipped, so a single call takes only two
	 * readings on that path and three otherwise.
	 */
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

	public Date getCurrentDate11() {
	    return new Date();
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

	/**
	 * No path completes normally. Code placed after a call to this method runs only if the caller
	 * catches the RuntimeException.
	 */
	public void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The loop runs ten iterations with an empty body. Nothing is returned or stored, so the
	 * call's only observable effect is the time it takes.
	 */
	public void spinLoop1() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop2() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void spinLoop4() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	 * The fixed bound of 10 and the empty body match the other loops in this class; none of them
	 * reads arguments or fields.
	 */
	public void spinLoop6() {
	    for (int i = 0; i < 10; i++) {

	    }
	}
}
