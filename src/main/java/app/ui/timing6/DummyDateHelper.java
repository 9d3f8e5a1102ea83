/*
 * A plain helper class with no fields and no Android dependencies, made of independent methods.
 * Static printers write Hello, clock checks take one System.currentTimeMillis sample and compare
 * it with later ones, some methods throw a wrapped checked exception, factories return the current
 * Date, and counting loops have empty bodies. Nothing is shared between calls, so the methods can
 * be used in any order from an instance made with the default constructor.
 */
package app.ui.timing6;

import java.util.Date;

public class DummyDateHelper {
	/**
	 * Static and independent of any instance; the args parameter is ignored, so even null is fine.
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

	public void checkClockDrift1() {
		// Baseline sample; the if and else-if each make a new currentTimeMillis call, so up to
		// three readings are taken per invocation.
		long startTime = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped1() {
		try {
			// Thrown directly into the catch below; nothing else in the try can fail.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown unchecked with the original as its cause, so getCause on the caught
			// RuntimeException yields the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}
	public Date newDate1() {
		// A fresh Date per call, holding the milliseconds since the epoch at the moment of
		// construction.
		return new Date();
	}

	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDate2() {
		return new Date();
	}
	public void checkClockDrift3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDate3() {
		return new Date();
	}
	public Date newDate4() {
		return new Date();
	}
	public Date newDate5() {
		return new Date();
	}
	public void checkClockDrift4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDate6() {
		return new Date();
	}
	public void checkClockDrift6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinWait3() {
		// Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
		for (int i = 0; i < 10; i++);
	}
	public void spinWait4() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait5() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait6() {
		for (int i = 0; i < 10; i++);
	}
	public void checkClockDrift7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait8() {
		for (int i = 0; i < 10; i++);
	}
	public void checkClockDrift8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each failWithWrapped variant here behaves the same way, so any caller must catch
			// RuntimeException or let it propagate.
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait9() {
		for (int i = 0; i < 10; i++);
	}
	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait10() {
		for (int i = 0; i < 10; i++);
	}
	public Date newDate7() {
		// Two calls made within the same millisecond return Dates that are equal by equals yet are
		// not the same object.
		return new Date();
	}
	public void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait1() {
		for (int i = 0; i < 10; i++);
	}
	public void spinWait2() {
		for (int i = 0; i < 10; i++);
	}
	public void checkClockDrift10() {
		// Same three-way check as the others; a system clock adjusted forward makes the else
		// branch print even though little real time passed.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


}
