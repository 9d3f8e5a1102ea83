/*
 * Gathers small independent actions: printing a greeting, returning a Date for the current
 * instant, throwing a wrapped exception, comparing successive wall-clock readings, and running an
 * empty ten-step loop. There are no fields and no method calls another, so the actions can be
 * invoked in any order without influencing each other. Numbered variants of each action share an
 * identical body, so a change meant for one kind of action has to be copied to every variant to
 * keep them alike.
 */
package app.ui.demo5;

import java.util.Date;

public class ActionSetA {
	/**
	 * Prints the fixed line and never reads args, so null or an empty array behave the same;
	 * having main's parameter shape does not make this a launch entry point.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught within the same method and rethrown
	 * unchecked, so no throws clause is needed here or in callers.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original is kept as the cause, so getCause().getMessage() yields Failed, while
			// the wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder1() {
		// Reference reading; each later comparison calls currentTimeMillis afresh instead of
		// reusing a single second reading.
		long then = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a system time adjustment, makes a later
		// reading smaller than then.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date holding the current time in milliseconds on each call, so callers can
	 * mutate their copy without affecting other callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs 0 through 9 with an empty body; the counter is local, so nothing remains and nothing
	 * is printed afterwards.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}

	}


	public void checkClockOrder6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClockOrder7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}



	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public Date currentDate6() {
		return new Date();
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same three-reading logic as checkClockOrder1, so a clock tick between the second and third
	 * reading can still skip the stood-still message.
	 */
	public void checkClockOrder8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}


	public Date currentDate8() {
		return new Date();
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void checkClockOrder10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Like every currentDate variant, two calls in the same millisecond return distinct but equal
	 * Date objects.
	 */
	public Date currentDate10() {
		return new Date();
	}
}
