/*
 * Holds self-contained routines with no fields. They are greeting printers that ignore their
 * arguments, and clock checks that compare a stored currentTimeMillis reading with later ones.
 * There are also failure methods that rethrow a checked exception as an unchecked one, Date
 * factories, and fixed-length counting loops. Each method works only with locals, the system clock
 * or the console, so no method affects another.
 */
package app.ui.timing16;

import java.util.Date;

public class LoopWorker {
    /**
     * Prints the fixed text Hello and a line separator; the args array may be null because it is
     * never touched.
     */
    public static void printGreeting01(final String[] args) {
    	final String hello;
    	// The value is a string literal, so every call prints the same interned string.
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
    
    /**
     * Behaves like printGreeting01; the static modifier means no instance is needed to call it.
     */
    public static void printGreeting09(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    /**
     * Creates and returns a Date for the current instant; successive calls give separate objects
     * whose times follow the system clock.
     */
    public Date currentDate01() {
    	final Date stamp;
    	stamp = new Date();
    	
    	// Returning the local hands the object to the caller; the method keeps no reference.
    	return stamp;
    }
    
    /**
     * Prints one line, chosen by comparing a saved clock reading with fresh readings taken in the
     * conditions.
     */
    public void checkClock01() {
    	final long anchor;
    	// The anchor is final, so both later comparisons use the same reference value.
    	anchor = System.currentTimeMillis();
    	// True only if the wall clock has been set back since the anchor was read.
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
    
    public Date currentDate02() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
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
    
    /**
     * Always ends by throwing RuntimeException; there is no return path.
     */
    public void failOperation01() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		// The wrapper takes the caught Exception as its cause, so its message becomes
    		// java.lang.Exception: Failed and the stack trace shows both.
    		throw new RuntimeException(_e);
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
    
    public void failOperation02() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public Date currentDate05() {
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
    
    public void failOperation03() {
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
    
    public void failOperation04() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public Date currentDate07() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public Date currentDate08() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public void failOperation05() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public Date currentDate09() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public Date currentDate10() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    /**
     * Same wrap-and-rethrow behaviour; a caller can use getCause() to reach the checked Exception.
     */
    public void failOperation06() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    /**
     * Uses two clock reads when the first comparison succeeds and three otherwise.
     */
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
    
    public void checkClock07() {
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
    
    public void failOperation08() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public Date currentDate11() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public Date currentDate12() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public Date currentDate13() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    /**
     * Loops exactly ten times over a local counter and discards it; the method has no output and
     * no return value.
     */
    public void idleLoop01() {
    	{
    		// Scoped to the inner braces, so the name i is free again after the block.
    		int i = 0;
    		// The test i < 10 is evaluated eleven times: ten times true for values 0 through 9,
    		// then false at 10.
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	// Empty statement; it has no effect at run time.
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
     * Like the other counting loops, its cost is fixed and does not depend on any input.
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
