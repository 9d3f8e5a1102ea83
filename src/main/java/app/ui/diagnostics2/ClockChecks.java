/*
 * Groups independent console checks that keep no fields, so any method can run on any instance in
 * any order. The checkClockDirection methods save one millisecond reading and test fresh readings
 * against it, printing a single line that says whether the clock went back, held or advanced. The
 * throwFailure methods turn a checked Exception into an unchecked RuntimeException, the
 * currentDate methods hand back a new java.util.Date, the spinLoop methods count to ten without
 * effect, and the static sayHello methods print a fixed greeting.
 */
package app.ui.diagnostics2;

/**
 * Helper class to detect if system clock is doing 
 * something funny
 *
 */
public class ClockChecks {

	/**
	 * Each condition below calls System.currentTimeMillis again, so the less-than test and the
	 * equality test each compare the saved value with their own new reading, and exactly one
	 * message is printed.
	 */
	public void checkClockDirection1() {
		long time = System.currentTimeMillis();
		// Worked case: saved 1000, then a reading of 999 after a backward clock step, prints here;
		// a reading of 1000 moves on to the next test.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
			// Reached only when the first new reading was at least the saved one and the equality
			// test's own reading still equals it, for example both calls inside the same
			// millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Any second reading above the saved value, such as 1001 against 1000, ends here.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Identical logic and output to checkClockDirection1; the numbered copies share no state.
	 */
	public void checkClockDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints Hello and a line break to standard output; args is not consulted, so null or an empty
	 * array gives the same result.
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
public static void sayHello9(String[] args) {
    System.out.println("Hello");	
}
public static void sayHello10(String[] args) {
    System.out.println("Hello");	
}
	/**
	 * Always fails with a RuntimeException wrapping the checked one
	 */
	public void throwFailure1() {
		// The Exception is thrown and caught within this method, so no throws clause is required
		// and callers only ever see the unchecked wrapper.
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// Passing e as the cause keeps the Failed message and its stack trace reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call makes a new Date holding the milliseconds read at construction, so callers may
	 * change the returned object without affecting later calls.
	 */
	public java.util.Date currentDate1() {
		return new java.util.Date();
	}
	public void checkClockDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwFailure2() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date currentDate2() {
		return new java.util.Date();
	}
	public void checkClockDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 up to 9 with an empty body; nothing is printed, stored or returned.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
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
	
	public java.util.Date currentDate3() {
		return new java.util.Date();
	}
	public void checkClockDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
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
	public void throwFailure7() {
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
	public void checkClockDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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
	 * Same as currentDate1: a fresh Date on every call.
	 */
	public java.util.Date currentDate4() {
		return new java.util.Date();
	}
	public java.util.Date currentDate5() {
		return new java.util.Date();
	}
	public java.util.Date currentDate6() {
		return new java.util.Date();
	}
	
}
