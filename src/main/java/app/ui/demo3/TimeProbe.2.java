package app.ui.demo3;

import java.util.Date;

/**
 * Holds only stateless helpers; the constructor keeps no fields, so instances are interchangeable.
 */
public class TimeProbe {

	public TimeProbe() {
		super();
	}
	
	/**
	 * The argument is never read; null or an empty array behaves the same as any other value.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws: the checked exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose cause holds the "Failed" message, so callers need no throws clause.
	 */
	public void throwFailure1() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure2() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns a new Date on each call, so callers may change it without touching other callers'
	 * values.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwFailure3() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints exactly one of three lines to standard output and returns nothing; the result depends
	 * on clock resolution, and on a coarse clock "Time stood still!" is common.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// Each comparison reads the clock again, so the two reads can differ and none of the three
		// messages is guaranteed to print consistently with a single sample.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure4() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure5() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop1() {
		int i = 0;
		// The empty statement after the for header is the whole loop body; the loop only counts i
		// from 0 to 10 and has no other effect.
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop3() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure6() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void idleLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure7() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop6() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure8() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop7() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure9() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void idleLoop8() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure10() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop9() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
}
