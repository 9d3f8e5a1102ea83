/*
 * Prints from fourteen static greeters, returns fresh current-time Dates, throws wrapped failures,
 * reports the order of clock readings and runs empty ten-step loops. Nothing is shared between
 * methods: there are no fields and each call starts from scratch. The only side effects are
 * console output and, for the failure methods, an unchecked exception that always escapes to the
 * caller.
 */
package app.ui.timing21;

import java.util.Date;

public class GreetingSampler {
	/**
	 * Static, so it needs no instance. The argument array is ignored and may be null.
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
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
		
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
		
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
		
	}
	
	/**
	 * Wrapping turns the checked Exception into an unchecked RuntimeException. This lets the
	 * signature omit throws while every call still ends abruptly, and the original exception is
	 * kept as the cause for stack traces.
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
	 * Returns a new Date on each call. Two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	public Date fetchDate1() {
		return new Date();
		
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Reads the clock up to three times: one fixed start and one fresh read per comparison. The
	 * printed line therefore reflects whichever reading each test happened to get.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Counts i from 0 to 9 and discards it. With ten iterations and no body, the loop touches no
	 * state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i ++) {}
	
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public Date fetchDate2() {
		return new Date();
	}
	
	public Date fetchDate3() {
		return new Date();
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
	
	public Date fetchDate4() {
		return new Date();
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i ++) {}
		
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date fetchDate5() {
		return new Date();
		
	}

	public Date fetchDate6() {
		return new Date();
		
	}
	
	public Date fetchDate7() {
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
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public Date fetchDate8() {
		return new Date();
		
	}

	public Date fetchDate9() {
		return new Date();
		
	}

	/**
	 * Behaves the same as throwFailure1. A caller that wraps the call in try and catches
	 * RuntimeException can read getCause().getMessage() to get "Failed".
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	/**
	 * This is the last of the empty loops and uses the same bound of ten. The bound is local, so
	 * changing it here does not affect spinLoop1 through spinLoop5.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i ++) {}
		
	}


}
