/*
 * Holds stateless helpers of five kinds: static greeters that all print Hello despite their
 * different names, getters that return a Date for the moment of the call, clock checks that print
 * one of three messages, methods that always end by throwing an unchecked exception, and methods
 * that only count through an empty loop. No fields are declared, so calls never affect one another
 * and their order does not matter. Getter pairs such as getStartDate and getEndDate each read the
 * clock on their own, so any start-before-end relation exists only in the order the caller uses.
 */
package app.ui.timing19;

import java.util.Date;

/** An ugly code sample with duplicated code interspersed with spaghetti code.
 */

@SuppressWarnings("unused")
 public class DateDemo {

	/**
	 * Ignores arg; like every greeter here, it writes one Hello line to standard output.
	 */
	public static void saySun(String[] arg) {
		System.out.println("Hello");
	}
	public static void sayDex(String[] arg) {
		System.out.println("Hello");
	}
	public static void sayDon(String[] arg) {
		System.out.println("Hello");
	}
	public static void sayTex(String[] arg) {
		System.out.println("Hello");
	}
	public static void saySex(String[] arg) {
		System.out.println("Hello");
	}
	public static void sayPax(String[] arg) {
		System.out.println("Hello");
	}
	public static void sayHex(String[] arg) {
		System.out.println("Hello");
	}
	/**
	 * Despite its different name pattern, it prints the same Hello line as the other seven
	 * greeters.
	 */
	public static void sadMex(String[] arg) {
		System.out.println("Hello");
	}
	

	public void checkTime1() {
		// Baseline reading; the tests below each read the clock again instead of reusing a single
		// second value.
		long currentClock = System.currentTimeMillis();

		// True only when the system clock is moved backward between reads, since currentTimeMillis
		// tracks wall time.
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the baseline is 500, the first test reads 500 and the equality test
			// reads 501, because neither earlier test matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException, keeping it as the cause with
	 * its Failed message, so the method never completes normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception t8) {
			// The condition is constant and always true, so the wrap-and-throw runs on every call
			// and the end of the catch block is never reached.
			if(true) {
				throw new RuntimeException(t8);
			}
			
		}
	}


	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception t6) {
			if(true) {
				throw new RuntimeException(t6);
			}
			
		}
	}



	/**
	 * Repeats checkTime1; editing one copy leaves the others printing the old messages.
	 */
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



	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception t5) {
			if(true) {
				throw new RuntimeException(t5);
			}
			
		}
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


	/**
	 * Returns a new Date for the current instant; getEndDate does the same, so the two values
	 * differ only by the time between the calls.
	 */
	public java.util.Date getStartDate() {
		java.util.Date date = new Date();
		return date;
	}


	public java.util.Date getEndDate() {
		java.util.Date date = new Date();
		return date;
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


	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception t4) {
			if(true) {
				throw new RuntimeException(t4);
			}
			
		}
	}


	/**
	 * Each call allocates its own Date, so callers may change the returned object without
	 * affecting later calls.
	 */
	public Date getCurrentDate() {
		java.util.Date date = new Date();
		return date;
	}


	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception t3) {
			if(true) {
				throw new RuntimeException(t3);
			}
			
		}
	}

    /**
     * Builds the Date inline without a local variable; the result matches the other date getters.
     */
    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1 with its always-true guard; callers must handle a
     * RuntimeException.
     */
    public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception t2) {
			if(true) {
				throw new RuntimeException(t2);
			}
			
		}
	}

    public void checkTime6() {
		long currentClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkTime7() {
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
     * Returns the present moment, not a computed deadline; any due-date meaning has to be applied
     * by the caller.
     */
    public java.util.Date getDueDate() {
        java.util.Date date = new Date();
        return date;
    }

    public java.util.Date getCloseDate() {
        java.util.Date date = new Date();
        return date;
    }

    public void checkTime8() {
		// Checks on whether time has passed
		long currentClock = System.currentTimeMillis();

		// A backward clock adjustment between this read and the baseline is the only way to reach
		// this branch.
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis()==currentClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTime9() {
  		// Checks if time has passed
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
	 * Ten empty iterations over a local counter; the method has no result and no side effect.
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
                                      
	
	public void spin6() {
		// Always taken because the condition is the constant true, so it runs the same loop as
		// spin1.
		if(true) {
			
			for (int f = 0; f < 10; f++) {}                      
		}
	}
                                      
	
	public void spin7()  {
		
		for (int g = 0; g < 10; g++) {}                      
	}
                                      
	
	public void spin8()  {
		
		// Stops once h reaches 10, after values 0 through 9.
		for (int h = 0; h < 10; h++) {}                      
	}             
	
}
