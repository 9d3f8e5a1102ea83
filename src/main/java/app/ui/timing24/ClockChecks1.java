/*
 * Groups stateless helpers that print a fixed greeting, compare wall-clock readings and print
 * which way time moved, return the current time as a Date, always throw a wrapped exception, or
 * run an empty ten-step loop. The class has no fields, so no state is shared and the methods can
 * be called in any order. The numbered methods of each kind repeat the same body, so each copy
 * behaves the same as the others of its kind.
 */
package app.ui.timing24;

public class ClockChecks1 {
	/**
	 * Ignores args and writes Hello plus the platform line separator to standard output;
	 * printGreeting2 through printGreeting8 do the same.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Saves one wall-clock reading, then takes a fresh reading for each branch test, so the
	 * equality test compares against a third reading rather than the second. Example: the first
	 * read is 1000 and the second is 1001, which fails the less-than test; the third is 1001,
	 * which fails equality, so the forward message prints.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		// A later reading can be smaller only if the system clock is set back between calls,
		// because currentTimeMillis follows wall time rather than a monotonic source.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new Date at the current millisecond, so callers never share one mutable
	 * instance.
	 */
	public java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * with message Failed. Callers need no throws clause and can reach the original through
	 * getCause.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-reading comparison as checkClockOrder1; the printed message depends only
	 * on how the clock moves between the calls.
	 */
	public void checkClockOrder2() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getCurrentDate2() {
		return new java.util.Date();
	}
	public void checkClockOrder3() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same wrapping as failWithWrapped1; the wrapper's message is the cause's toString, which here
	 * is java.lang.Exception: Failed.
	 */
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder4() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}
	/**
	 * When every reading falls in the same millisecond, the equality branch prints, so the output
	 * can differ from run to run.
	 */
	public void checkClockOrder5() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}
	public java.util.Date getCurrentDate5() {
		return new java.util.Date();
	}
	public java.util.Date getCurrentDate6() {
		return new java.util.Date();
	}
	public void checkClockOrder6() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrder7() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrder8() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrder9() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getCurrentDate7() {
		return new java.util.Date();
	}
	public void checkClockOrder10() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrder11() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; it neither sleeps nor yields,
	 * so the time it takes is not fixed.
	 */
	public void spinWait1() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait2() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait3() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait4() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait5() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait6() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait7() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait8() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait9() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	/**
	 * This is the last of ten identical empty loops; changing the bound 10 changes only the number
	 * of iterations, not any visible result.
	 */
	public void spinWait10() {
		for(int i=0; i<10; i++) {
			;
		}
	}
}
