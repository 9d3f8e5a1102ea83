/*
 * Gathers unrelated utility methods that greet on standard output, check the direction of the
 * system clock, return the current Date, fail with a wrapped exception and spin briefly. The class
 * keeps no fields, so calls neither share nor leave behind state and can be made in any order.
 * Groups repeat one body under numbered names: nine static sayHello methods, eleven checkClock,
 * six createDate, seven throwFailure and seven pauseLoop.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Prints the same greeting whatever args holds, including null.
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


	/**
	 * Returns a newly allocated Date set to the current time in milliseconds, distinct from any
	 * earlier result.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Classifies how time moved between readings taken within one call and prints the verdict
	 * instead of returning it.
	 */
	public void checkClock1() {
		// System.currentTimeMillis is wall-clock time, so an adjustment to the system time can
		// make a later reading smaller.
		long test = System.currentTimeMillis();
		// A second, fresh reading; the else-if makes a third, so each comparison may see a
		// different instant.
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			// Example: test is 42, the second read is 42 and the third read is 42, so this prints;
			// if the third were 43 the final branch would run instead.
			System.out.println("Time stood still!");
		}else{
			// Covers every other outcome, including the case where the second read equalled test
			// but the third had moved on.
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Throws on every call; there is no path that returns.
	 */
	public void throwFailure1() {
		try {
			// Created and thrown inside the try so the catch below receives it straight away.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its 'Failed' message reachable through getCause() on
			// the unchecked exception.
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

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date createDate4() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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


	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void checkClock8() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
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

	public void checkClock10() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == test){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11() {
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
	 * An empty loop running i from 0 to 9; it has no inputs, outputs or side effects.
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
}
