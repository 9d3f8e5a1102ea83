/*
 * Holds independent methods with no fields and no shared state, so they can be called in any
 * order. The static printHello methods print a fixed greeting. The checkClockOrder methods read
 * the system clock several times and print which way it seemed to move. The raiseFailure methods
 * always end by throwing an unchecked exception, createDate methods return the current time, and
 * idleLoop methods run an empty loop.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockChecker2 {
	
	/**
	 * Writes the same line to standard output on each call; args is never read, so a null or empty
	 * array behaves the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Same output as printHello1; the numbered printHello variants differ only in their names.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading into time1, then compares it against fresh readings: the less-than
	 * test uses a second call and the equality test a third, so exactly one of the three messages
	 * is printed per call.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
	    // A later reading below time1 happens only if the wall clock was set back between the two
	    // calls, since currentTimeMillis follows system time rather than a monotonic counter.
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached when the second reading was not below time1 and the third equals it; for
			// example, time1 = 1000 with reads of 1000 and 1000 prints this, while a third read of
			// 1001 falls to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Same logic as checkClockOrder1, so its printed result likewise depends only on clock
	 * readings taken inside the call.
	 */
	public void checkClockOrder2() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Never returns normally: the checked Exception is created and caught locally, then rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch; each call
	 * yields a separate object.
	 */
	public Date createDate1() {
		return new Date();
	}

	
	public void checkClockOrder3() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockOrder4() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date createDate2() {
		return new Date();
	}

	
	public void checkClockOrder5() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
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

	
	public void checkClockOrder6() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockOrder7() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockOrder8() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockOrder9() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and changes no state, output or return
	 * value.
	 */
	public void idleLoop1() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop2() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop3() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop4() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop5() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop6() {
		for(int i =0; i < 10; i++) {}
	}

	
	public void idleLoop7() {
		// Like the other idleLoop methods, it gives callers no observable result.
		for(int i =0; i < 10; i++) {}
	}

	
}
