/*
 * Groups stateless helpers that print fixed console messages, sample the wall clock, build Date
 * snapshots, throw a wrapped failure or run a short empty loop. The class declares no fields, so
 * the instance methods share no state and can be called in any order on any instance. The static
 * print methods need no instance at all. Clock-based results come from System.currentTimeMillis
 * and new Date(), so they depend on system time at the moment of each call.
 */
package app.ui.timing25;

import java.util.Date;

public class DiagnosticsHelper {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same, and writes the line Hello
	 * to standard output; every numbered sayHello variant below does exactly this.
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
	public void compareClockOne() {
		// The baseline is read once, and each branch test below reads the clock again, so the two
		// comparisons may see different instants. For example, with then at 1000, a first reread
		// of 1000 fails the less-than test and a second reread of 1001 fails the equality test, so
		// control lands in the last branch even though the first reread matched.
		long then = System.currentTimeMillis();
		// A reading below then is possible only if system time is set backward between reads,
		// because currentTimeMillis follows the wall clock rather than a monotonic counter.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getNowOne() {
		// Each call allocates a fresh mutable Date holding the current time in milliseconds, so
		// one caller can modify its copy without affecting another caller's.
		return new Date();
	}
	public void compareClockTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getNowTwo() {
		return new Date();
	}
	public void failWrappedOne() {
        try {
            // The checked exception is thrown and caught at once, so this method never returns
            // normally. Callers always receive a RuntimeException whose getCause is an Exception
            // with the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date getNowThree() {
		return new Date();
	}
	public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date getNowFour() {
		return new Date();
	}
	public void compareClockThree() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getNowFive() {
		return new Date();
	}
	public Date getNowSix() {
		return new Date();
	}
	public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date getNowSeven() {
		return new Date();
	}
	public Date getNowEight() {
		return new Date();
	}
	public Date getNowNine() {
		return new Date();
	}
	public Date getNowTen() {
		return new Date();
	}
	public Date getNowEleven() {
		return new Date();
	}
	public void compareClockFour() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getNowTwelve() {
		return new Date();
	}
	public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date getNowThirteen() {
		return new Date();
	}
	public Date getNowFourteen() {
		return new Date();
	}
	public void idleLoopOne() {
		// Ten iterations with an empty body change no state, so the only effect is the time spent;
		// the other idleLoop variants are the same.
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopTwo() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopThree() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopFour() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopFive() {
		for(int i=0; i<10; i++) {}
	}
	public void idleLoopSix() {
		for(int i=0; i<10; i++) {}
	}

}
