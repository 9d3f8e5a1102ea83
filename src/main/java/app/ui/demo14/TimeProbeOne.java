/*
 * Groups static greeting printers, clock-comparison probes, exception wrappers, current-time Date
 * factories and empty counting loops. None of these share state or call one another, so each
 * method can be called on its own and in any order. The clock probes take a start reading from
 * System.currentTimeMillis, then classify a later reading as earlier, equal or later and print one
 * line to standard output. The throwers never return normally, and each Date method returns a new
 * object fixed at the moment of the call.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * Prints one line to standard output; the args array is never read, so a null or empty array
	 * makes no difference.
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

	
	/**
	 * Reads the wall clock once for start, again for the less-than test and, on the else path, a
	 * third time for the equality test. Because readings have millisecond granularity, two reads a
	 * few microseconds apart usually match, so "Time stood still!" is the common output. The
	 * backward branch runs only if the system clock is set back between reads, for example start
	 * 1000 and a later read of 990.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This reading comes after the one used in the outer test, so a tick between them
			// (start 1000, outer read 1000, this read 1001) prints the forward message even though
			// the outer check saw no change.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
			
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
	
	/**
	 * Throws a checked Exception and catches it at once, so every call ends by throwing. Wrapping
	 * it in a RuntimeException lets the method declare no throws clause, while callers can still
	 * reach the "Failed" exception through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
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
	 * Each call allocates a new Date holding the time of the call, so two results are equal only
	 * if both were created in the same millisecond; a caller that changes its result through
	 * setTime does not affect later calls.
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
	
	public Date currentDate2() {
		return new Date();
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
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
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
	
	public void checkClock11() {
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
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * A caller that must go on after this call has to catch RuntimeException or a supertype,
	 * because the catch clause rethrows on every path.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * Each call makes its own readings and keeps nothing between calls, so back-to-back calls may
	 * print different lines.
	 */
	public void checkClock12() {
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
	 * Counts i from 0 to 9 with an empty body and touches no field or return value, so the only
	 * effect a caller sees is the time spent.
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
		// The counter exists only inside the loop, so calls from several threads share nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
