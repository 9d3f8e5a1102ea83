/*
 * Offers independent routines that print Hello or check whether the wall clock has moved between
 * successive System.currentTimeMillis reads. Others raise a RuntimeException wrapping a checked
 * Exception, produce the current time as a new Date, or run a ten-step counting loop. No fields
 * exist, so there is no shared state and calls need no particular order. Effects are limited to
 * console output, returned Date objects and thrown exceptions.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeChecker2 {
    /**
     * This and the fifteen greeting methods after it each write Hello to System.out and ignore
     * args.
     */
    public static void printGreeting01(final String[] args) {
    	final String hello;
    	// The final local is assigned exactly once here, which the compiler requires before
    	// println reads it.
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting02(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting03(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting04(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting05(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting06(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting07(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting08(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting09(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting10(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting11(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting12(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting13(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting14(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    public static void printGreeting15(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    /**
     * Has a main-like String[] parameter, but the parameter plays no part in the output.
     */
    public static void printGreeting16(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    /**
     * Exits only through an exception, so callers must catch RuntimeException or let it propagate.
     */
    public void failOperation01() {
    	try {
    		// Throwing a checked Exception inside the try lets the matching catch below take it at
    		// once.
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		// Converts to an unchecked exception so the signature needs no throws clause; the
    		// cause keeps the Failed message.
    		throw new RuntimeException(_e);
    	}
    }
    
    public void failOperation02() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    /**
     * Compares an initial clock reading with later ones and prints which way time appears to have
     * moved.
     */
    public void checkClock01() {
    	final long anchor;
    	// Wall-clock milliseconds since the epoch; not monotonic, so it can decrease after a clock
    	// change.
    	anchor = System.currentTimeMillis();
    	// Example: anchor 7000 and a re-read of 6990 after a clock change print the time
    	// travelling message.
    	if (System.currentTimeMillis() < anchor) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	 else if (System.currentTimeMillis() == anchor) {
    		System.out.println("Time stood still!");
    	}
    	 else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void checkClock02() {
    	final long anchor;
    	anchor = System.currentTimeMillis();
    	if (System.currentTimeMillis() < anchor) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	 else if (System.currentTimeMillis() == anchor) {
    		System.out.println("Time stood still!");
    	}
    	 else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * Returns a newly created Date fixed at call time; separate calls give different objects,
     * equal under equals only if made in the same millisecond.
     */
    public Date currentDate01() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public Date currentDate02() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public void checkClock03() {
    	final long anchor;
    	anchor = System.currentTimeMillis();
    	if (System.currentTimeMillis() < anchor) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	 else if (System.currentTimeMillis() == anchor) {
    		System.out.println("Time stood still!");
    	}
    	 else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void failOperation03() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public Date currentDate03() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public Date currentDate04() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public void checkClock04() {
    	final long anchor;
    	anchor = System.currentTimeMillis();
    	if (System.currentTimeMillis() < anchor) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	 else if (System.currentTimeMillis() == anchor) {
    		System.out.println("Time stood still!");
    	}
    	 else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public Date currentDate05() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public void failOperation04() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public void failOperation05() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public void checkClock05() {
    	final long anchor;
    	anchor = System.currentTimeMillis();
    	if (System.currentTimeMillis() < anchor) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	 else if (System.currentTimeMillis() == anchor) {
    		System.out.println("Time stood still!");
    	}
    	 else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void failOperation06() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public Date currentDate06() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public Date currentDate07() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public void checkClock06() {
    	final long anchor;
    	anchor = System.currentTimeMillis();
    	if (System.currentTimeMillis() < anchor) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	 else if (System.currentTimeMillis() == anchor) {
    		System.out.println("Time stood still!");
    	}
    	 else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void failOperation07() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    /**
     * The last of eight failure methods; all of them produce the same wrapped exception type and
     * message.
     */
    public void failOperation08() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    /**
     * Runs a local counter from 0 to 10 and returns; nothing is observable but elapsed time.
     */
    public void idleLoop01() {
    	{
    		int i = 0;
    		// The condition passes for 0 through 9 and fails at 10, giving ten increments.
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	// Empty statement after the block; it has no effect.
    	;
    }
    
    public void idleLoop02() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    /**
     * Same ten-iteration loop; no input or field changes its length.
     */
    public void idleLoop03() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
}
