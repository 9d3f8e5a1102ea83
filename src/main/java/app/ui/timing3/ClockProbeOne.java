/*
 * Probes the system clock and exception wrapping, alongside greeting printers and empty counting
 * loops. The class declares no fields, so every method works only from its own locals, the clock
 * and standard output, and calls can come in any order. The clock-order methods take one
 * millisecond reading and compare fresh readings against it to pick one of three messages, the
 * date getters hand back a new Date on each call, and the wrapping methods always end by throwing
 * an unchecked exception.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockProbeOne {
	/**
	 * Static and never reads args, so null or an empty array behaves the same; it only writes
	 * Hello and a line separator to standard output.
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
	
	/**
	 * Each call builds a new Date set to the millisecond time at construction, so callers never
	 * share an instance and mutating one result leaves later results untouched.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	
	/**
	 * The baseline is read once, then each branch test reads the clock again, so up to three
	 * readings are taken and the equality test sees a newer reading than the first test did.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		// True only if system time is set back between the two reads, because currentTimeMillis
		// follows the wall clock and is not monotonic.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached when the third reading equals time1, for example time1 5000 with later reads
			// 5000 and 5000, which is common since the reading changes only once per millisecond
			// or coarser tick.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read matched but the third moved on: readings 5000,
			// 5000, 5001 skip both earlier branches.
			System.out.println("Ok, time still moving forward");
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
	
	public Date getCurrentDate2() {
		return new Date();
	}

	
	public Date getCurrentDate3() {
		return new Date();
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
	
	/**
	 * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
	 * as the cause of a RuntimeException, so callers need no throws clause and reach the original
	 * through getCause.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public Date getCurrentDate5() {
		return new Date();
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
	
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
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
	
	public Date getCurrentDate6() {
		return new Date();
	}
		
	/**
	 * Its only output is the printed line, so a caller that must know which branch ran has to
	 * capture System.out.
	 */
	public void checkClockOrder11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void checkClockOrder12() {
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
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so the call's only effect is
	 * the time the ten iterations take.
	 */
	public void spinLoop1() {
	  for (int i =0; i < 10; i++) { }
  }

	public void spinLoop2() {
	  for (int i =0; i < 10; i++) {
	    } 
  }

	public void spinLoop3() {
	  for (int i =0; i < 10; i++) { }
  }
	
	public void spinLoop4() {
	  for (int i =0; i < 10; i++) { } 
  }


	public void spinLoop5() {
	  for (int i =0; i < 10; i++) {  } 
  }
	
	
	public void spinLoop6() {
	  for (int i =0; i < 10; i++) { 
	  }  
	}


	public void spinLoop7() {
	  for (int i =0; i < 10; i++) {
	  }  
	}
	
	
	public void spinLoop8() {
	  for (int i =0; i < 10; i++) {  }  
  }
	
	
	/**
	 * Same ten-step empty count; the bound is a literal written in each loop method, so changing
	 * it here leaves the others at ten.
	 */
	public void spinLoop9() {
	  for (int i =0; i < 10; i++) {
	  }
	}
}
