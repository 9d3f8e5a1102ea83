/*
 * Holds a set of unrelated one-step methods: static greeters that print to the console, methods
 * that always throw an unchecked wrapper around a checked exception, methods returning the current
 * Date, methods that read the system clock twice and print how the readings compare, and empty
 * counting loops. There are no fields, so nothing is shared between calls and no call order is
 * required. Every observable effect is either console output, a thrown exception, or a returned
 * Date.
 */
package app.ui.timing2;

import java.util.Date;

public class ThrowingTimer {

	
	/**
	 * The args parameter is never read, so passing null or an empty array changes nothing; the
	 * only effect is one "Hello" line on standard output.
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
	/**
	 * Ninth copy of the same greeter; it prints exactly one line per call regardless of its
	 * argument.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws: the checked Exception built inside is caught at once and rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause or try block to compile.
	 */
	public void throwWrapped1() {
	    try {
	        // The message "Failed" stays on the inner exception, not the wrapper, so it is read
	        // through getCause().
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);   // wrap as unchecked
	    }
	}
	 /**
	  * Prints one of three fixed messages based on two consecutive System.currentTimeMillis
	  * readings; with no inputs, repeated calls can print different lines.
	  */
	 public void checkClock1() {
		 long t1 = System.currentTimeMillis();
		 // Both reads use the wall clock, so a system clock adjustment between them decides the
		 // branch as much as elapsed time does.
		 long t2 = System.currentTimeMillis();
		 
		 // Checked first so a backward clock step, for example t1 = 7000 and t2 = 6990, prints the
		 // time-travel line instead of falling through.
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void checkClock2() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 /**
	  * Creates a new Date each time, set to the moment of construction; the returned object is
	  * mutable and owned by the caller.
	  */
	 public Date currentDate1() {
		 return new Date();
	}
	 /**
	  * Runs the empty body exactly ten times, i = 0 through 9, and returns nothing; it reads and
	  * writes no fields.
	  */
	 public void spinLoop1() {
		 for (int i=0 ; i<10 ; i++) {
		 }
	}
	 public void spinLoop2() {
		 for (int i=0 ; i<10 ; i++) {
		 }
	}
	 public void checkClock3() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void spinLoop3() {
		 for (int i=0 ; i<10 ; i++) {
		 }
	}
	 /**
	  * Behaves the same as throwWrapped1: control never reaches the end of the method.
	  */
	 public void throwWrapped2() {
		    try {
		        throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);   // wrap as unchecked
		    }
		}
	 public Date currentDate2() {
		 return new Date();
	}
	 public Date currentDate3() {
		 return new Date();
	}
	 public void spinLoop4() {
		 for (int i=0 ; i<10 ; i++) {
		 }
	}
	 public void checkClock4() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void throwWrapped3() {
		    try {
		        throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);   // wrap as unchecked
		    }
		}
	 /**
	  * Each call returns a distinct instance, so comparing two results with == is always false
	  * even if their times match.
	  */
	 public Date currentDate4() {
		 return new Date();
	}
	 public void spinLoop5() {
		 for (int i=0 ; i<10 ; i++) {
		 }
	}
	 public void checkClock5() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void spinLoop6() {
		 for (int i=0 ; i<10 ; i++) {
		 }
	}		
	 public void checkClock6() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void throwWrapped4() {
		    try {
		        throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);   // wrap as unchecked
		    }
		}
	 public void checkClock7() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void throwWrapped5() {
		    try {
		        throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);   // wrap as unchecked
		    }
		}
	 /**
	  * Same three-way comparison as checkClock1; which message appears depends on the clock and on
	  * how fast the two reads run.
	  */
	 public void checkClock8() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void checkClock9() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void checkClock10() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void checkClock11() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 /**
	  * Another independent Date factory; nothing links its result to the other currentDate
	  * methods.
	  */
	 public Date currentDate5() {
		 return new Date();
	}
	 public void throwWrapped6() {
		    try {
		        throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);   // wrap as unchecked
		    }
		}
	 /**
	  * Still the same pattern: only the console line differs between outcomes, and no value is
	  * returned to the caller.
	  */
	 public void checkClock12() {
		 long t1 = System.currentTimeMillis();
		 long t2 = System.currentTimeMillis();
		 
		 if (t2 < t1) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (t2 == t1) {
			System.out.println("Time stood still!");    
		 } else {
			System.out.println("Ok, time still moving forward");
		 }
	}
	 public void spinLoop7() {
		 for (int i=0 ; i<10 ; i++) {
		 }
	}
	 /**
	  * The loop variable exists only inside this call, so concurrent callers cannot disturb each
	  * other's count.
	  */
	 public void spinLoop8() {
		 for (int i=0 ; i<10 ; i++) {
		 }
	}		
}
