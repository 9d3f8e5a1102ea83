/*
 * Collects stateless helpers: static greeters that print a fixed line, and instance methods that
 * return the current time as a Date, compare successive wall-clock readings and print one verdict,
 * wrap a checked exception in an unchecked one, or loop ten times without effect. No field is
 * declared, so calls share nothing and may come in any order. Results reach callers only as a
 * returned Date, a thrown RuntimeException, or text on standard output.
 */
package app.ui.clock6;

import java.util.Date;

/**
 * The only constructor is the implicit no-argument one, so creating an instance needs no setup.
 */
public class ClockProbe3 {

	/**
	 * Accepts an array it never inspects; any value, including null, gives the same single Hello
	 * line.
	 */
	public static void sayHello1(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it can be called without an instance.
	 */
	public static void sayHello5(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * Writes through System.out, so output goes wherever standard output has been redirected.
	 */
	public static void sayHello9(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * The returned Date records the moment of this call and is not cached between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * The throw inside try is always caught by the Exception handler below, so control always
	 * leaves through the rethrow.
	 */
	public void failWrapped1() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // Converting to RuntimeException lets the method signature stay free of checked
                // exceptions while keeping the cause chain.
                throw new RuntimeException(e);
        }
}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Stores one reading, then compares it with newer reads; with a forward-moving clock, an equal
	 * read prints the still message and a later one prints the moving message.
	 */
	public void checkClock1() {
        long currentTime1 = System.currentTimeMillis();
        // This branch needs a fresh read below the baseline, for example 999 after a stored 1000,
        // which happens only if system time is adjusted backwards.
        if(System.currentTimeMillis() < currentTime1) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime1) {
                // The clock is read again here, not reused from the previous condition, so this
                // compares a third sample with the baseline.
                System.out.println("Time stood still!");
        }
        else {
                // Example: stored 1000, reads 1000 and then 1002; neither condition holds, so this
                // line runs.
                System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Each Date is a separate mutable object owned by the caller.
	 */
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Has the same branch order as checkClock1; with a backwards adjustment the first message
	 * takes priority over the others.
	 */
	public void checkClock2() {
        long currentTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime2) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime2) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Runs i through 0 to 9 and discards it; no field, return value or output results.
	 */
	public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Calling this in a tight loop mostly prints the still message until the millisecond advances.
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
	 * Prints once per call; the three messages are mutually exclusive because of the else-if
	 * chain.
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
	
	/**
	 * Every call ends in a RuntimeException whose cause carries the message Failed.
	 */
	public void failWrapped2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Ten empty iterations; the counter never escapes the loop.
	 */
	public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void failWrapped3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The stored baseline is never updated, so each condition measures against the first read
	 * only.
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
	
	/**
	 * Returns after the loop ends without touching any state.
	 */
	public void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
	}
	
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
	
	/**
	 * The outcome depends on timing, so two calls on the same instance can print different lines.
	 */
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
	 * No code after the try-catch can run, because both paths end in a throw.
	 */
	public void failWrapped4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	public void failWrapped5() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Millisecond precision; sub-millisecond ordering between calls is not captured.
	 */
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	/**
	 * Like the other currentDate methods, it takes no argument and has no side effect besides
	 * allocation.
	 */
	public Date currentDate8() {
		return new Date();
	}
	
}
