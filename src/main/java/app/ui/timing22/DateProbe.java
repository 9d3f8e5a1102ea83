/*
 * Offers a set of independent helpers with no stored state: fixed-text greeters, methods that
 * return a fresh Date, clock-ordering checks that print one of three messages, methods that end in
 * an unchecked RuntimeException, and empty counting loops. Nothing is kept between calls, so each
 * method's result depends only on the clock when it runs and on nothing another method did.
 */
package app.ui.timing22;

import java.util.Date;

public class DateProbe {
	
	
	/**
	 * The method is static and needs no instance. Whatever array is passed, including null, each
	 * call writes "Hello" and the platform line separator to System.out.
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
	


	/**
	 * The Date comes straight from the constructor, so its millisecond value is the moment of this
	 * call; two calls within the same millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	

	/**
	 * time1 is the reference sample; the if and the else-if each call currentTimeMillis again
	 * rather than comparing against one stored second reading.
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
	


	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
	



	/**
	 * The Exception is thrown inside try and caught at once, which turns a checked failure into an
	 * unchecked one. The catch matches Exception, the exact type thrown, so the wrapping branch
	 * runs on every call.
	 */
	public void throwFailure1() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	


	public void throwFailure2() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	
	

	/**
	 * Example of the first branch: time1 = 8000, and a system clock set back by two seconds gives
	 * a re-read of 6000, so "Time travelling" prints.
	 */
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
	



	public Date currentDate3() {
		Date d = new Date();
		return d;
	}
	
	

	public Date currentDate4() {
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
	



	public Date currentDate5() {
		Date d = new Date();
		return d;
	}
	
	

	public void throwFailure4() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	
	

	public void throwFailure5() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	


	public Date currentDate6() {
		Date d = new Date();
		return d;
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
	 * The loop variable is local and the body is the empty statement, so a call leaves no state
	 * behind.
	 */
	public void pause3() {
		for(int i=0; i<10; i++)
			;
	}

	public void pause4() {
		for(int i=0; i<10; i++)
			;
	}

	public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	public void checkClock7() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	

	public void pause5() {
		for(int i=0; i<10; i++)
			;
	}
	
	

	public void checkClock8() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	/**
	 * The method declares no checked exception because the wrapper is a RuntimeException; no path
	 * returns normally, so a caller must be ready for the exception.
	 */
	public void throwFailure6() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	public void throwFailure7() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	
	

	public void checkClock9() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	public Date currentDate7() {
		Date d = new Date();
		return d;
	}
	
	

	public Date currentDate8() {
		Date d = new Date();
		return d;
	}
	
	

	/**
	 * Calls made close together can return Dates with the same getTime() value, since a Date holds
	 * whole milliseconds.
	 */
	public Date currentDate9() {
		Date d = new Date();
		return d;
	}
	
	

	public void throwFailure8() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	
	

	/**
	 * When both re-reads land in the same millisecond as time1, for example all three are 7000,
	 * "Time stood still!" prints.
	 */
	public void checkClock10() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	public void throwFailure9() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	


	/**
	 * Runs ten iterations, i from 0 to 9, then returns; the method takes no parameter, so the
	 * caller cannot change the count.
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
