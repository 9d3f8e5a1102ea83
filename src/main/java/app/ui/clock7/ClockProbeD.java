/*
 * Repeats the probe families, with more Date factories and print-only methods. The clock checks
 * print one of three lines, the failAndWrap methods always throw a RuntimeException around a
 * checked cause, newDate returns a fresh Date per call, and sayHello prints a greeting. No fields
 * exist, so methods share nothing and can run in any order or concurrently without affecting each
 * other's results.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockProbeD {
	/**
	 * Constructs a Date from the current time on each call, so every caller gets its own instance.
	 */
	public Date newDate1() {
		return new Date();
	}
	/**
	 * Always throws. The catch immediately wraps the checked Exception so that the failure escapes
	 * as an unchecked RuntimeException.
	 */
	public void failAndWrap1() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * The argument is not read, and the only effect is printing Hello once to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public Date newDate2() {
		return new Date();
	}
	/**
	 * The first read is the baseline, and each condition then reads the clock again. Equal reads
	 * print the still message, a lower reading prints the travelling one, and anything else prints
	 * the moving-forward line.
	 */
	public void checkClock1() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public Date newDate3() {
		return new Date();
	}
	public void failAndWrap2() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public Date newDate4() {
		return new Date();
	}
	public void failAndWrap3() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public void failAndWrap4() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public Date newDate5() {
		return new Date();
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Repeats the same check. Because each branch test reads the clock anew, the result reflects
	 * the moment each test ran.
	 */
	public void checkClock2() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public void failAndWrap5() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public Date newDate6() {
		return new Date();
	}
	public Date newDate7() {
		return new Date();
	}
	public void failAndWrap6() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public void failAndWrap7() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public Date newDate8() {
		return new Date();
	}
	public Date newDate9() {
		return new Date();
	}
	/**
	 * Returns a separate Date, so changing it with setTime does not affect Dates from other calls.
	 */
	public Date newDate10() {
		return new Date();
	}
	public void failAndWrap8() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public void checkClock3() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public Date newDate11() {
		return new Date();
	}
	/**
	 * The original Exception stays reachable through getCause on the thrown RuntimeException.
	 */
	public void failAndWrap9() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts ten empty iterations and returns with nothing observable.
	 */
	public void spinLoop1() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop2() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop3() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop4() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop5() {
		// The same fixed ten-step loop runs with no input, output or shared state.
		for( int x = 0; x < 10; x++ ) { }
	}
}
