/*
 * Offers stateless probes with no fields: greeting printers, date getters, clock-order checks,
 * exception wrappers and empty loops. Methods share nothing but the system clock and standard
 * output, so they may be called in any order. Clock checks save one millisecond reading and print
 * one of three messages from how fresh readings compare with it, while wrappers always surface a
 * checked Exception as the cause of a RuntimeException.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockProbeTwo {
	/**
	 * Static, so no instance is needed; args is never read, and the single effect is printing
	 * Hello on its own line.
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
	 * Reads the current time through the Date constructor; each call allocates a separate object,
	 * so results can be changed without affecting other callers.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	
	/**
	 * Up to three clock reads happen: the baseline, one for the less-than test and, if that fails,
	 * another for the equality test.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		// A reading lower than the baseline occurs only when system time jumps backwards, which
		// currentTimeMillis allows since it is wall-clock time.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Chosen when the equality read still matches time1, e.g. baseline 12000 and later
			// reads 12000, 12000.
			System.out.println("Time stood still!");
		} else {
			// Chosen otherwise, including when the first later read matched but the second did
			// not, e.g. 12000, 12000, 12001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate8() {
		return new Date();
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
	

	public Date getCurrentDate9() {
		return new Date();
	}
	
	/**
	 * Ends by throwing a RuntimeException whose cause is the Exception with message Failed; since
	 * the catch rethrows, control never leaves the method normally.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getCurrentDate10() {
		return new Date();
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
	
	public void failWithWrapped3() {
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
	
	public Date getCurrentDate11() {
		return new Date();
	}
	
	
	/**
	 * Same fresh-Date getter; a Date made here reflects the instant of this call, not of any
	 * earlier getter call.
	 */
	public Date getCurrentDate12() {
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
	
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public void checkClockOrder9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate13() {
		return new Date();
	}
	
	public Date getCurrentDate14() {
		return new Date();
	}
	
	
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * Output is the only result, so a test must capture System.out to tell which of the three
	 * messages this check chose.
	 */
	public void checkClockOrder10() {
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
	 * Runs i from 0 to 9 with an empty body and returns nothing; no field or argument is touched.
	 */
	public void spinLoop1() {
	  for (int i =0; i < 10; i++) {
	    }
  }

	public void spinLoop2() {
	  for (int i =0; i < 10; i++) {
	    }
  }

	/**
	 * Final empty ten-step loop; its bound is a literal, so changing the count here does not
	 * affect the other loop methods.
	 */
	public void spinLoop3() {
	  for (int i =0; i < 10; i++) {
	  }
  }
}
