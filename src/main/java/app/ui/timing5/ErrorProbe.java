/*
 * Supplies stateless probes: static methods that print one line, instance methods that build a
 * Date for the current moment, methods that throw a RuntimeException wrapping a checked Exception,
 * clock checks that print one of three messages, and loops with empty bodies. No fields exist, so
 * the methods share no state and no call order is required. The exception-raising methods throw on
 * every call. Because the wrapper is unchecked, it passes up through any caller that does not
 * catch it.
 */
package app.ui.timing5;

import java.util.Date;

public class ErrorProbe {

	/**
	 * Static and independent of any instance. The array argument is never touched, so null is
	 * accepted.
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

	/**
	 * Every call ends in a throw. The checked Exception is caught at once and rethrown as the
	 * cause of a RuntimeException, so the signature needs no throws clause.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Baseline for the comparisons. Each test below reads the clock afresh, so the printed
		// message depends on as many as three readings.
		long time = System.currentTimeMillis();
		// True only if the wall clock stepped backwards between the baseline and this reading,
		// such as after a system time change.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held. For example, with baseline 2000, the first test
			// reads 2000 and the second reads 2001: the clock moved on between the tests even
			// though the first reading matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureTwo() {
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

	/**
	 * Returns a new mutable Date holding the time of the call in milliseconds. Each call yields a
	 * separate object.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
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

	public void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public Date makeDateThree() {
		return new Date();
	}

	public Date makeDateFour() {
		return new Date();
	}

	/**
	 * Same three-message check as the others. Its output can vary between runs, since it depends
	 * on whether the millisecond value changes between readings.
	 */
	public void checkClockEight() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date makeDateFive() {
		return new Date();
	}

	public Date makeDateSix() {
		return new Date();
	}

	public void checkClockNine() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the throwing methods. Callers can tell these methods apart only by stack trace,
	 * since each wraps an Exception with the same "Failed" message.
	 */
	public void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body. The method returns no result and changes no
	 * state.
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
		// Last loop in the class. Like the others, it ends after ten iterations.
		for(int i =0; i < 10; i++) {
		}
	}

}
