/*
 * Collects independent helpers with no fields: static methods that print a greeting, methods that
 * build a RuntimeException around a checked Exception and throw it, methods that read the wall
 * clock several times and print whether it went back, stayed or moved on, methods returning a new
 * Date, and empty ten-step loops. Each numbered variant repeats its shape's body exactly, so any
 * one can stand in for another and none depends on an earlier call.
 */
package app.ui.demo7;

import java.util.Date;

public class ErrorProbe {
	/**
	 * The args parameter is never touched, so passing null is fine; output goes to System.out with
	 * a trailing line separator.
	 */
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	public static void hail2(String[] args) {
		System.out.println("Hello");
	}
	public static void hail3(String[] args) {
		System.out.println("Hello");
	}
	public static void hail4(String[] args) {
		System.out.println("Hello");
	}
	public static void hail5(String[] args) {
		System.out.println("Hello");
	}
	public static void hail6(String[] args) {
		System.out.println("Hello");
	}
	public static void hail7(String[] args) {
		System.out.println("Hello");
	}
	public static void hail8(String[] args) {
		System.out.println("Hello");
	}
	

/**
 * Never returns normally: every call throws a RuntimeException whose cause is a new Exception with
 * message Failed.
 */
public void throwChain() {
	try {
		// Thrown and caught within the same try, so the catch below always runs and the checked
		// type never escapes the method.
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrapping through the cause constructor makes getMessage return java.lang.Exception:
		// Failed and keeps the inner stack trace for printing.
		throw new RuntimeException(e);
	}
}


/**
 * Prints exactly one of three lines per call; which one depends on clock reads taken at different
 * moments.
 */
public void checkTick() {
	long start = System.currentTimeMillis();
	// This read and the one in the else-if are separate calls, so the value tested for equality
	// may already differ from the one tested here.
	if (System.currentTimeMillis() < start) {
		// Printed only when the system clock was adjusted backwards after start was taken.
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		// Reached when the third read is later than start, for example start = 5000 and a third
		// read of 5001.
		System.out.println("Ok, time still moving forward");
	}
	
}


/**
 * Returns a freshly allocated Date for now; repeated calls never return the same object.
 */
public Date dateStamp() {
	return new Date();
}


public void throwChain2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void checkTick2() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public void throwChain3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public Date dateStamp2() {
	return new Date();
}


public void throwChain4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void checkTick3() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public void throwChain5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void checkTick4() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public void throwChain6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void checkTick5() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public void checkTick6() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public void checkTick7() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public void checkTick8() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public void checkTick9() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


/**
 * Runs exactly ten times, i taking 0 through 9, with an empty body and no effect outside the
 * method.
 */
public void loopRound3() {
	for (int i = 0; i < 10; i++) {
		
	}
}


public Date dateStamp3() {
	return new Date();
}


public void checkTick10() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


/**
 * Same shape as throwChain: callers must catch RuntimeException or let it propagate.
 */
public void throwChain7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public Date dateStamp4() {
	return new Date();
}


public Date dateStamp5() {
	return new Date();
}


public void throwChain8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


/**
 * The printed verdict can differ from one call to the next on the same machine, since it depends
 * on how many clock ticks pass between the reads.
 */
public void checkTick11() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public void throwChain9() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void checkTick12() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public Date dateStamp6() {
	return new Date();
}


/**
 * The start value is a local, so concurrent calls each compare against their own reading.
 */
public void checkTick13() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	
}


public void loopRound() {
	for (int i = 0; i < 10; i++) {
		
	}
}


public void loopRound2() {
	for (int i = 0; i < 10; i++) {
		
	}
}


/**
 * The loop variable is scoped to the for statement and the method returns nothing.
 */
public void loopRound4() {
	for (int i = 0; i < 10; i++) {
		
	}
}
}
