/*
 * Collects instance and static helpers that write fixed text to standard output, sample the wall
 * clock, return new Date instances, raise a wrapped exception or run a ten-step empty loop. The
 * class has no fields, so each method depends only on the system clock and standard output. Calls
 * therefore need no particular order, and concurrent calls share nothing beyond those two.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeDiagnostics {
	/**
	 * Ignores its argument array, so null is accepted, and prints Hello; every sayHello variant in
	 * this class behaves the same.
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
	public Date getNowOne() {
		// Each call allocates a separate mutable Date stamped with the current time in
		// milliseconds, so callers never share an instance.
		return new Date();
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public void compareClockOne() {
		// The baseline is read once, but each comparison rereads the clock. With then at 2000, a
		// first reread of 1999 after a backward clock change prints the first message; rereads of
		// 2000 and 2000 print the second message.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoopOne() {
		// Runs ten empty iterations with no side effects; the counter is local and discarded on
		// return.
		for(int i=0; i<10; i++) {}
	}
	public void failWrappedOne() {
        try {
            // Thrown and caught inside the same method, so execution always leaves through the
            // RuntimeException below, which carries the Exception with the message Failed as its
            // cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void idleLoopTwo() {
		for(int i=0; i<10; i++) {}
	}
	public void compareClockTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			// Reachable only if system time moves backward between the baseline read and this
			// reread, because currentTimeMillis reports wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoopThree() {
		for(int i=0; i<10; i++) {}
	}
	public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	public Date getNowTwo() {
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
	public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void compareClockFive() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoopFour() {
		for(int i=0; i<10; i++) {}
	}
	public Date getNowThree() {
		return new Date();
	}
	public Date getNowFour() {
		return new Date();
	}
	public static void sayHelloSix(String[] args) {
		// Static like the other sayHello methods, so it can be called without creating a
		// TimeDiagnostics instance.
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
	public Date getNowFive() {
		return new Date();
	}
	public void idleLoopFive() {
		for(int i=0; i<10; i++) {}
	}
	public Date getNowSix() {
		return new Date();
	}
	public void compareClockSix() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockSeven() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoopSix() {
		for(int i=0; i<10; i++) {}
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
	public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date getNowSeven() {
		// The returned Date reflects the moment of this call, not of object construction, because
		// nothing is captured ahead of time.
		return new Date();
	}
	public Date getNowEight() {
		return new Date();
	}
	public void failWrappedSeven() {
        // Like the other failWrapped methods, this always throws, so any statement after a call to
        // it in the same block never runs unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
