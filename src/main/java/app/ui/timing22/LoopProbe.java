/*
 * Holds helpers with no stored state, in five kinds: greeters that print a fixed line, methods
 * that return the current time as a new Date, checks that sort three clock readings into one of
 * three messages, methods that end by throwing a RuntimeException that wraps a checked Exception,
 * and loops that count to ten with no body. There are no fields, so the methods share no state and
 * need no call order.
 */
package app.ui.timing22;

import java.util.Date;

public class LoopProbe {
	

	/**
	 * Takes a String array like a main method, but the output does not depend on it; the only
	 * effect is one "Hello" line on standard output, even for null.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	
	

	/**
	 * The second and third readings happen only as each condition is evaluated, so the else-if
	 * reading comes after the if reading; if the first re-read is below time1, the equality read
	 * is skipped.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	
	

	/**
	 * Every call ends in the catch block. The RuntimeException carries the Exception as its cause,
	 * so a printed stack trace shows both, the inner one filled in where the Exception was
	 * constructed.
	 */
	public void throwFailure1() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
	
	

	public void throwFailure2() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	
	

	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	public void throwFailure3() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	public void throwFailure4() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	/**
	 * A Date can be changed, and returning a new one per call keeps each caller's object separate
	 * from every other.
	 */
	public Date currentDate3() {
		Date d = new Date();
		return d;
	}
	
	

	public void throwFailure5() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	public Date currentDate4() {
		Date d = new Date();
		return d;
	}
	
	

	public void throwFailure6() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	public Date currentDate5() {
		Date d = new Date();
		return d;
	}
	
	

	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	public void throwFailure7() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	

	/**
	 * i is an int bounded by 10, so it cannot overflow; the method returns once i reaches 10.
	 */
	public void pause3() {
		for(int i=0; i<10; i++)
			;
	}

	



	public Date currentDate7() {
		Date d = new Date();
		return d;
	}
	
	

	/**
	 * The wrapper is unchecked, so code calling this compiles without try or throws, yet the call
	 * fails every time.
	 */
	public void throwFailure8() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	/**
	 * Example: time1 = 2000, the first re-read gives 2001 and is not less, the second gives 2001
	 * and is not equal, so "Ok, time still moving forward" prints.
	 */
	public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	

	public void pause4() {
		for(int i=0; i<10; i++)
			;
	}

	


	public Date currentDate6() {
		Date d = new Date();
		return d;
	}
	
	

	public void pause5() {
		for(int i=0; i<10; i++)
			;
	}

	public void pause6() {
		for(int i=0; i<10; i++)
			;
	}

	public void pause7() {
		for(int i=0; i<10; i++)
			;
	}

	public void pause8() {
		for(int i=0; i<10; i++)
			;
	}

	/**
	 * Although it is declared after the other pause methods, it behaves the same: ten empty
	 * iterations and a normal return.
	 */
	public void pause1() {
		for(int i=0; i<10; i++)
			;
	}

	public void pause2() {
		for(int i=0; i<10; i++)
			;
	}
	



	


	
}
