/*
 * Groups console printers, clock comparisons, Date creation, exception wrapping and empty loops,
 * each method self-contained. No fields are declared, so no state is shared between calls and no
 * call order is required. The static printers take an args array they never read, and the clock
 * checks print one of three messages. The throwing methods never return normally, and the loops do
 * nothing but count.
 */
package app.ui.timing5;

import java.util.Date;

public class ErrorClockProbe {
	/**
	 * Static and independent of any instance; args is not read, so null is accepted, and the only
	 * effect is printing Hello followed by a line separator.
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
	public static void sayHelloEight(String[] args)
		{ System.out.println("Hello"); }
	public static void sayHelloNine(String[] args)
		{ System.out.println("Hello"); }

	/**
	 * The try block throws unconditionally, so control always passes to the catch, which wraps the
	 * checked exception as the cause of a RuntimeException; getCause on what the caller catches
	 * yields the Exception with message Failed.
	 */
	public void throwErrorOne() {
		try {
		    throw new Exception("Failed"); } catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date stamped with the current time at millisecond precision; two calls in
	 * the same millisecond give equal but distinct objects.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Prints whether the clock appears to have gone backwards, stayed put or advanced since start
	 * was read.
	 */
	public void checkClockOne() {
		final long start = System.currentTimeMillis();
		// Two separate reads follow start: one for the less-than test and, only if that fails,
		// another for equality. A tick between them can therefore skip the stood-still case even
		// when the first comparison saw the same value.
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same logic as checkClockOne; two reads in the same millisecond return equal values, which is
	 * what produces the stood-still message.
	 */
	public void checkClockTwo() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkClockFour() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkClockEight() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch shares a line with the try's closing brace but behaves like throwErrorOne: the
	 * wrapping RuntimeException always propagates out.
	 */
	public void throwErrorTwo() {
		try {
		    throw new Exception("Failed"); 
		} catch (Exception e) {	throw new RuntimeException(e); }
	}

	public Date getDateThree() {
		return new Date();
	}

	public void checkClockNine() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every throwError method in this class throws the same kind of wrapped exception, so a
	 * caller's catch of RuntimeException handles all of them alike.
	 */
	public void throwErrorThree() {
		try {
		    	throw new Exception("Failed");	    
			} catch (Exception e) {	
				throw new RuntimeException(e); 
			}
	}

	public void throwErrorFour() {
		try {
		    throw new Exception("Failed"); 
			} catch (Exception e) {	
				throw new RuntimeException(e); 
			}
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

	public Date getDateFour() {
		return new Date();
	}

	public void throwErrorFive() {
		try {
		    	throw new Exception("Failed");	    
			} catch (Exception e) {
				throw new RuntimeException(e); 
			}
	}

	public void throwErrorSix() {
		try {
		    	throw new Exception("Failed");	    
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorSeven() {
		try {
	    	throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Because the chosen message depends on timing, output from these checks can differ from run
	 * to run.
	 */
	public void checkClockEleven() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwelve() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThirteen() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each getDate method is the same single allocation, so which one is called makes no
	 * difference to the result.
	 */
	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	/**
	 * Runs the body ten times, with i from 0 through 9; the body is empty and i is local, so
	 * nothing outside the method changes.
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

	/**
	 * Last of the five counting loops, with the same bounds and the same empty body as the others.
	 */
	public void loopFive() {
		for(int i = 0; i < 10; i++){
		}
	}
}
