/*
 * Contains stand-alone demo methods. They echo a constant greeting, wrap a failure in a
 * RuntimeException, report how two clock reads compare, hand back the current Date, or spin
 * through a short empty loop. Without fields there is nothing shared between calls. Any method can
 * run first or alone, and none of them calls another.
 */
package app.ui.demo3;

import java.util.Date;

public class ErrorProbe {

    /**
     * Writes the single word Hello to System.out whatever is passed. An empty, long or null args
     * array gives the same output because the array is never touched.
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

    /**
     * The first read is stored, then each branch test makes its own new read. As a result, "stood
     * still" can be skipped even when the first two reads matched. Trace: initial 5000, second
     * read 5000, third read 5001 gives the forward message.
     */
    public void checkClockDrift1() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The catch block handles only the Exception thrown inside its own try, so the sole outcome is
     * an unchecked RuntimeException carrying that Exception, with its Failed message, as its
     * cause.
     */
    public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call constructs a new Date from the current clock. Two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate1() {
		return new Date();
	}

    public Date currentDate2() {
		return new Date();
	}

    public Date currentDate3() {
		return new Date();
	}

    public void checkClockDrift2() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockDrift3() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate4() {
		return new Date();
	}

    public Date currentDate5() {
		return new Date();
	}

    public void checkClockDrift4() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockDrift5() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate6() {
		return new Date();
	}

    public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate7() {
		return new Date();
	}

    public Date currentDate8() {
		return new Date();
	}

    public void checkClockDrift6() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate9() {
		return new Date();
	}

    public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Loops ten times, i taking 0 through 9, with nothing in the body. The method has no side
     * effects and returns nothing.
     */
    public void spinLoop1() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop2() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop3() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop4() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop5() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop6() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop7() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop8() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop9() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop10() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop11() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop12() {
		for (int i=0; i<10; i++) {
			
		}
	}

    public void spinLoop13() {
		// The bound 10 is the only input here. A bound of zero or less would skip the body
		// entirely and end at once.
		for (int i=0; i<10; i++) {
			
		}
	}
}
