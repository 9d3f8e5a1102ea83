/*
 * Groups stateless helpers that each do one small thing: print a fixed greeting, read the system
 * clock several times and print how the readings compare, build a Date for the current instant,
 * throw a wrapped exception, or count through an empty loop. No fields are declared, so no method
 * depends on another or on call order, and the instance methods share nothing beyond the object
 * reference. All output goes to standard output, and the raiseWrapped methods end only by
 * throwing.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockProbe4 {

	/**
	 * The argument array is never read, so any array, or null, gives the same single line of
	 * output.
	 */
	public static void greet1(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void greet2(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void greet3(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void greet4(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void greet5(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void greet6(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void greet7(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	/**
	 * Like the other greet methods, a static call that ignores its argument and prints one line.
	 */
	public static void greet8(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	
	public void probeClock1() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		// Each condition reads the clock again instead of reusing one sample, so the two tests
		// compare test against two different later readings.
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			// Reached only when the second reading was not below test and a third reading equals
			// it, for example test=1000 and both later reads return 1000.
			System.out.println("Time stood still!");
		} else {
			// Trace: test=1000, the second read of 1000 is not less, and the third read of 1001 is
			// not equal, so this branch prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same logic as probeClock1; two reads inside one millisecond return the same value, which
	 * leads to the "Time stood still!" branch.
	 */
	public void probeClock2() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws: the checked Exception built inside the try is caught at once and rethrown as
	 * an unchecked RuntimeException, so no throws clause is needed and the method never returns
	 * normally.
	 */
	public void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" message and its stack trace reachable
			// through getCause() for the caller.
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch, so each caller
	 * gets its own object and may change it without affecting other callers.
	 */
	public Date sampleDate1() {
		return new Date();
	}

	public void probeClock3() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeClock4() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock5() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeClock6() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock7() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeClock8() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date sampleDate2() {
		return new Date();
	}

	
	public Date sampleDate3() {
		return new Date();
	}

	
	public Date sampleDate4() {
		return new Date();
	}

	
	public Date sampleDate5() {
		return new Date();
	}

	
	/**
	 * Same three-read comparison as probeClock1; nothing is kept between calls, so each call
	 * prints exactly one line.
	 */
	public void probeClock9() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeClock10() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void probeClock11() {
		// check that the System Clock is working
		long test=System.currentTimeMillis();
		if (System.currentTimeMillis()<test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date sampleDate6() {
		return new Date();
	}

	
	public void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 over an empty body, producing no output and changing no state.
	 */
	public void idleLoop8() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}
	public void raiseWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void idleLoop1() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void idleLoop2() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void idleLoop3() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void idleLoop4() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void idleLoop5() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void idleLoop6() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void idleLoop7() {
	    // Same empty ten-step loop as idleLoop8.
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

}
