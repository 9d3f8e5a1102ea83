/*
 * Groups small self-contained probes that print to standard output, return fresh Date objects,
 * throw wrapped exceptions, compare successive clock readings or run empty loops. The class has no
 * fields, so no state passes between calls. The methods may be called in any order, on any
 * instance, or without one for the static printers. Each method does all its work in a single call
 * and uses only System.out, System.currentTimeMillis and the Date and exception classes of the
 * standard library.
 */
package app.ui.timing5;

import java.util.Date;

public class BasicProbe {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same. The word is
	 * printed through System.out followed by the platform line separator.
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

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Callers
	 * therefore get distinct mutable objects, and changing one does not affect another.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public void raiseFailureOne() {
		// The checked Exception is thrown and caught within this method, so no throws clause is
		// needed. Callers receive a RuntimeException whose getCause() is that Exception, carrying
		// the message "Failed".
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// This is the baseline reading of wall-clock milliseconds. Each condition below takes its
		// own fresh reading instead of reusing one value.
		long time = System.currentTimeMillis();
		// This branch is reached only if the wall clock was set back after the baseline, since
		// currentTimeMillis can move backwards when system time is adjusted. Otherwise the else-if
		// compares a third reading. With a baseline of 1000, a second reading of 1000 and a third
		// of 1001, neither less-than nor equality holds, so the final message prints.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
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

	public Date makeDateTwo() {
		return new Date();
	}

	public void raiseFailureThree() {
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

	public Date makeDateThree() {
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

	public void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwelve() {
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

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing is read, written or returned.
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

	public void spinIdleEight () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleNine () {
		for(int i =0; i < 10; i++) {
		}
	}

	public void spinIdleTen () {
		// Same empty ten-step loop. Like every method here, it touches no field, because the class
		// declares none.
		for(int i =0; i < 10; i++) {
		}
	}

}
