/*
 * Holds the same families of probes: clock-order checks that print one of three messages, methods
 * that always throw a RuntimeException wrapping a checked Exception, Date factories, print-only
 * static methods and empty loops. There are no fields, so every method works only on locals and on
 * the system clock and output stream. Any method can be called alone and in any order, and only
 * checkClock and sayHello produce output.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockProbeB {
	/**
	 * Static, so it needs no instance. The args array is never read, so null or empty input
	 * changes nothing and the only effect is one Hello line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try block can only throw, so the catch always runs. The new RuntimeException keeps the
	 * caught Exception as its cause, and its message is built from that cause's toString.
	 */
	public void failAndWrap1() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * nNow1 is the baseline. Each later condition calls currentTimeMillis again instead of reusing
	 * one second reading, so the outcome depends on when each test runs.
	 */
	public void checkClock1() {
		long nNow1 = System.currentTimeMillis();
    	// True only if the clock reads lower than the baseline, which requires the wall clock to
    	// be set back between the two calls.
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
	/**
	 * Wraps the current time in a new Date, so two calls in a row may return equal times yet are
	 * always distinct objects.
	 */
	public Date newDate1() {
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public Date newDate2() {
		return new Date();
	}
	public void failAndWrap2() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * Behaves as checkClock1 does. The printed line goes to System.out, so tests that check it
	 * must capture standard output.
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
	public Date newDate3() {
		return new Date();
	}
	public Date newDate4() {
		return new Date();
	}
	public Date newDate5() {
		return new Date();
	}
	/**
	 * Always throws a RuntimeException after wrapping, so it works as a fixed failure path for
	 * callers that expect unchecked exceptions.
	 */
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
	public void failAndWrap5() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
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
	public void checkClock4() {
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
	/**
	 * No shared baseline exists, so running clock checks back to back gives each its own
	 * independent result.
	 */
	public void checkClock5() {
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
	public void checkClock6() {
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
	public void checkClock7() {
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
	/**
	 * Allocates a new Date on every call, and the result reflects the time of the call, not of
	 * object construction.
	 */
	public Date newDate6() {
		return new Date();
	}
	public void failAndWrap6() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public Date newDate7() {
		return new Date();
	}
	public void checkClock8() {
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
	/**
	 * Both exceptions are built fresh on each call, so the stack traces show this method as the
	 * origin.
	 */
	public void failAndWrap7() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public void failAndWrap8() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public Date newDate8() {
		return new Date();
	}
	public void failAndWrap9() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * Uses the same reads and branches as the other checkClock methods. The three messages are
	 * mutually exclusive, so each call prints exactly one line.
	 */
	public void checkClock9() {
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
	public Date newDate9() {
		return new Date();
	}
	public void checkClock10() {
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
	public void checkClock11() {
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
	/**
	 * Loops ten times over an empty body. Nothing is returned or stored, so a caller observes only
	 * the call itself.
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
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop6() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop7() {
		// Keeps the same fixed count of ten, and x does not exist outside the for statement.
		for( int x = 0; x < 10; x++ ) { }
	}
}
