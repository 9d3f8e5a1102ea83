/*
 * Groups independent helpers that print a fixed greeting, capture the current time, report how
 * repeated readings of the wall clock compare, throw a wrapped failure, or run an empty counting
 * loop. The class declares no fields, so no method depends on another or on the order of calls.
 * Instance methods work on any object made through the implicit no-argument constructor. The clock
 * checks write to standard output instead of returning a result, and every failWrapped method ends
 * by throwing.
 */
package app.ui.clock6;

import java.util.Date;

public class ClockChecker {
	
	/**
	 * Static method that never reads argv, so a null or empty array behaves the same; it writes
	 * Hello and a line separator to standard output.
	 */
	public static void sayHello1(String[] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * Same output as sayHello1; the argument array is likewise never read.
	 */
	public static void sayHello2(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the greeting once per call and returns nothing for a caller to check.
	 */
	public static void sayHello4(String[] argv) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Builds a new Date from the current wall-clock time in milliseconds, so each call gives a
	 * separate object, and two calls within one millisecond yield equal but distinct dates.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, which is why no throws clause is needed.
	 */
	public void failWrapped1() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // Callers can reach the original Failed message through getCause on the exception
                // they receive.
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Takes one baseline reading, and then each condition reads the clock again, so the less-than
	 * test and the equality test compare different samples. Example: with a baseline of 1000, a
	 * first fresh read of 1000 fails the less-than test, a second fresh read of 1001 fails the
	 * equality test, and the else branch prints.
	 */
	public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
                // Reached when the fresh read lands in the same millisecond as the baseline, which
                // is likely because the reads happen very close together.
                System.out.println("Time stood still!");
        }
        else {
                // Taken when the latest read is later than the baseline, the only case left once
                // both comparisons fail.
                System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Returns a fresh instant each time, so changing the returned Date does not affect later
	 * calls.
	 */
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Throws on every call, wrapping a newly created Exception whose message is Failed.
	 */
	public void failWrapped2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints exactly one of three messages per call and returns nothing, so the outcome can only
	 * be seen on standard output.
	 */
	public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * The timestamp is taken when the constructor runs, at millisecond precision.
	 */
	public Date currentDate3() {
		return new Date();
	}
	public void failWrapped3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body; it reads and writes no state and produces no output
	 * or value.
	 */
	public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
	}
	
	
	/**
	 * Gives the same three-way report as checkClock1, using its own local baseline, so nothing
	 * carries over between calls.
	 */
	public void checkClock3() {
        long currentTime3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime3) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime3) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
}
	
	/**
	 * Repeated calls can print different messages depending on whether a millisecond boundary
	 * falls between the reads.
	 */
	public void checkClock4() {
        long currentTime4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime4) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime4) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
}
	
	/**
	 * Any caller that wants to continue past this call must catch RuntimeException.
	 */
	public void failWrapped4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * With a steady clock the first branch is skipped, and the outcome depends only on whether the
	 * second fresh read crosses into a new millisecond.
	 */
	public void checkClock5() {
        long currentTime5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime5) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime5) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * The original exception is kept as the cause, so its stack trace appears under Caused by when
	 * the wrapper is printed.
	 */
	public void failWrapped5() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	public void failWrapped6() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Tests must capture System.out to observe which case occurred, since no value is returned.
	 */
	public void checkClock6() {
        long currentTime6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime6) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime6) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Reads the clock up to three times: once for the baseline and once per condition evaluated,
	 * and the third read is skipped when the first condition is true.
	 */
	public void checkClock7() {
        long currentTime7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime7) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime7) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkClock8() {
        long currentTime8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime8) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime8) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Each call allocates a new object, so callers holding several results keep separate instants.
	 */
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public void failWrapped7() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * If the clock is moved back between reads, the less-than branch wins because it is tested
	 * first.
	 */
	public void checkClock9() {
        long currentTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime9) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime9) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * The baseline is a local variable, so concurrent calls on one instance cannot disturb each
	 * other's comparison.
	 */
	public void checkClock10() {
        long currentTime10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime10) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime10) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkClock11() {
        long currentTime11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime11) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime11) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkClock12() {
        long currentTime12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime12) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime12) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Equivalent to constructing a Date from System.currentTimeMillis().
	 */
	public Date currentDate10() {
		return new Date();
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	/**
	 * The counter stays local to the loop, which ends after ten iterations.
	 */
	public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Like the other spin methods, it leaves no observable effect for callers to rely on.
	 */
	public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
	}
}
