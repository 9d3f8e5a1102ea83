/*
 * Gathers unrelated stateless methods: static greeters that print Hello, getters that return a
 * Date for the moment of the call, clock checks that print one of three messages, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that count through an
 * empty loop. There are no fields, so each call stands alone and the order of calls does not
 * matter.
 */
package app.ui.timing19;

import java.util.Date;

/** An ugly code sample with duplicated code interspersed with spaghetti code.
 */

@SuppressWarnings("unused")
public class FailureDemo {

	/**
	 * Never reads args, so null and empty arrays are both fine; prints one Hello line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception becomes the cause of the RuntimeException thrown here, so the Failed
	 * message can be read through getCause() and no throws clause is needed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Creates a new Date set to the current time in milliseconds; no instance is cached or shared
	 * between calls.
	 */
	public java.util.Date getCurrentDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void checkTime1() {
		// Baseline for the comparisons below, each of which takes a fresh reading.
		long currentClock = System.currentTimeMillis();

		// Only a system clock set backward between reads can make the later value smaller.
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			// With readings of 2000 for the baseline, 2000 for the first test and 2001 for the
			// equality test, control lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getStartDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void checkTime2() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwFailure1, this never returns normally; every call ends in a RuntimeException.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public java.util.Date getEndDate() {
		java.util.Date date = new Date();
		return date;
	}

	public java.util.Date getCreatedDate() {
		java.util.Date date = new Date();
		return date;
	}

	public java.util.Date getUpdatedDate() {
		java.util.Date date = new Date();
		return date;
	}

	public java.util.Date getExpiryDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void checkTime3() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same present-moment result as getCurrentDate; the name adds no different computation.
	 */
	public java.util.Date getModifiedDate() {
		java.util.Date date = new Date();
		return date;
	}

	public java.util.Date getDueDate() {
		java.util.Date date = new Date();
		return date;
	}

	public void checkTime4() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void checkTime5() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCloseDate() {
		java.util.Date date = new Date();
		return date;
	}

	/**
	 * Returns a fresh Date for now; archiving logic, if any, must live with the caller.
	 */
	public java.util.Date getArchiveDate() {
		java.util.Date date = new Date();
		return date;
	}

	/**
	 * Counts a local from 0 to 9 with an empty body and leaves no trace once it returns.
	 */
	public void spin1()  {
		
		for (int a = 0; a < 10; a++) {}                      
	}

	public void spin2()  {
		
		for (int b = 0; b < 10; b++) {}                      
	}

	public void spin3()  {
		
		for (int c = 0; c < 10; c++) {}                      
	}

	public void spin4()  {
		
		for (int d = 0; d < 10; d++) {}                      
	}

	public void spin5()  {
		
		for (int e = 0; e < 10; e++) {}                      
	}

	public void spin6()  {
		
		for (int f = 0; f < 10; f++) {}                      
	}

	public void spin7()  {
		
		for (int g = 0; g < 10; g++) {}                      
	}

	public void spin8()  {
		
		for (int h = 0; h < 10; h++) {}                      
	}

	public void spin9()  {
		
		for (int i = 0; i < 10; i++) {}                      
	}

	public void spin10()  {
		
		for (int j = 0; j < 10; j++) {}                      
	}

	public void spin11()  {
		
		for (int k = 0; k < 10; k++) {}                      
	}

	public void spin12()  {
		
		for (int l = 0; l < 10; l++) {}                      
	}

	public void spin13()  {
		
		for (int m = 0; m < 10; m++) {}                      
	}

	/**
	 * Same ten-iteration empty loop as spin1, with only the counter name changed.
	 */
	public void spin14()  {
		
		for (int n = 0; n < 10; n++) {}                      
	}

}
