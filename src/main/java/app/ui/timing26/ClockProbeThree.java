/*
 * Collects independent probe methods: static greeting printers, factories for Date objects stamped
 * with the current time, methods that always end by throwing an unchecked exception, clock checks
 * that print which way the wall clock moved between readings, and empty loops of ten iterations.
 * No fields exist, so the methods share no state and can be called in any order on any instance.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Code with repeat behavior
 */
public class ClockProbeThree {
	
	/**
	 * The argument array is never read, so passing null is harmless; this and the following
	 * greeting methods each print the same line once.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The returned Date captures the clock at construction, so two back-to-back calls often carry
	 * the same millisecond value.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the thrown Exception is always caught by its own catch block, and
	 * the wrapping RuntimeException carries it as the cause, so a caller needs no throws
	 * declaration to handle it.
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
	
	/**
	 * Only t1 is stored; both comparisons below call the clock again, so the three-way outcome
	 * depends on when each call runs, not on a single difference.
	 */
	public void checkClockMonotonic1(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Taken when the second reading is smaller than t1, which a wall-clock adjustment
			// between the two calls can cause.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Needs the third reading to equal t1 exactly; with t1 = 500 and readings 500 then
			// 500, this line runs.
			System.out.println("Time stood still!");
		} else {
			// With t1 = 500, second reading 500 and third reading 501, the equality test fails and
			// control lands here although the second reading matched.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}
	
	public Date createDate3() {
		return new Date();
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
	
	public Date createDate4() {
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
	
	public void throwFailure4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date createDate5() {
		return new Date();
	}
	
	public Date createDate6() {
		return new Date();
	}
	
	public void throwFailure5() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate7() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate8() {
		return new Date();
	}
	
	public void throwFailure7() {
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
	
	public Date createDate9() {
		return new Date();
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
	
	public void throwFailure8() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate10() {
		return new Date();
	}
	
	public void checkClockMonotonic7(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten iterations, i from 0 through 9, with no body, no return value and no effect on any
	 * object.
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
		// Mirrors the other loops; because i is local, separate callers never share the counter.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
