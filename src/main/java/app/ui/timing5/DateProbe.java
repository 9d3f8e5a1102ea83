/*
 * Offers fourteen static printers plus groups of instance methods that create current Dates, throw
 * wrapped exceptions, compare clock readings and run empty loops. The class declares no fields, so
 * nothing is stored between calls. Each method can be called alone and in any order.
 */
package app.ui.timing5;

import java.util.Date;

public class DateProbe {

	/**
	 * The args parameter is not read, so passing null or an empty array makes no difference. The
	 * output is "Hello" plus a line separator.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date per call, carrying the millisecond time at construction. Date is
	 * mutable, so handing out new objects keeps callers from sharing one.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with the message "Failed". A caller
	 * that inspects getCause().getMessage() will see that text.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public Date makeDateFour() {
		return new Date();
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// This is the first of up to three currentTimeMillis calls in this method. The comparisons
		// below read the clock again instead of keeping the second value.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			// Reached only when the second reading is not below the baseline and the third equals
			// it. For example, baseline 5000 with readings 5000 and 5000 prints this message. If
			// the third reading ticks to 5001, the final branch is taken instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date makeDateFive() {
		return new Date();
	}

	public void checkClockThree() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateSix() {
		return new Date();
	}

	public Date makeDateSeven() {
		return new Date();
	}

	/**
	 * Ten passes of an empty loop body. No value is produced and no state changes.
	 */
	public void spinIdleOne () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleTwo () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleThree () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleFour () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleFive () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleSix () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleSeven () {
		for(int i =0; i < 10; i++) {
		}
	}

	/**
	 * Final loop of the class, with the same effect as the others.
	 */
	public void spinIdleEight () {
		for(int i =0; i < 10; i++) {
		}
	}

}
