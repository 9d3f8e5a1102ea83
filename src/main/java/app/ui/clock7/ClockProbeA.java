/*
 * Provides small probes of the runtime. Some compare successive wall-clock readings and print
 * which way time moved, some always fail by wrapping a checked exception in an unchecked one, some
 * return fresh Date objects, some only print, and some run empty counted loops. The class has no
 * fields, so no method depends on another or on call order. Methods in the same family behave the
 * same whatever their number.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockProbeA {
	/**
	 * Reads the clock once into nNow1, then takes a fresh reading for each comparison, so the
	 * message can rest on up to three separate reads. At millisecond resolution two quick reads
	 * often match, which selects the middle branch.
	 */
	public void checkClock1() {
		long nNow1 = System.currentTimeMillis();
    	// System.currentTimeMillis follows the wall clock, so an adjustment of the system clock
    	// between reads is what can make this branch run.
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
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
	 * callers reach the original through getCause.
	 */
	public void failAndWrap1() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller that changes it affects no other result.
     */
    public Date newDate1() {
		return new Date();
	}
    /**
     * Ignores args and prints Hello plus the line separator. The main-like signature does not make
     * it a JVM entry point, because the method is not named main.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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
	public static void sayHello9(String[] args) {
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
	public Date newDate3() {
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
	public Date newDate4() {
		return new Date();
	}
	public Date newDate5() {
		return new Date();
	}
	/**
	 * Runs the same three-way test as checkClock1, and nothing carries over from earlier calls.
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
	public void failAndWrap8() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public Date newDate6() {
		return new Date();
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
	public Date newDate7() {
		return new Date();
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
	public Date newDate8() {
		return new Date();
	}
	/**
	 * Like the other failAndWrap methods, it always ends by throwing, so any code placed after a
	 * call to it in the same block never runs.
	 */
	public void failAndWrap9() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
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
	public void failAndWrap10() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * Counts x from 0 to 9 with an empty body and returns with no result, output or side effect.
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
		for( int x = 0; x < 10; x++ ) { }
	}
	/**
	 * With the bound fixed at 10, the local int counter cannot overflow.
	 */
	public void spinLoop8() {
		for( int x = 0; x < 10; x++ ) { }
	}
}
