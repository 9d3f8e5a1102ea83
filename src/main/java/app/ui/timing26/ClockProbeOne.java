/*
 * Groups small standalone probes: static methods that print a fixed greeting, methods that compare
 * successive wall-clock readings and report the outcome on standard output, methods that return a
 * Date for the current instant, methods that always fail with a wrapped exception, and empty
 * counting loops. The class declares no fields, so the methods share no state and need no
 * particular call order.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Code with repeat behavior
 */
public class ClockProbeOne {
		
	/**
	 * Ignores args entirely, so null, an empty array or any other array prints the same single
	 * line; the next six static methods behave the same way.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: t1, a fresh reading for the less-than test, and another
	 * fresh reading for the equality test, so each branch compares a different instant against t1.
	 * Example: t1 = 1000, second reading 1000 is not less, third reading 1001 is not equal, so the
	 * forward message prints even though the second reading matched t1.
	 */
	public void checkClockMonotonic1(){
		long t1 = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, which is not guaranteed to be monotonic, so a
		// system time adjustment between the readings can send control here.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when the second reading is not below t1 and the third reading equals
			// t1, as happens when all calls land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third reading is below t1, because only the second reading was
			// checked for going backward.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates a new Date holding the time of construction to the millisecond, so two
	 * results may be equal but are never the same object.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, which
	 * lets the method omit a throws clause; callers always receive the unchecked exception, and
	 * the original with message Failed is available through getCause.
	 */
	public void throwFailure1() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}
	
	public void throwFailure5() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic2(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void checkClockMonotonic3(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}
	
	public void checkClockMonotonic4(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure8() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic5(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic6(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}
	
	public void throwFailure10() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, returns nothing and changes no state, so the loop
	 * itself is its only work.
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

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The counter is a local variable, so concurrent calls on one instance do not interfere.
	 */
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
