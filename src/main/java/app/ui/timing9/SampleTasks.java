/*
 * Gathers a set of independent sample routines that print "Hello", return the current time, always
 * throw a wrapped exception, compare clock readings, or spin a counter to ten. With no fields
 * there is nothing shared between calls, so no call order is required. Static greeting methods can
 * be used without an instance, while the time, failure, clock and loop methods belong to
 * SampleTasks objects. Every result is either a fresh Date, an unchecked exception, or a line on
 * standard output.
 */
package app.ui.timing9;

import java.util.Date;

public class SampleTasks {
	
	/**
	 * Prints "Hello" and a line separator; the args parameter is accepted but never read, so
	 * passing null is harmless.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); };	
	public static void printHello2(String[] args) { System.out.println("Hello"); };	
	public static void printHello3(String[] args) { System.out.println("Hello"); };	
	public static void printHello4(String[] args) { System.out.println("Hello"); };	
	public static void printHello5(String[] args) { System.out.println("Hello"); };	
	public static void printHello6(String[] args) { System.out.println("Hello"); };	
	public static void printHello7(String[] args) { System.out.println("Hello"); };	
	public static void printHello8(String[] args) { System.out.println("Hello"); };
	public static void printHello9(String[] args) { System.out.println("Hello"); };		
	public static void printHello10(String[] args) { System.out.println("Hello"); };		
	/**
	 * Eleven greeting methods share one body, and changing one leaves the others untouched.
	 */
	public static void printHello11(String[] args) { System.out.println("Hello"); };	
	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch; two quick calls
	 * may produce equal values.
	 */
	public Date getCurrentDate1() { return new Date(); };		
	/**
	 * The printed message comes from comparing ct1 with later readings: a smaller reading means
	 * the wall clock moved back, an equal second re-read means no millisecond passed, and anything
	 * else falls through to the forward message.
	 */
	public void checkClockTime1() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void checkClockTime2() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public Date getCurrentDate2() { return new Date(); };					
	/**
	 * The RuntimeException carries the original checked Exception as its cause, so
	 * getCause().getMessage() returns "Failed".
	 */
	public void throwFailure1() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public Date getCurrentDate3() { return new Date(); };				
	public void checkClockTime3() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void checkClockTime4() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void throwFailure2() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void checkClockTime5() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public Date getCurrentDate4() { return new Date(); };			
	public void throwFailure3() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void checkClockTime6() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void throwFailure4() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public Date getCurrentDate5() { return new Date(); };			
	public void checkClockTime7() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public Date getCurrentDate6() { return new Date(); };	
	public Date getCurrentDate7() { return new Date(); };	

	/**
	 * The space before the parentheses is allowed in Java and does not change the method; it still
	 * runs ten increments and returns nothing.
	 */
	public void spinLoop4 () { int spinCount4 = 0; while (spinCount4 < 10) { spinCount4 = spinCount4+1; } };
	public void spinLoop5 () { int spinCount5 = 0; while (spinCount5 < 10) { spinCount5 = spinCount5+1; } }; 
	public void throwFailure5() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	/**
	 * dtc1 plays the same role as ct1 in the earlier clock methods; for instance dtc1 = 2000 with
	 * re-reads 2000 then 2002 prints the forward message, since the equality test uses the second
	 * re-read.
	 */
	public void checkClockTime8() {	long dtc1 = System.currentTimeMillis(); if (System.currentTimeMillis() < dtc1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == dtc1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void checkClockTime9() {	long dtc1 = System.currentTimeMillis(); if (System.currentTimeMillis() < dtc1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == dtc1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public Date getCurrentDate8() { return new Date(); };	
	/**
	 * The equality branch needs the second re-read to still equal dtc1, so on a busy or slow
	 * system the forward message is the usual outcome.
	 */
	public void checkClockTime10() { long dtc1 = System.currentTimeMillis(); if (System.currentTimeMillis() < dtc1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == dtc1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void spinLoop1() { int spinCount1 = 0; while (spinCount1 < 10) { spinCount1 = spinCount1+1; } };		
	public void spinLoop2() { int spinCount2 = 0; while (spinCount2 < 10) { spinCount2 = spinCount2+1; } };		
	public void spinLoop3() { int spinCount3 = 0; while (spinCount3 < 10) { spinCount3 = spinCount3+1; } };
	/**
	 * Each call starts spinCount6 at 0 and exits when it reaches 10, doing no work visible to
	 * callers.
	 */
	public void spinLoop6() { int spinCount6 = 0; while (spinCount6 < 10) { spinCount6 = spinCount6+1; } };

}
