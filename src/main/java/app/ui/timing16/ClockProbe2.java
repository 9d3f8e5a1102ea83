/*
 * Holds self-contained routines. They print a greeting, compare System.currentTimeMillis readings,
 * wrap a checked exception in an unchecked one, return a fresh Date, or run a counter with no
 * visible effect. The class has no fields, so no call depends on another and the methods can run
 * in any order. Output goes to standard output, and the only values handed back are the Date
 * objects.
 */
package app.ui.timing16;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it prints Hello followed
     * by the platform line separator.
     */
    public static void printGreeting01(final String[] args) {
    	// Declared final without an initializer; definite-assignment rules allow exactly one
    	// assignment before use, which the next line provides.
    	final String hello;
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
     * Takes one clock reading as the anchor, then compares fresh readings against it and prints
     * one of three messages.
     */
    public void checkClock01() {
    	final long anchor;
    	// System.currentTimeMillis is wall-clock time in milliseconds, so a clock adjustment
    	// between readings can make a later reading smaller.
    	anchor = System.currentTimeMillis();
    	// This test reads the clock again; if that reading is not below the anchor, the branch is
    	// skipped and a third read is made below.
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
     * Never returns normally: the throw inside the try is caught at once by the matching handler.
     */
    public void failOperation01() {
    	try {
    		// A checked Exception thrown here would need a throws clause, but the catch below
    		// intercepts it inside the method.
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		// Wrapping keeps the original as the cause; RuntimeException(Throwable) builds its
    		// message from cause.toString(), so the caller sees java.lang.Exception: Failed.
    		throw new RuntimeException(_e);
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
     * Returns a new Date stamped with the time of the call, so two calls yield distinct mutable
     * objects that callers can change independently.
     */
    public Date currentDate01() {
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
    
    /**
     * Same wrap-and-rethrow as failOperation01; callers catching RuntimeException reach the
     * original through getCause.
     */
    public void failOperation02() {
    	try {
    		throw new Exception("Failed");
    	}
    	 catch (Exception _e) {
    		throw new RuntimeException(_e);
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
    
    /**
     * Each clock check makes two currentTimeMillis calls when the first comparison is true and
     * three otherwise.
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
    
    public void checkClock08() {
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
    
    public Date currentDate02() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public void checkClock13() {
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
    
    public void checkClock09() {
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
     * Both the try block and the handler end in a throw, so any statement added after this try
     * would be unreachable and rejected by the compiler.
     */
    public void failOperation05() {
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
    
    public void checkClock10() {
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
    
    public Date currentDate04() {
    	final Date stamp;
    	stamp = new Date();
    	
    	return stamp;
    }
    
    public void checkClock11() {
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
    
    public void checkClock12() {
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
     * Runs the counter from 0 up to 10 and discards it, taking exactly ten iterations and changing
     * no state.
     */
    public void idleLoop01() {
    	{
    		// The enclosing braces limit i to this block, so it is not visible after the loop.
    		int i = 0;
    		// Trace: i goes 0, 1, … 9 passing the test, reaches 10, and the test fails, ending the
    		// loop.
    		while (i < 10) {
    			i++;
    		}
    	}
    	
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
    
    public void idleLoop09() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    public void idleLoop10() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    public void idleLoop11() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
    
    /**
     * Like idleLoop01, the loop bound is a constant, so every call costs the same ten increments.
     */
    public void idleLoop12() {
    	{
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    	}
    	
    	;
    }
}
