/*
 * Collects helpers that work with the system clock, standard output and exceptions: static
 * greeters print one fixed line, date methods return a fresh Date, clock checks compare successive
 * millisecond readings, failure methods raise an unchecked wrapper around a checked exception, and
 * pause methods run a short empty loop. The class has no fields, so no call depends on an earlier
 * one and the methods may run in any order.
 */
package app.ui.timing22;

import java.util.Date;

public class ClockProbe3 {
	

	/**
	 * The printed line does not depend on args, so a null array, an empty array or any other array
	 * prints the same single "Hello" line.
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
	 * Each call builds a new Date from the current time in milliseconds, so a caller that changes
	 * the returned object leaves later results unchanged.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	
	

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
	
	

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}
	
	

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}
	
	



	/**
	 * The method's own catch block takes the checked Exception and rethrows it inside a
	 * RuntimeException, so it leaves without a throws clause. The wrapper's cause is the Exception
	 * with message "Failed", and the wrapper's own message reads "java.lang.Exception: Failed".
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
	

	


	


	public Date currentDate5() {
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
	

	


	public Date currentDate6() {
		Date d = new Date();
		return d;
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
	 * Each comparison takes a fresh reading instead of reusing one, so up to three samples are
	 * involved. Example: time1 = 5000, the first re-read gives 5000 and fails the less-than test,
	 * the second gives 5001 and fails the equality test, so the last line prints.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this test can be true only if system time
		// is set back between the two reads.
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
	
	

	public Date currentDate11() {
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
	
	

	public void checkClock2() {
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
	



	public Date currentDate12() {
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
	



	public void throwFailure8() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	public Date currentDate13() {
		Date d = new Date();
		return d;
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
	



	public void throwFailure9() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	public Date currentDate14() {
		Date d = new Date();
		return d;
	}
	
	

	/**
	 * Callers that catch RuntimeException can reach the inner "Failed" Exception through
	 * getCause().
	 */
	public void throwFailure10() {
		try{
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	



	/**
	 * The middle message needs both later reads to land in the same millisecond as time1; if the
	 * clock ticks between them, control goes to the final branch.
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
	


	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the ten
	 * iterations have no observable effect.
	 */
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


	
}
