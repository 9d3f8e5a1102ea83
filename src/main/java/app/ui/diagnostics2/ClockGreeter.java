/*
 * Collects stateless console helpers: static sayHello methods that print a greeting, and instance
 * methods that probe the clock, raise a wrapped failure, return the current date or run an empty
 * loop. No fields are declared, so calls never affect one another and need no set-up or ordering.
 * Each checkClockDirection method takes one millisecond reading into passiveHandlerClocker and
 * prints one of three lines after comparing fresh readings with it. Results go to standard output
 * or, for throwFailure, out as an unchecked exception.
 */
package app.ui.diagnostics2;

/**
 * Helper class to detect if system clock is doing 
 * something funny.
 *
 */
public class ClockGreeter {

	/**
	 * Static, so it runs without an instance; it writes Hello plus a line break and does not look
	 * at args, so null or any array behaves the same.
	 */
	public static void sayHello(String[] args) {
	    System.out.println("Hello");	
	}
	/**
	 * Same greeting as sayHello; the numbered copies differ only by name.
	 */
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
	public static void sayHello10(String[] args) {
	    System.out.println("Hello");	
	}
	
	
	 /**
	  * Reports whether the clock went backwards, stood still or moved forward
	  */
	public void checkClockDirection1() {
		// Holds the baseline reading; the tests below each take a new reading rather than sharing
		// one second value.
		long passiveHandlerClocker = System.currentTimeMillis();
		// Example: baseline 5000 and a new reading of 4998 after the system clock is set back
		// selects this branch.
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			// Printed when the first new reading was not below the baseline and the equality
			// test's own new reading equals it, e.g. both taken within the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Because each test reads the clock itself, baseline 5000, then 5000 at the first test
			// and 5001 at the second, ends here with the forward message.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always fails with a RuntimeException wrapping the checked one
	 */
	public void throwFailure(){
		// Throwing and catching within one method keeps the signature free of a throws clause
		// while still failing on every call.
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// The original Exception becomes the cause, so its Failed message stays visible in the
			// chained stack trace.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date per call, set to the millisecond at which it is built; two calls within
	 * one millisecond give equal but separate objects.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}
	/**
	 * Repeats checkClockDirection1 step for step with its own local baseline.
	 */
	public void checkClockDirection2() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwFailure2(){
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	
	public void checkClockDirection3() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure3(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date currentDate3() {
		return new java.util.Date();
	}
	public void checkClockDirection4() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure4(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate4() {
		return new java.util.Date();
	}
	public void checkClockDirection5() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure5(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate5() {
		return new java.util.Date();
	}
	
	public void throwFailure6(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate6() {
		return new java.util.Date();
	}
	public void checkClockDirection6() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection7() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection8() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection9() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection10() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten passes of an empty body, i going 0 to 9; it prints and returns nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Same three-way test as the earlier numbered versions; each run starts from a fresh baseline.
	 */
	public void checkClockDirection11() {
		long passiveHandlerClocker = System.currentTimeMillis();
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwFailure7(){
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same behaviour as currentDate and its numbered siblings.
	 */
	public java.util.Date currentDate2() {
		return new java.util.Date();
	}
	
	
}
