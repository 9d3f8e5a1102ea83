/*
 * Holds independent helpers that exercise the console, the system clock and exception wrapping.
 * Static greeters print a fixed line and ignore their argument array. Instance getters return a
 * fresh Date for the moment of the call. Failure methods wrap a checked exception in an unchecked
 * one and always throw it. Clock probes compare successive wall-clock readings and print which
 * ordering they saw, and counting loops run ten empty iterations. The class has no fields, so
 * methods can be called in any order and on any instance.
 */
package app.ui.timing21;

import java.util.Date;

public class DateSampler {
	/**
	 * The args array is never read, so null, an empty array and any other array behave the same.
	 * Each call writes "Hello" and a line separator to System.out.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
		
	}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Callers therefore
	 * never share one mutable object, and changing one result leaves later results untouched.
	 */
	public Date fetchDate1() {
		return new Date();
		
	}

	/**
	 * The checked Exception is caught at once by the matching catch and rethrown wrapped, so the
	 * method never returns normally and needs no throws clause. The caller receives a
	 * RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Each comparison takes its own clock reading, so the equality test may see a later value than
	 * the first test did. Example: with start 1000, a first reread of 1000 fails the < test, a
	 * second reread of 1001 fails the == test, and the forward message prints.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch can be reached only if the
		// system time is set back between the two readings.
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public Date fetchDate2() {
		return new Date();
		
	}

	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date fetchDate3() {
		return new Date();
		
	}

	public Date fetchDate4() {
		return new Date();
		
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate5() {
		return new Date();
		
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date fetchDate6() {
		return new Date();
		
	}
	
	public Date fetchDate7() {
		return new Date();
		
	}

	public Date fetchDate8() {
		return new Date();
		
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public Date fetchDate9() {
		return new Date();
		
	}

	public Date fetchDate10() {
		return new Date();
		
	}
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Ten iterations, from 0 to 9, with an empty body. Nothing is returned or stored, so the call
	 * has no observable effect besides elapsed time.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	/**
	 * This is the last of seven identical loops. The bound of ten is a literal, so changing it
	 * here leaves the other loops unchanged.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i ++) {}
		
	}
}
