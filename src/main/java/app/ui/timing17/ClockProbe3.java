/*
 * Holds independent static and instance methods with no fields, so no call order or object state
 * matters. The static methods print a fixed greeting. The instance methods each do one of four
 * things: compare successive System.currentTimeMillis readings and print a verdict, return a new
 * Date, throw a wrapped exception, or run an empty counting loop. Numbered variants of each kind
 * share identical bodies, so a behaviour change must be repeated in every copy.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * Never reads args, so null or an empty array gives the same single line of output; it takes
	 * main's parameter type, but the launcher only looks for a method named main.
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
	public void checkClockDrift1() {
		// Only this first reading is kept; each branch test below asks the clock again rather than
		// reusing one saved second reading.
		long start = System.currentTimeMillis();
		// Worked case: start is 1000, the second reading is 1000 so the test fails, and the third
		// reading is 1001 so it differs from start; the last message prints although the second
		// reading matched. The first message needs the wall clock to step backwards, which
		// currentTimeMillis can show because it follows the system clock.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date set to the current time in milliseconds, so two calls give separate
	 * mutable objects that may still compare equal.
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
	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed. The wrapper takes its message from the
	 * cause, giving "java.lang.Exception: Failed", and getCause() returns the original.
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way check as checkClockDrift1; the clock is read two or three times per call,
	 * depending on which branch is reached.
	 */
	public void checkClockDrift8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate10() {
		return new Date();
	}
	public void checkClockDrift9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift11() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method can see
	 * the loop ran.
	 */
	public void spin1() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin2() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin3() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin4() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin5() {
		for(int i=0; i<10; i++) {
		}
	}
	/**
	 * Last of the empty loops; like spin1 it leaves no state behind, so any number of calls has no
	 * visible effect.
	 */
	public void spin6() {
		for(int i=0; i<10; i++) {
		}
	}
}
