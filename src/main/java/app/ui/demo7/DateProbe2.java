/*
 * Holds stateless helpers of five shapes: static methods that print a greeting, methods that
 * return a new Date for the current moment, methods that compare wall-clock readings and print
 * which way time moved, methods that always throw a wrapped exception, and methods that run an
 * empty ten-step loop. The class has no fields, so no method shares state with another and calls
 * may come in any order. Numbered variants of each shape have identical bodies.
 */
package app.ui.demo7;

import java.util.Date;

public class DateProbe2 {

	/**
	 * Never reads args, so a null or empty array is accepted; writes Hello and the line separator
	 * to standard output.
	 */
	public static void wave(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void wave2(String[] args) {
		System.out.println("Hello");
	}
	public static void wave3(String[] args) {
		System.out.println("Hello");
	}
	public static void wave4(String[] args) {
		System.out.println("Hello");
	}
	public static void wave5(String[] args) {
		System.out.println("Hello");
	}
	public static void wave6(String[] args) {
		System.out.println("Hello");
	}
	public static void wave7(String[] args) {
		System.out.println("Hello");
	}
	public static void wave8(String[] args) {
		System.out.println("Hello");
	}
	public static void wave9(String[] args) {
		System.out.println("Hello");
	}
	public static void wave10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates its own Date set to the current epoch milliseconds, so a caller that
	 * mutates it affects no other caller.
	 */
	public Date dateStamp() {
		return new Date();
	}

	public void checkTick() {
		// The clock is read three times, once here and once in each condition. Example: start =
		// 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the
		// last branch prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reachable only if the system clock is set back between reads, since
			// currentTimeMillis follows wall time rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Taken when the third read falls in the same clock tick as start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date dateStamp2() {
		return new Date();
	}

	public void checkTick2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date dateStamp3() {
		return new Date();
	}

	/**
	 * Always ends by throwing; the checked Exception is caught at once and rethrown unchecked, so
	 * no throws clause is needed.
	 */
	public void throwChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor sets the message to the cause's toString, giving
			// java.lang.Exception: Failed, with the original reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public void checkTick3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkTick4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
	 */
	public void loopRound3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date dateStamp4() {
		return new Date();
	}

	public void throwChain2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChain3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTick5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void loopRound4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date dateStamp5() {
		return new Date();
	}

	public Date dateStamp6() {
		return new Date();
	}

	public void checkTick6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwChain4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTick7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkTick8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkTick9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void throwChain5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp7() {
		return new Date();
	}

	public void loopRound5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date dateStamp8() {
		return new Date();
	}

	public Date dateStamp9() {
		return new Date();
	}

	public Date dateStamp10() {
		return new Date();
	}

	/**
	 * Two calls in quick succession can return Dates with equal getTime values, since the
	 * resolution is one millisecond.
	 */
	public Date dateStamp11() {
		return new Date();
	}

	public void loopRound() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The bound is the literal 10, so the iteration count never depends on input.
	 */
	public void loopRound2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
