/*
 * Holds unrelated probe methods that only touch the system clock, standard output or the exception
 * mechanism: greeting printers, clock-ordering checks, current-time Date factories, always-failing
 * methods and empty loops. Because the class has no fields, every method works from its own
 * locals, results do not depend on earlier calls, and instances are interchangeable.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Code with repeat behavior
 */
public class ClockProbeTwo {
	
	/**
	 * args is not used, so the method prints one line whatever array or null it receives; the
	 * other greeting methods up to the tenth do the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single-line output as the previous greeting methods; the parameter is likewise ignored.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The first reading is kept in t1, but the less-than and equality tests each fetch a new
	 * reading, so up to three clock calls decide which message prints. Trace: t1 = 2000, second
	 * reading 2001 is not less, third reading 2001 is not equal, so the forward message prints.
	 */
	public void checkClockMonotonic1(){
		long t1 = System.currentTimeMillis();
		// Wall-clock time can step backward after a system adjustment, which is the only way this
		// test can succeed.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed only when the third reading still equals t1, meaning all readings fell
			// within one millisecond tick.
			System.out.println("Time stood still!");
		} else {
			// Any third reading other than t1 ends here, including one below t1, since the
			// backward check used the earlier reading.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date for the moment of the call at millisecond resolution; no instance is
	 * cached or shared between calls.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	public Date createDate2() {
		return new Date();
	}
		
	public void checkClockMonotonic2(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate3() {
		return new Date();
	}
	
	public void checkClockMonotonic3(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The try block always throws, so the catch always runs and rethrows; the result is a
	 * RuntimeException whose cause is the Exception with message Failed, which spares callers a
	 * checked-exception declaration.
	 */
	public void throwFailure1() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate4() {
		return new Date();
	}

	public void checkClockMonotonic4(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic5(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure2() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic6(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}
	
	public void throwFailure3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic7(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure5() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}
	
	public void throwFailure6() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic8(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate8() {
		return new Date();
	}
	
	public void checkClockMonotonic9(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops while i is below 10, running the empty body ten times before returning with nothing
	 * changed.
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
		// Uses only a local counter, so it is independent of every other method and of concurrent
		// calls.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
