/*
 * Collects stateless probe methods: static printers, factories for the current Date, methods that
 * always end by throwing an unchecked exception, checks that compare consecutive clock readings,
 * and empty counting loops. With no fields and no constructor logic, the instance methods share
 * nothing and need no particular call order. A default-constructed instance is enough to call any
 * of them. Output goes only to System.out, and the only value returned to callers is a Date.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Declared static with a String[] parameter in the shape of a main method, but the array is
	 * never read. Any value, including null, is accepted.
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

	/**
	 * Last of the static printers. Like the rest, it writes one line and returns nothing.
	 */
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// Wall-clock milliseconds are taken once here. The two comparisons that follow each call
		// currentTimeMillis again, so up to three readings decide which message prints.
		long time = System.currentTimeMillis();
		// This branch needs the clock to go backwards between reads, which can happen when the
		// system time is adjusted. A clock that only moves forward lands in one of the other two
		// branches.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The Exception raised in the try block is caught at once and rethrown
	 * wrapped in a RuntimeException, so callers need no catch or throws for the checked type.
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

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date makeDateOne() {
		return new Date();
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

	public Date makeDateTwo() {
		return new Date();
	}

	public Date makeDateThree() {
		return new Date();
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

	public Date makeDateFour() {
		return new Date();
	}

	public void raiseFailureSix() {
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

	/**
	 * Ten empty iterations with i going from 0 through 9. The counter is local and discarded, so
	 * the method leaves nothing behind.
	 */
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

	public void spinIdleEight () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleNine () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleTen () {
		for(int i =0; i < 10; i++) {
		}
	}

	public Date makeDateFive() {
		return new Date();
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

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEight() {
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

	public void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	/**
	 * Declared after the higher-numbered loops but behaves the same as them. Declaration order has
	 * no effect on calls.
	 */
	public void spinIdleOne () {
		for(int i =0; i < 10; i++) {
		}
	}

	/**
	 * Last member of the class: another empty ten-step loop with no side effects.
	 */
	public void spinIdleEleven () {
		for(int i =0; i < 10; i++) {
		}
	}

}
