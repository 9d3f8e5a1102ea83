/*
 * Holds self-contained helpers that print a greeting, return the current time, classify a second
 * clock reading against a first, throw a wrapped Exception, or loop ten times. The class keeps no
 * fields, so each method works alone and call order does not matter. Clock checks report only
 * through standard output, and the failWrapped methods report only through the exception they
 * throw.
 */
package app.ui.clock6;

import java.util.Date;

public class TimeSampler {
	
	/**
	 * The argv parameter is unused by the body, so any array or null may be passed.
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
	
	public static void sayHello5(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * The instant is read from the system clock when the object is built, so consecutive calls
	 * yield non-decreasing times unless the clock is adjusted.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Both paths end in a throw, so callers always receive a RuntimeException carrying the Failed
	 * exception as cause.
	 */
	public void failWrapped1() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
	
	public Date currentDate2() {
		return new Date();
	}
	public void failWrapped2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Records a baseline and then reads the clock once for each test it evaluates, printing one of
	 * three lines. Example: baseline 500, next read 500, then 500 again gives the still message.
	 */
	public void checkClock1() {
        long currTime1 = System.currentTimeMillis();
        // Can only hold if system time moved backwards after the baseline was taken.
        if(System.currentTimeMillis() < currTime1) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime1) {
                // A third read is compared here, so a millisecond tick between the reads sends
                // control past this branch.
                System.out.println("Time stood still!");
        }
        else {
                // Default case, reached whenever neither the less-than nor the equality test held.
                System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Allocates a new object on each call; nothing is stored in the instance.
	 */
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * The handler catches the very exception just thrown, so the rethrow line is the only exit.
	 */
	public void failWrapped3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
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
	
	public void failWrapped6() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns the same kind of snapshot as the other currentDate methods.
	 */
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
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
	 * Prints and returns nothing; the baseline lives only for this call.
	 */
	public void checkClock2() {
        long currTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime2) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime2) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public Date currentDate10() {
		return new Date();
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	/**
	 * Tested in order: backwards, equal, then forward, so only the first matching message prints.
	 */
	public void checkClock3() {
        long currTime3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime3) {
                System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime3) {
                System.out.println("Time stood still!");
        }
        else {
                System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Iterates with i from 0 to 9 and an empty body, changing nothing.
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
	
	public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Ten iterations with nothing produced; safe to call any number of times.
	 */
	public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle12() {
        for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle13() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Ends the loop at i equal to 10 and returns with no effect on the instance.
	 */
	public void spinIdle14() {
        for (int i = 0; i < 10; i++) {}
	}
}
