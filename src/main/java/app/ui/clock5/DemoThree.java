/*
 * Holds independent helpers that print a greeting, build Date objects, report whether the system
 * clock moved between reads, throw a wrapped failure or run an empty counting loop. Nothing is
 * stored in fields, so each call stands alone and the order of calls does not matter.
 */
package app.ui.clock5;

import java.util.Date;

public class DemoThree {

	/**
	 * Args is never read, so any array or null gives the same result: Hello on standard output, as
	 * in sayHello2 to sayHello8.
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
	
	/**
	 * Always completes by throwing: the local catch turns the checked Exception into a
	 * RuntimeException carrying it as the cause, which is why no throws clause is declared;
	 * throwWrappedFailure2 to 10 behave the same.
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
	 * Returns a newly allocated Date stamped with the current millisecond, so callers may mutate
	 * it without affecting other results; the other currentDate methods here do likewise.
	 */
	public Date currentDate1() {
		return new Date();
	}

	
	public void throwWrappedFailure2() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}

	
	/**
	 * The first reading becomes the baseline; each condition then reads the clock afresh instead
	 * of comparing against one shared second sample.
	 */
	public void reportClockDirection1() {
		long time = System.currentTimeMillis();
		// Fires only if system time was moved backwards between the reads, as currentTimeMillis
		// follows the adjustable wall clock.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Needs the third read to equal the baseline: with baseline 500, second read 500 and
			// third read 500 this prints, whereas a third read of 501 drops to the else.
			System.out.println("Time stood still!");
		} else {
			// Covers any later third read, so forward movement is reported even when the first two
			// reads agreed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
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
	 * Same comparison as reportClockDirection1; reportClockDirection3 to 5 repeat it too.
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

	
	public void throwWrappedFailure4() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedFailure5() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	
	public Date currentDate5() {
		return new Date();
	}

	
	public void throwWrappedFailure8() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate6() {
		return new Date();
	}

	
	public Date currentDate7() {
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

	
	public Date currentDate8() {
		return new Date();
	}

	
	public void throwWrappedFailure9() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedFailure10() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Loops ten times, i running from 0 to 9, with an empty body, so no state changes and nothing
	 * is printed; idleLoop2 to idleLoop9 match it.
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

	
	public void idleLoop9() {

	    for (int i = 0; i < 10; i++) {
	    }
	}

}
