/*
 * Holds small independent sample routines that print a fixed greeting, capture the current time,
 * raise a wrapped failure, compare successive clock readings, or count in a tight loop. The class
 * declares no fields, so no state is shared and the methods can be called in any order without
 * affecting one another. The static greeting methods need no instance, and the rest are called on
 * a SampleChecks object. Results reach the caller only as a returned Date, a thrown exception, or
 * text on standard output.
 */
package app.ui.timing9;

import java.util.Date;

public class SampleChecks {
	
	/**
	 * args is never read, so null, an empty array or any contents give the same output: "Hello"
	 * followed by the platform line separator.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); };	
	public static void printHello2(String[] args) { System.out.println("Hello"); };	
	public static void printHello3(String[] args) { System.out.println("Hello"); };	
	public static void printHello4(String[] args) { System.out.println("Hello"); };	
	public static void printHello5(String[] args) { System.out.println("Hello"); };	
	public static void printHello6(String[] args) { System.out.println("Hello"); };	
	/**
	 * A new Date is built on every call, holding the clock's millisecond reading at construction,
	 * so two calls return distinct objects that compare equal only when made within the same
	 * millisecond.
	 */
	public Date getCurrentDate1() { return new Date(); };						
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which lets the method omit a throws clause; callers find the "Failed"
	 * message through getCause().
	 */
	public void throwFailure1() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public Date getCurrentDate2() { return new Date(); };			
	public Date getCurrentDate3() { return new Date(); };		
	public Date getCurrentDate4() { return new Date(); };		
	public void throwFailure2() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void throwFailure3() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	/**
	 * ct1 is read once, but each comparison takes a fresh reading; for example ct1 = 1000, a first
	 * re-read of 1000 skips the first branch, and a second re-read of 1001 fails the equality test
	 * and prints the forward message.
	 */
	public void checkClockTime1() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void throwFailure4() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public Date getCurrentDate5() { return new Date(); };			
	public void throwFailure5() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	/**
	 * Performs exactly ten increments, from 0 up to 10, and the count is a local that is discarded
	 * because nothing is returned.
	 */
	public void spinLoop1() { int spinCount1 = 0; while (spinCount1 < 10) { spinCount1 = spinCount1+1; } };						
	public void throwFailure6() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void throwFailure7() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public Date getCurrentDate6() { return new Date(); };	
	public void spinLoop2() { int spinCount2 = 0; while (spinCount2 < 10) { spinCount2 = spinCount2+1; } };		
	public Date getCurrentDate7() { return new Date(); };		
	public void checkClockTime2() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void spinLoop3() { int spinCount3 = 0; while (spinCount3 < 10) { spinCount3 = spinCount3+1; } };	
	public Date getCurrentDate8() { return new Date(); };				
	public void checkClockTime3() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void checkClockTime4() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void spinLoop4() { int spinCount4 = 0; while (spinCount4 < 10) { spinCount4 = spinCount4+1; } }; 
	public void spinLoop5() { int spinCount5 = 0; while (spinCount5 < 10) { spinCount5 = spinCount5+1; } }; 
	public void throwFailure8() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public Date getCurrentDate9() { return new Date(); };					
	public void throwFailure9() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void throwFailure10() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void spinLoop6() { int spinCount6 = 0; while (spinCount6 < 10) { spinCount6 = spinCount6+1; } };
	/**
	 * The backwards branch is reachable because currentTimeMillis follows the adjustable wall
	 * clock rather than a monotonic source.
	 */
	public void checkClockTime5() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
	public void throwFailure11() { try { throw new Exception("Failed"); }  catch (Exception e) { throw new RuntimeException(e); }	};
	public void spinLoop7() { int spinCount7 = 0; while (spinCount7 < 10) { spinCount7 = spinCount7+1; } };
	public void spinLoop8() { int spinCount8 = 0; while (spinCount8 < 10) { spinCount8 = spinCount8+1; } };
	/**
	 * "Time stood still" prints only when the first re-read is not below ct1 and the second
	 * re-read still equals it, so all three reads must land in the same millisecond.
	 */
	public void checkClockTime6() {	long ct1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ct1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ct1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }};
   
}
