/*
 * Gathers independent demonstration methods around the system clock and exceptions: greetings
 * printed to standard out, checks that compare a saved clock reading with fresh ones, factories
 * returning the current Date, methods that always fail with a wrapped exception, and loops that
 * only count. There are no fields, so nothing is shared or carried between calls, and the methods
 * can be invoked in any order. Control leaves each method by return, or, for every throwFailure
 * method, by an unchecked RuntimeException whose cause is the checked Exception thrown inside it.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * No constructor or field is declared, so every instance is interchangeable.
 */
public class TimeFlowProbe
{
	/**
	 * The args parameter is accepted but never read. The greeting goes to System.out with a
	 * trailing line separator.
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

    /**
     * The try body always throws, so the catch always runs. Rethrowing as RuntimeException turns a
     * checked failure into one the caller is not forced to handle or declare.
     */
    public void throwFailureOne() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The caught exception becomes the cause, so getCause() returns the Exception with
            // message "Failed", while the wrapper's own message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a fresh mutable Date set to the current millisecond, so changes made by one caller
     * do not reach another.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Two calls made within the same millisecond give Date objects that are equal under equals but
     * are still distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try{
            throw new Exception("Failed");
            
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading and compares it with a new reading in each branch test. If the reads are
     * 700, then 701, the first test fails; if the next is also 701, the equality test fails too,
     * so the forward message prints even though no read was earlier.
     */
    public void checkTimeOne() {
		long beforeInInstant = System.currentTimeMillis();
		// Only a system clock set back between the two reads can make this true, because
		// currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void throwFailureFive() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeThree() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void checkTimeFour() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void throwFailureEight() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNine() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkTimeFive() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void checkTimeSix() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureTen() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureEleven() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void throwFailureTwelve() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThirteen() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as checkTimeOne. The message depends on clock resolution and
     * scheduling rather than on any input.
     */
    public void checkTimeEight() {
		long beforeInInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeInInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * The loop body is the lone semicolon. i counts from 0 up to 10, and the method returns with
     * no change visible outside it.
     */
    public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}
    public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
    public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}
    public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}
    public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}
    public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}
    /**
     * Behaves like spinLoopOne, running ten empty iterations and returning no result.
     */
    public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}
}
