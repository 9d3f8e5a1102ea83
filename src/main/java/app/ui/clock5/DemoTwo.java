/*
 * Gathers standalone helpers that print Hello, create Date instances, compare successive
 * System.currentTimeMillis readings, throw a RuntimeException wrapping a checked Exception, or
 * spin through an empty loop. The class has no fields, so none of the methods depend on one
 * another or on call order, and the instance methods act the same on any instance.
 */
package app.ui.clock5;

import java.util.Date;

public class DemoTwo {

	/**
	 * Does not read args, so null or empty input changes nothing; prints Hello and a newline to
	 * standard output, as do sayHello2 to sayHello7.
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
	 * Never returns: the Exception thrown in the try is immediately caught and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause or checked catch.
	 */
	public void throwWrappedFailure1() {
		
		try {
			
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the constructor argument keeps it as the cause, so its Failed message
			// and stack trace stay reachable through getCause; throwWrappedFailure2 to 6 do the
			// same.
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Up to three clock reads happen: the baseline here, one in the first condition and, if that
	 * is false, another in the second.
	 */
	public void reportClockDirection1() {
		long time = System.currentTimeMillis();
		// True only when the wall clock is adjusted backwards between reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Trace: with baseline 2000, a second read of 2000 fails the first test and a third
			// read of 2000 reaches here; a third read of 2001 would go to the else instead.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read exceeds the baseline, including when the second read
			// still equalled it.
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * A fresh mutable Date with the current time to the millisecond is built on every call, so
	 * returned objects are never shared; currentDate2 to currentDate11 match.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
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

	
	public Date currentDate3() {
		return new Date();
	}

	
	public Date currentDate4() {
		return new Date();
	}

	
	public Date currentDate5() {
		return new Date();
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

	public void throwWrappedFailure3() {
		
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

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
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

	
	public Date currentDate10() {
		return new Date();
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

	
	public void throwWrappedFailure6() {
		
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

    /**
     * Runs the same three-read comparison as reportClockDirection1, as do the other
     * reportClockDirection methods in this class.
     */
    public void reportClockDirection11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
	public void reportClockDirection8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDirection9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 over an empty body; the counter is local, so no field changes and
	 * nothing is printed, and idleLoop2 to idleLoop5 are identical.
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

}
