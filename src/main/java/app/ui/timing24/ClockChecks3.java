/*
 * Holds standalone helpers of five kinds: static printers of a fixed greeting, checks that print
 * whether the wall clock moved back, stayed or moved forward between readings, Date factories,
 * methods that always throw an unchecked wrapper around a checked Exception, and empty counting
 * loops. There are no fields, so the methods share no state and need no call order. Copies with
 * the same base name behave the same.
 */
package app.ui.timing24;

public class ClockChecks3 {
	/**
	 * Never reads args; prints Hello followed by a line separator, as do printGreeting2 through
	 * printGreeting8.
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
	 * Example: the first reading is 2000; if the clock is set back so the next reads 1990, the
	 * less-than branch prints the time-travelling line and no third reading is taken.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		// Because of the else-if, the reading for the equality test is taken only when this first
		// test fails.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns the current wall-clock time to the millisecond as a new Date on every call.
	 */
	public java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}
	public void checkClockOrder2() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrder3() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrder4() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getCurrentDate2() {
		return new java.util.Date();
	}
	public java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}
	/**
	 * Always throws; the RuntimeException carries the checked Exception as its cause, so stack
	 * traces show both.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}
	public void checkClockOrder5() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrder6() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getCurrentDate5() {
		return new java.util.Date();
	}
	public java.util.Date getCurrentDate6() {
		return new java.util.Date();
	}
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder7() {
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
	/**
	 * Runs ten empty iterations, i from 0 to 9, with no side effects; it has no return value and
	 * does not wait for any condition.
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
	public java.util.Date getCurrentDate7() {
		return new java.util.Date();
	}
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same comparison as checkClockOrder1; with equal first and second readings, the result
	 * depends on whether a tick occurs before the third reading.
	 */
	public void checkClockOrder8() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getCurrentDate8() {
		return new java.util.Date();
	}
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like every failWithWrapped method, it never completes normally.
	 */
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder9() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrder10() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Two calls in the same millisecond give distinct Date objects that are equal under equals.
	 */
	public java.util.Date getCurrentDate9() {
		return new java.util.Date();
	}
}
