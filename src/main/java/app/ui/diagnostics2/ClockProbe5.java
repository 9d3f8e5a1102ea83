/*
 * Gathers independent console probes with no fields: a method that prints which way the
 * millisecond clock moved, one that throws a wrapped failure, one that returns the current Date,
 * one that loops ten times without effect, and a static greeting, each repeated under numbered
 * names. With no shared state, any method can be called alone, in any order, from any instance.
 * Clock checks print a single line chosen by comparing a saved reading in passiveHandlerClocker
 * with fresh readings.
 */
package app.ui.diagnostics2;

/**
 * Helper class to detect if system clock is doing 
 * something funny
 *
 */
public class ClockProbe5 {
	
	/**
	 * Prints Hello followed by a line break; the args array is not read, so its length or a null
	 * value changes nothing.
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
/**
 * Same output as sayHello1; static, so no ClockProbe5 instance is needed.
 */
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
	  * Reports whether the clock went backwards, stood still or moved forward
	  */
	public void checkClockDirection1() {
		// Saved baseline; each test below calls System.currentTimeMillis afresh, so one or two
		// further readings are taken.
		long passiveHandlerClocker = System.currentTimeMillis();
		// With baseline 7000 and a reading of 6999, meaning the clock stepped back, this first
		// branch prints and no further reading is taken.
		if (System.currentTimeMillis() < passiveHandlerClocker) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == passiveHandlerClocker) {
			// Only reached when the first new reading was not below the baseline and the equality
			// test's own reading is exactly 7000.
			System.out.println("Time stood still!");
		}
		else {
			// Any other second reading, such as 7001, prints the forward message.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date on every call, holding the milliseconds at construction time; the caller owns and
	 * may modify it.
	 */
	public java.util.Date currentDate1() {
		return new java.util.Date();
	}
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
	/**
	 * Iterates i from 0 through 9 with an empty body and leaves no output or state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Always fails with a RuntimeException wrapping the checked one
	 */
	public void throwFailure1() {
		// Raising and catching the checked Exception inside the method means callers need no
		// throws clause or catch for it.
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// Keeping e as the cause preserves the Failed message for anyone inspecting getCause()
			// on the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	public java.util.Date currentDate2() {
		return new java.util.Date();
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same comparison and messages as checkClockDirection1, with its own local baseline.
	 */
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
	public java.util.Date currentDate3() {
		return new java.util.Date();
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date currentDate4() {
		return new java.util.Date();
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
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
	public java.util.Date currentDate5() {
		return new java.util.Date();
	}
	
	/**
	 * Behaves like throwFailure1: each call ends in a RuntimeException whose cause carries Failed.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Last numbered copy of the clock check; its output depends only on readings taken during the
	 * call.
	 */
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
	
	
}
