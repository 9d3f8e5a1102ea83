/*
 * Offers independent static greeters that print "Hello", clock probes that read
 * System.currentTimeMillis two or three times and report whether time went backwards, stood still
 * or moved on, and methods that always throw a RuntimeException wrapping a checked Exception. It
 * also has Date factories returning the current time and ten-step loops with empty bodies. With no
 * fields, nothing is shared between calls, and each method's result depends only on the clock at
 * the moment it runs.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * Prints "Hello" whatever is passed in; args can be null because it is never dereferenced.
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
	 * The comparisons always use the first reading as the fixed point, and each later reading
	 * comes from a new clock call rather than a stored value.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second reading was not below start, so this third reading
			// decides between equal (same millisecond) and later; an adjustment of the clock after
			// the second read can still make this reading lower than start, which then prints the
			// forward message.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
			
		}
	}
	
	/**
	 * Every path ends in the rethrow, so code placed after the try statement could not run. The
	 * wrapper's getCause returns the Exception with message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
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
	
	/**
	 * Returns a Date built from the current time in milliseconds since the epoch, so results from
	 * calls in the same millisecond compare equal.
	 */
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	public Date currentDate2() {
		return new Date();
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	/**
	 * With start = 2000 and both later reads at 2000, the still message prints; if the clock steps
	 * to 2001 before the third read, the forward message prints instead.
	 */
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
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public Date currentDate3() {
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
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	public void checkClock8() {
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
	
	public void checkClock9() {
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
	 * Makes two or three clock calls per run, since the equality read happens only when the
	 * less-than test fails.
	 */
	public void checkClock10() {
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
	
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Iterates while i < 10, starting at 0, with no body and no result, so it changes nothing
	 * visible to callers.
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
	 * The loop bound is a constant, so each call does the same ten iterations whatever the
	 * object's state.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
