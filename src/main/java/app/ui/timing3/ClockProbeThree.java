/*
 * Holds stateless clock, date, exception-wrapping, greeting and loop probes with no fields, so no
 * method depends on another having run first. Clock-order methods compare fresh millisecond
 * readings with one saved baseline and print the matching message, date getters return a newly
 * built Date, and each wrapping method ends by throwing a RuntimeException around a checked
 * Exception.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockProbeThree {
	/**
	 * Ignores args entirely; each call prints the single line Hello, so calling it twice prints
	 * two lines.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * time1 is the only saved reading; the branch conditions each call currentTimeMillis anew
	 * rather than reusing a second variable.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		// Holds only after the system clock is adjusted backwards between reads, since this clock
		// tracks wall time.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Printed when the reading made for this test equals time1; with a
			// millisecond-or-coarser tick two quick reads often match, e.g. 7000 and 7000.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the equality read differs from time1 after the first test failed,
			// e.g. reads 7000, 7000, 7002.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A new Date per call, holding the milliseconds at construction; two calls in the same
	 * millisecond give distinct objects that are equal by equals.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * Always throws: the try block can only raise the checked Exception, which the catch turns
	 * into an unchecked one, so the method has no normal return path.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			// Passing ex as the cause keeps its message and stack trace in the chain, and the new
			// exception's message becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}
	
	
	public void checkClockOrder2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public void checkClockOrder3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public void checkClockOrder7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrder4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Ten empty iterations, i from 0 to 9; i is local to the loop and nothing is returned or
	 * stored.
	 */
	public void spinLoop3() {
	  for (int i =0; i < 10; i++) {
	    }
  }
	
	
	public void spinLoop4() {
	  for (int i =0; i < 10; i++) {
	    }
  }
	
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	
	public void checkClockOrder8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	
	public void failWithWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	
	/**
	 * Same wrap as the other failing methods; a caller catching RuntimeException and calling
	 * getCause receives the Exception whose message is Failed.
	 */
	public void failWithWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public void spinLoop1() {
	  for (int i =0; i < 10; i++) {
	    }
  }
	

	public void spinLoop2() {
	  for (int i =0; i < 10; i++) {
	    }
  }
	
	
	public void spinLoop5() {
	  for (int i =0; i < 10; i++) {
	  } 
	}
	
	
	/**
	 * Last of the empty ten-step loops; the method leaves no trace beyond elapsed time.
	 */
	public void spinLoop6() {
	  for (int i =0; i < 10; i++) {
	  }  
	}
}
