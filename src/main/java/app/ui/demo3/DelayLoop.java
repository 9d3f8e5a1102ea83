/*
 * Holds unrelated demo routines: printing a fixed greeting, turning a checked exception into an
 * unchecked one, comparing successive wall-clock readings, returning the current time as a Date,
 * and running empty counting loops. The class has no fields, so methods share no state and need no
 * call order. No method calls another; each one returns to its caller or throws.
 */
package app.ui.demo3;

import java.util.Date;

public class DelayLoop {

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or an
     * empty array behaves the same. The parameter list matches main's, but the name does not, so
     * the JVM will not start a program here.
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
     * Never returns normally. The try block throws a checked Exception with message Failed, and
     * the catch block rethrows it as the cause of a RuntimeException. Callers therefore need no
     * throws clause, and getCause().getMessage() on what they catch gives Failed.
     */
    public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Keeps the first clock reading as initial, and each comparison below reads the clock again,
     * so the two tests see different instants. For example, if initial is 1000 and the second read
     * is 1000, the less-than test fails; if the third read is then 1001, the equality test also
     * fails, and the method prints that time is moving forward.
     */
    public void checkClockDrift1() {
		long initial = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time rather than a monotonic counter. So this
		// branch can be taken only if the system clock is set back between the two reads.
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
     * Builds a fresh Date holding the current time in milliseconds since the epoch. Date is
     * mutable, but each call returns its own object, so a caller that changes it with setTime does
     * not affect other callers.
     */
    public Date currentDate1() {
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

    public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate2() {
		return new Date();
	}

    public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void wrapFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    public void wrapFailure8() {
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

    public Date currentDate3() {
		return new Date();
	}

    public Date currentDate4() {
		return new Date();
	}

    public void wrapFailure12() {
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

    public void wrapFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate5() {
		return new Date();
	}

    public void wrapFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void wrapFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate6() {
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

    public void wrapFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void checkClockDrift9() {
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
     * Counts i from 0 to 9 with an empty body, which is ten iterations. It leaves no result,
     * output or field change behind, and i goes out of scope when the loop ends.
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

    /**
     * Has the same ten-step empty count as the spin loops above. Changing the bound changes only
     * how much work the call does, not any observable result.
     */
    public void spinLoop5() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
