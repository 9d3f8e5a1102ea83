/*
 * Exercises simple runtime behaviours: console output, reading the system clock, creating Date
 * objects, wrapping a checked exception in an unchecked one, and running empty counted loops. The
 * class has no fields, so each method works only from its own locals. The instance methods can be
 * called in any order, or on any instance, with the same effect. The static printers and the clock
 * checks write to standard output, and the throwing methods end by raising a RuntimeException.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockLoopProbe {

	/**
	 * Ignores args entirely, so a null or empty array is accepted; each of these static printers
	 * writes the single line Hello to standard output.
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
	 * Allocates a new Date on each call holding the current time in milliseconds, so a caller that
	 * modifies the returned object affects no other caller.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	/**
	 * Takes a first clock reading as start and prints which of three orderings the later readings
	 * show against it.
	 */
	public void checkClockOne() {
		final long start = System.currentTimeMillis();
		
		// Each condition reads the clock again, so the equality test uses a third reading: with
		// start 1000, a second reading of 1000 fails the less-than test, and a third of 1001 then
		// fails equality, giving the forward message.
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause.
	 */
	public void throwErrorOne() {
		try {
		    	throw new Exception("Failed"); 
			} 
		catch (Exception e) 
			{ throw new RuntimeException(e); }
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

	public Date getDateThree() {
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

	public void throwErrorTwo() {
		try {
		    	throw new Exception("Failed"); 
			} 
		catch (Exception e) { 
		    	throw new RuntimeException(e); 
		}
	}

	public void throwErrorThree() {
		try {
		    	throw new Exception("Failed");	    
			} 
		catch (Exception e) 
			{ throw new RuntimeException(e); }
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

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void throwErrorFour() {
		try {
		    	throw new Exception("Failed");	    
			} 
		catch (Exception e) 
			{ throw new RuntimeException(e); }
	}

	public void throwErrorFive() {
		try {
		    	throw new Exception("Failed"); 
			} 
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwErrorSix() {
		try {
		    	throw new Exception("Failed");	    
			} 
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getDateEight() {
		return new Date();
	}

	public Date getDateNine() {
		return new Date();
	}

	public void throwErrorSeven() {
		try {
	    	throw new Exception("Failed"); 
		} 
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The less-than branch can be taken when the system clock is set back between readings, since
	 * currentTimeMillis follows wall-clock time.
	 */
	public void checkClockSix() {
		final long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateTen() {
		return new Date();
	}

	public void throwErrorEight() {
		try {
	    	throw new Exception("Failed");	    
		} 
		catch (Exception e) 
			{ throw new RuntimeException(e); }
	}

	public void throwErrorNine() {
		try {
		    throw new Exception("Failed"); 
			} 
		catch (Exception e) 
			{ throw new RuntimeException(e); }
	}

	public Date getDateEleven() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect beyond the ten iterations; the
	 * other loop methods here do the same.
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
}
