/*
 * Provides independent helpers with no stored state. Static methods print a greeting, and instance
 * methods return a new Date for the current moment, compare repeated reads of
 * System.currentTimeMillis and print one of three verdicts, throw an unchecked exception that
 * wraps a checked one, or spin through a ten-step empty loop. With no fields, an instance carries
 * no state, so any method may be called at any time and in any order.
 */
package app.ui.timing22;

import java.util.Date;

public class TimeProbe2 {
	
	

	/**
	 * The output does not depend on the array, so an empty or null argument prints the same
	 * "Hello" line.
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
	
	
	
	
	/**
	 * Only the first of the three reads is kept in a variable; the others are taken inside the
	 * conditions, so the printed verdict compares time1 with two separate later samples.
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
	



	/**
	 * The Date records the millisecond of its construction and does not update afterwards, so a
	 * caller that needs a newer time must call again.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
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
	


	/**
	 * No input is read and no branch avoids the throw, so every call ends in a RuntimeException
	 * whose getCause() is an Exception with message "Failed".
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
	



	public Date currentDate3() {
		Date d = new Date();
		return d;
	}
	
	

	public void throwFailure3() {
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
	
	

	public void throwFailure4() {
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
	

	


	public Date currentDate6() {
		Date d = new Date();
		return d;
	}
	
	

	/**
	 * Example of the first branch: time1 = 9000, the system clock is set back before the next
	 * read, and that read returns 8500, so "Time travelling, woo hoo!" prints.
	 */
	public void checkClock5() {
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
	
	

	public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	



	public void throwFailure5() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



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
	



	/**
	 * Each call returns a new object, so comparing two results with == is false even when
	 * getTime() is equal; equals compares the millisecond values.
	 */
	public Date currentDate8() {
		Date d = new Date();
		return d;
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
	



	public Date currentDate9() {
		Date d = new Date();
		return d;
	}
	
	

	public Date currentDate10() {
		Date d = new Date();
		return d;
	}
	
	

	public Date currentDate11() {
		Date d = new Date();
		return d;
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
	 * new RuntimeException(e) keeps e as the cause and sets the wrapper's message to e.toString(),
	 * here "java.lang.Exception: Failed".
	 */
	public void throwFailure8() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	


	public void pause1() {
		for(int i=0; i<10; i++)
			;
	}

	public void pause2() {
		for(int i=0; i<10; i++)
			;
	}

	public void pause3() {
		for(int i=0; i<10; i++)
			;
	}

	public void pause4() {
		for(int i=0; i<10; i++)
			;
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
	 * Like the other pause methods, it counts i from 0 to 9 with an empty statement as the body
	 * and produces no output or result.
	 */
	public void pause9() {
		for(int i=0; i<10; i++)
			;
	}


	
}
