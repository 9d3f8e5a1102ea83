/*
 * Independent methods with no fields and no calls between them; any one can run by itself. Static
 * methods print a greeting. Instance methods compare repeated clock readings, build a new Date,
 * turn a checked exception into an unchecked one, or count through an empty loop. The number
 * suffixes do not follow source order (checkClockDrift10 comes before checkClockDrift2). Callers
 * must therefore bind to exact names, not positions.
 */
package app.ui.timing17;

import java.util.Date;

public class LoopProbe {
	/**
	 * Prints "Hello" once and ignores args, so any array, including null or an empty one, produces
	 * the same output.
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
	/**
	 * Exits only by throwing a RuntimeException whose cause is the checked Exception; its
	 * getMessage() is the cause's toString(), "java.lang.Exception: Failed".
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new instance on each call, holding milliseconds since the epoch at the moment of
	 * construction, so two results taken close together may hold equal times.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes a baseline, then tests later readings in a fixed order: below the baseline first, then
	 * equal, else above, so exactly one message prints per call.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		// A lower reading here is possible only if the system clock was set back between calls,
		// because currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Same body as checkClockDrift1 despite its position and suffix; the equality branch compares
	 * against a fresh third reading, not the one just tested.
	 */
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
	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Example: start 5000, second reading 5002 is not below start, third reading 5003 is not
	 * equal, so "moving forward" prints.
	 */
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
	public Date currentDate3() {
		return new Date();
	}
	public void wrapFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public Date currentDate4() {
		return new Date();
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
	public Date currentDate5() {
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
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Loops while i is below 10, so i takes values 0 through 9; the empty body means the loop has
	 * no observable effect.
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
	public void spin6() {
		for(int i=0; i<10; i++) {
		}
	}
	public void spin7() {
		for(int i=0; i<10; i++) {
		}
	}
	/**
	 * Last empty loop in this class; it shares spin1's fixed bound and touches no fields, so
	 * calling it in any order changes nothing.
	 */
	public void spin8() {
		for(int i=0; i<10; i++) {
		}
	}
}
