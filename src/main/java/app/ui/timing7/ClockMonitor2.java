/*
 * Provides independent helpers that print fixed messages, compare successive system clock
 * readings, create Date objects, throw wrapped exceptions and run short empty loops. No fields are
 * declared, so calls share no state and need no particular order. Numbered variants within a group
 * have identical bodies; only the sayHello group is static.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockMonitor2 {
	/**
	 * Ignores args, so null or an empty array prints the same line; the nine variants below behave
	 * identically.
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
	 * Reports how later clock readings compare with the first one by printing, not by returning a
	 * value.
	 */
	public void checkClock1() {
		// Wall-clock milliseconds, which can step backwards if the system time is reset; that is
		// what makes the first branch reachable.
		long test = System.currentTimeMillis();
		// Every comparison takes a fresh reading, so the equality test below uses a third read.
		// Example: test is 1000, this read gives 1000 (not less), the next gives 1001, so the last
		// branch prints.
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			// Needs the third reading to equal test; millisecond resolution makes this likely when
			// the reads run back to back.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Can only end by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and getCause() returns the 'Failed'
	 * exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new mutable Date for the current millisecond on each call, so changing one result
	 * never affects another.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void throwFailure3() {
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


	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate2() {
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


	public Date createDate3() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public Date createDate4() {
		return new Date();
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

	public Date createDate6() {
		return new Date();
	}

	public void checkClock7() {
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
	 * Runs ten empty iterations, i from 0 to 9; it touches no state and returns nothing.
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

	public void pauseLoop7() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop8() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop9() {
		for (int i = 0; i < 10; i++){}
	}

	public void pauseLoop10() {
		for (int i = 0; i < 10; i++){}
	}
}
