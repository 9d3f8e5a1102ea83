/*
 * Collects small helpers that print fixed messages, sample the system clock, create Date objects,
 * throw a wrapped exception or run an empty loop. With no fields, the methods share no state and
 * can run in any order. The failing methods turn a checked Exception into an unchecked
 * RuntimeException, so callers need no throws clause.
 */
package app.ui.clock5;

import java.util.Date;

public class DemoOne {

	/**
	 * Ignores args, so null or an empty array makes no difference, and writes Hello plus a line
	 * separator to standard output; sayHello2 through sayHello12 do exactly the same.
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
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught straight away and
	 * rethrown wrapped, so a caller sees a RuntimeException whose getCause().getMessage() is
	 * Failed; every throwWrappedFailure method here repeats this.
	 */
	public void throwWrappedFailure1() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Reads the clock up to three times: once for the baseline, once for the less-than test and,
	 * if that test fails, once more for the equality test.
	 */
	public void reportClockDirection1() {
		long time = System.currentTimeMillis();
		// Only true if the wall clock is set back between reads, since currentTimeMillis tracks
		// system time rather than a monotonic counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Trace with baseline 1000: a second read of 1000 fails the less-than test, then a
			// third read of 1000 lands here, while a third read of 1001 skips to the final branch.
			System.out.println("Time stood still!");
		} else {
			// Can print even when the second read matched the baseline, because the equality test
			// uses its own later read.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to reportClockDirection1, as are reportClockDirection3 through 7 below.
	 */
	public void reportClockDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void reportClockDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so altering
	 * one returned object never changes another; currentDate2 through 5 match.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}

	
	public void reportClockDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate3() {
		return new Date();
	}

	
	public void reportClockDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void reportClockDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure8() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 over an empty body, touching no field and printing nothing; idleLoop2
	 * through idleLoop8 are the same.
	 */
	public void idleLoop1() {

	    for (int i = 0; i < 10; i++) {
	    }
	}

	
	public void idleLoop2() {

	    for (int i = 0; i < 10; i++) {
	    }
	}

	
	public void idleLoop3() {

	    for (int i = 0; i < 10; i++) {
	    }
	}

	
	public void idleLoop4() {

	    for (int i = 0; i < 10; i++) {
	    }
	}

	
	public void idleLoop5() {

	    for (int i = 0; i < 10; i++) {
	    }
	}

	
	public void idleLoop6() {

	    for (int i = 0; i < 10; i++) {
	    }
	}

	
	public void idleLoop7() {

	    for (int i = 0; i < 10; i++) {
	    }
	}

	
	public void idleLoop8() {

	    for (int i = 0; i < 10; i++) {
	    }
	}

}
