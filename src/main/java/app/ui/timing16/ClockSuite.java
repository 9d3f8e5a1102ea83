/*
 * Bundles stand-alone routines. Static methods print Hello. Instance methods compare successive
 * System.currentTimeMillis readings and print a verdict, convert a thrown checked exception into a
 * RuntimeException, return a newly created Date, or run counting loops with no observable result.
 * Nothing is stored in the class, so results depend only on the clock at call time and calls may
 * come in any order.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockSuite {
    /**
     * The args parameter is never read, so any array, including null, is acceptable.
     */
    public static void printGreeting01(final String[] args) {
    	final String hello;
    	// Assigning the final local once satisfies definite assignment; a second assignment would
    	// not compile.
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
    
    /**
     * Like the other greeting methods, it writes to System.out and returns nothing.
     */
    public static void printGreeting07(final String[] args) {
    	final String hello;
    	hello = "Hello";
    	System.out.println(hello);
    }
    
    /**
     * Completes only by throwing, so a caller's following statements run only if it catches the
     * RuntimeException.
     */
    public void failOperation01() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		// The catch parameter receives the Exception just thrown; passing it as the cause
    		// keeps its Failed message and stack trace reachable through getCause.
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
     * Hands back a Date created at call time; since it is freshly allocated and mutable, the
     * caller owns it outright.
     */
    public Date currentDate01() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    /**
     * Reads the clock once to fix a reference point, then classifies later readings as earlier,
     * equal or later.
     */
    public void checkClock01() {
    	final long anchor;
    	anchor = System.currentTimeMillis();
    	// With millisecond resolution the re-read often equals the anchor, so this test is usually
    	// false and control reaches the equality test.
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
    
    public void failOperation03() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public Date currentDate04() {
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
    
    public Date currentDate05() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public Date currentDate06() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    /**
     * Both exits of the try statement are throws, so the method body has no normal completion
     * path.
     */
    public void failOperation06() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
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
    
    public void failOperation08() {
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
    
    /**
     * Wrapped exceptions from every failOperation method carry identical messages, so only the
     * stack trace shows which method raised them.
     */
    public void failOperation09() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
    	}
    }
    
    public Date currentDate08() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public Date currentDate09() {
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
    
    public Date currentDate10() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    /**
     * Counts to ten in a block-scoped variable and then ends; nothing is printed, returned or
     * stored.
     */
    public void idleLoop01() {
    	{
    		int i = 0;
    		// The bound 10 is constant, so the loop runs ten times and exits once i has been
    		// incremented from 9 to 10.
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	// This lone semicolon is an empty statement and does nothing.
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
    
    public void idleLoop03() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    public void idleLoop04() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    public void idleLoop05() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    public void idleLoop06() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    public void idleLoop07() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    public void idleLoop08() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    /**
     * Same fixed ten-step loop; calling it has no effect beyond the time spent.
     */
    public void idleLoop09() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
}
