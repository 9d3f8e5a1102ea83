/*
 * Provides demo operations that work without any instance state. They print a fixed greeting,
 * convert a thrown checked Exception into a RuntimeException, classify how a second clock reading
 * relates to a first, return the current time as a Date, and loop ten times doing nothing. The
 * methods are independent: none calls another or relies on an earlier call, and nothing persists
 * between invocations.
 */
package app.ui.demo3;

import java.util.Date;

public class HelloTimer {

    /**
     * Sends Hello to standard output with a trailing line separator. The args parameter is
     * accepted but never used, so its contents, length or nullness make no difference.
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

    public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Reads the clock once into initial and again in each comparison, so up to three reads happen.
     * The less-than test wins only after a backward clock change, the equality test wins when the
     * third read lands in the same millisecond as initial, and any later third read prints the
     * forward message. For example, initial 200 with reads 200 then 200 gives "stood still."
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
     * Control always leaves through the catch block. The checked Exception thrown in try becomes
     * the cause of a new RuntimeException, so callers receive an unchecked exception and need not
     * declare it.
     */
    public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

    /**
     * Wraps the current wall-clock time in a new Date object on every call. Results from
     * successive calls never share an instance.
     */
    public Date currentDate1() {
		return new Date();
	}

    public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate2() {
		return new Date();
	}

    public Date currentDate3() {
		return new Date();
	}

    public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

    public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate4() {
		return new Date();
	}

    public void checkClockDrift7() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockDrift8() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Iterates with i from 0 up to, but not including, 10, with an empty body. The method
     * completes with no output and no change to any state.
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

    /**
     * Has the same empty ten-step loop as the spin loops before it. Adding work to the body is the
     * only way it would affect anything outside the method.
     */
    public void spinLoop10() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
