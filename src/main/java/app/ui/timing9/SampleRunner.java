/*
 * Collects standalone sample routines with no fields and no shared state: greeting printers,
 * current-time getters, methods that always throw, clock comparisons and short counting loops.
 * None of them calls another, so each can be invoked alone and in any order. Greeting methods are
 * static, while the others need a SampleRunner instance. Output goes to standard output, failures
 * surface as unchecked exceptions, and the only returned values are Date objects.
 */
package app.ui.timing9;

import java.util.Date;

public class SampleRunner {
	
	/**
	 * Matches the shape of a main method but is named printHello1, so the JVM would not use it as
	 * an entry point; args is ignored and the single line "Hello" is printed.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); };	
	public static void printHello2(String[] args) { System.out.println("Hello"); };	
	public static void printHello3(String[] args) { System.out.println("Hello"); };	
	public static void printHello4(String[] args) { System.out.println("Hello"); };	
	public static void printHello5(String[] args) { System.out.println("Hello"); };	
	public static void printHello6(String[] args) { System.out.println("Hello"); };	
	/**
	 * Behaves the same as the six greeting methods above it; none of them depends on the others or
	 * on any argument.
	 */
	public static void printHello7(String[] args) { System.out.println("Hello"); };		
	
	/**
	 * The checked Exception is wrapped rather than propagated, so the caller receives a
	 * RuntimeException whose cause carries the "Failed" message; the method has no path that
	 * returns normally.
	 */
	public void throwFailure1() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	/**
	 * Up to three clock reads happen: one into ct1, one for the less-than test and, if that fails,
	 * another for the equality test; the printed line therefore depends on two separate readings,
	 * not a single difference.
	 */
	public void checkClockTime1() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void checkClockTime2() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	/**
	 * Each call allocates a new Date for the current millisecond; callers that mutate the returned
	 * object do not affect later calls.
	 */
	public Date getCurrentDate1() { return new Date(); };		
	public void checkClockTime3() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void checkClockTime4() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public Date getCurrentDate2() { return new Date(); };			
	public Date getCurrentDate3() { return new Date(); };		
	public Date getCurrentDate4() { return new Date(); };		
	public Date getCurrentDate5() { return new Date(); };			
	public void throwFailure2() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void throwFailure3() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void checkClockTime5() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void checkClockTime6() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void checkClockTime7() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public Date getCurrentDate6() { return new Date(); };			
	public void throwFailure4() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void checkClockTime8() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void throwFailure5() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public Date getCurrentDate7() { return new Date(); };		
	public Date getCurrentDate8() { return new Date(); };		
	public void checkClockTime9() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	/**
	 * With ct1 = 5000, a first re-read of 4999 prints the time-travelling line, which can happen
	 * only if the system clock is set back between the reads.
	 */
	public void checkClockTime10() {long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void checkClockTime11() {long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	/**
	 * With ct1 = 5000 and both re-reads returning 5000, the less-than test fails and the equality
	 * test passes, printing "Time stood still!".
	 */
	public void checkClockTime12() {long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public Date getCurrentDate9() { return new Date(); };			
	/**
	 * The returned Date reflects the moment of this call, not any value captured earlier, because
	 * nothing in the class caches a time.
	 */
	public Date getCurrentDate10() { return new Date(); };	
	public void throwFailure6() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void checkClockTime13() {long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	/**
	 * Any caller that does not catch RuntimeException will have this failure propagate up its
	 * stack.
	 */
	public void throwFailure7() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	/**
	 * spinCount goes 0, 1, …, 10 and the loop exits when it reaches 10, after ten iterations with
	 * no result returned and no state changed outside the method.
	 */
	public void spinLoop1() { int spinCount = 0; while (spinCount < 10) { spinCount = spinCount+1; } };		
	public void spinLoop2() { int spinCount = 0; while (spinCount < 10) { spinCount = spinCount+1; } };		
	/**
	 * The local counter is reset to 0 on every call, so repeated calls always run the same ten
	 * iterations.
	 */
	public void spinLoop3() { int spinCount = 0; while (spinCount < 10) { spinCount = spinCount+1; } };
	
}
