/*
 * Holds unrelated stateless methods: some throw a RuntimeException wrapping a checked one, some
 * compare fresh wall-clock readings against a baseline and print which way time moved, some print
 * a greeting, some return the current Date, and some run an empty ten-step loop. No fields are
 * declared, so methods never interact through shared data and can be called in any order. Variants
 * sharing a stem differ only by letter suffix and hold the same body.
 */
package app.ui.clock6;

import java.util.Date;

/** Another class containing a mixture of methods
 *  and static methods.
 */
public class TimeTester {

	/**
	 * Control always leaves through the throw in the catch block; wrapping the checked Exception
	 * in a RuntimeException lets the method avoid declaring it.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The cause is kept, so getCause returns the original Exception with its Failed
			// message and stack trace.
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionA() {
		// Milliseconds from the adjustable wall clock rather than a monotonic source, which is why
		// a later reading can be smaller.
		long beginTime = System.currentTimeMillis();

		// Trace with beginTime 200: a fresh reading of 200 fails here, then a separate reading of
		// 200 prints the still message, whereas 201 would print the forward message.
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	

	/**
	 * The args array goes unused, so null is accepted; output is the single line Hello on standard
	 * output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Allocates a fresh Date on each call, so the value reflects the moment of the call and
	 * callers hold independent mutable objects.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	public Date currentDateB() {
		return new Date();
	}
	
	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionB() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Performs exactly ten empty iterations with a local counter and has no observable effect on
	 * output or state.
	 */
	public void spinA() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionC() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	
	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	public void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionD() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			// Only a system clock adjustment that sets time back between the first and second
			// readings leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionE() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeDirectionF() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	public void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinB() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public Date currentDateD() {
		return new Date();
	}
	
	public void spinC() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public void checkTimeDirectionG() {
		long beginTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			// Printed when the equality test's own reading exceeds beginTime, including when the
			// earlier reading had equalled it.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinD() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinE() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public void spinF() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * The fixed bound of ten means every call does the same constant work regardless of inputs.
	 */
	public void spinG() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
}
