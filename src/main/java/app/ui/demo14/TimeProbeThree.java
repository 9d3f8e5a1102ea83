/*
 * Holds independent static methods that print "Hello", clock probes that compare successive
 * System.currentTimeMillis readings and print a verdict, methods that turn a checked Exception
 * into a RuntimeException, Date factories and loops with empty bodies. The class has no fields, so
 * instances carry no state and calls need no particular order. The only effects are lines on
 * standard output, thrown exceptions and returned Date objects.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbeThree {

	/**
	 * Ignores its argument array and writes "Hello" with a line separator through
	 * System.out.println.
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
	
	/**
	 * The locally thrown Exception becomes the cause, so its message "Failed" and stack trace
	 * survive. The RuntimeException(Throwable) constructor sets the outer exception's message to
	 * the cause's toString().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	/**
	 * Branch choice for start = 5000: a second read of 4999 prints the backward line. Otherwise a
	 * third read of 5000 prints the still line, and 5001 or later prints the forward line.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be adjusted backwards, so
		// this branch can run when the clock is reset between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
			
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	/**
	 * Returns a new Date rather than a shared instance, so changing it through setTime leaves
	 * other callers' values untouched.
	 */
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
			
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
			
		}
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
			
		}
	}
	
	/**
	 * The try block always throws, so control always reaches the catch and leaves the method by
	 * the rethrow.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Prints exactly one of the three messages per call, chosen by the nested comparisons against
	 * start.
	 */
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
			
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
			
		}
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
			
		}
	}
	
	/**
	 * Runs ten iterations with i from 0 through 9; the body is empty, so the loop only consumes
	 * time.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Leaves no state behind, so repeated calls or calls from several threads have the same lack
	 * of effect.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
