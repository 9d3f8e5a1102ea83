/*
 * Offers console printers, clock-order checks, Date factories, exception wrappers and ten empty
 * counting loops, all without fields, so each call stands alone. The static methods only print.
 * The clock checks take one baseline reading and compare later reads against it. Every throwError
 * method converts a checked Exception into a RuntimeException that escapes to the caller.
 */
package app.ui.timing5;

import java.util.Date;

public class LoopDateProbe {
	
	/**
	 * The args array is never touched, so any value, null included, works; the output is the line
	 * Hello on standard output.
	 */
	public static void sayHelloOne(String[] args)
	   { System.out.println("Hello"); }
	public static void sayHelloTwo(String[] args)
	   { System.out.println("Hello"); }
	public static void sayHelloThree(String[] args)
	   { System.out.println("Hello"); }
	public static void sayHelloFour(String[] args)
	   { System.out.println("Hello"); }
	public static void sayHelloFive(String[] args)
	   { System.out.println("Hello"); }
	public static void sayHelloSix(String[] args)
	   { System.out.println("Hello"); }
	public static void sayHelloSeven(String[] args)
	   { System.out.println("Hello"); }

	/**
	 * Takes a baseline reading and chooses one of three messages from later reads.
	 */
	public void checkClockOne() {
		final long start = System.currentTimeMillis();
		// The else-if reads the clock anew instead of reusing the less-than reading, so with start
		// 500 the reads 500 then 501 print the forward message rather than stood still.
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The thrown Exception never leaves this method as itself: the catch rethrows it wrapped, so
	 * callers see a RuntimeException whose cause carries the message Failed.
	 */
	public void throwErrorOne() {
		try {
		    throw new Exception("Failed"); } catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwErrorTwo() {
		try {
		    throw new Exception("Failed"); } catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Creates a new Date per call, set to the time of construction; nothing is cached between
	 * calls.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public void checkClockThree() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public void checkClockFour() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFour() {
		return new Date();
	}

	public void checkClockFive() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFive() {
		return new Date();
	}

	public void throwErrorThree() {
		try {
		    throw new Exception("Failed"); } catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	/**
	 * Since the try body only throws, the method cannot complete normally, and code after a call
	 * to it in the same block is reached only through a catch or finally.
	 */
	public void throwErrorFour() {
		try {
		    throw new Exception("Failed"); } catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSeven() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void checkClockEight() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwErrorFive() {
		try {
		    throw new Exception("Failed"); } catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Uses System.currentTimeMillis, which follows the system wall clock, so a clock adjustment
	 * between reads is what can select the time-travel branch.
	 */
	public void checkClockNine() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateEight() {
		return new Date();
	}

	public void checkClockTen() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops ten times with i running 0 to 9 and an empty body; the method returns nothing and
	 * changes no state.
	 */
	public void loopOne() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void loopTwo() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void loopThree() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void loopFour() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void loopFive() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void loopSix() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void loopSeven() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void loopEight() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void loopNine() {
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Uses the same bounds as the other nine loops here; changing the limit 10 alters only the
	 * iteration count, since no work happens inside.
	 */
	public void loopTen() {
		for(int i = 0; i < 10; i++){
		}
	}
}
