/*
 * Supplies helpers with no shared state: static greetings, clock comparisons that print their
 * verdict, Date factories, methods that throw an unchecked wrapper and brief empty loops. Since
 * the class has no fields, each method depends only on its own locals and the system clock, so the
 * order of calls does not change what any single call does.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockTracker {
	/**
	 * Writes one line to standard output without looking at args; the same holds for the other
	 * nine static variants.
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
	 * The result goes only to standard output; a caller cannot inspect which branch ran.
	 */
	public void checkClock1() {
		// Taken from the wall clock, so the value reflects system time and may jump if that time
		// is adjusted.
		long test = System.currentTimeMillis();
		// Read again here and once more in the else-if. Example: test is 200, this read gives 201,
		// so the else-if compares a later reading against 200, and unless that reading is exactly
		// 200 the final branch prints.
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			// Reached whenever the first comparison found no smaller value and the second found no
			// equal one.
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * A checked Exception is created and immediately caught, then rethrown as a RuntimeException
	 * carrying it as the cause, so this method never completes normally and declares no throws.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a separate Date for the current millisecond.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public Date createDate5() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock2() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void checkClock4() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}


	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate9() {
		return new Date();
	}


	public void checkClock5() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate10() {
		return new Date();
	}

	public void checkClock6() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes over an empty body, with i ending at 10; it produces no result and changes
	 * nothing outside itself.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++){}
	}
}
