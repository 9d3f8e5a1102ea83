/*
 * Holds the same kinds of independent demo methods, with no fields. There are ten static greeting
 * printers that ignore their arguments, five empty ten-step loops, eight methods that return a new
 * Date, seven that throw a checked Exception and rethrow it inside a RuntimeException, and ten
 * that print how repeated System.currentTimeMillis readings compare. No method calls another, so
 * each can be invoked alone and in any order.
 */
package app.ui.demo4;

import java.util.Date;

public class ErrorSampler {

	/**
	 * Ignores args entirely, so null or an empty array still prints the one fixed line.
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
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Loops ten times, x from 0 to 9, with nothing in the body; the call has no visible effect.
	 */
	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop3() {
		for (int x = 0; x < 10; x++) {
			
		}
	}		
	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	/**
	 * A new Date is built per call, so callers never share one mutable instance; its value is the
	 * time at construction, to the millisecond.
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
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}	
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}		
	public Date currentDate8() {
		return new Date();
	}	
	
	/**
	 * Every call ends by throwing; there is no return path.
	 */
	public void throwWrappedFailure1() {
		try {
			// Caught straight away by the catch below, which keeps the checked Exception out of
			// the method signature.
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper keeps the Exception as its cause, so a handler can reach the Failed
			// message through getCause().
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Reads the clock once into start and then up to twice more; the result shows up only as a
	 * printed line.
	 */
	public void checkClock1() {
		// Wall-clock milliseconds can step backward if the system time is adjusted, which is what
		// makes the first branch reachable at all.
		long start = System.currentTimeMillis();
		// The second reading is compared and discarded.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// Reached only when the second read was at or above start; the third read must equal
			// start, for example start 500 with later reads of 500 and 500.
			System.out.println("Time stood still!");
		}
		else {
			// Covers every case where the third reading differs from start, such as start 500 and
			// reads 500 then 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}		
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}		
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}		
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}		
	
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * Tenth identical clock check; the branch taken can differ from call to call, since it depends
	 * on timing alone.
	 */
	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
