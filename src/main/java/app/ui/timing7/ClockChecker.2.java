package app.ui.timing7;

import java.util.Date;

/**
 * Holds independent copies of the same few probes: greeting printers, system clock comparisons,
 * wrapped exceptions, new Date instances and empty ten-step loops. No method reads or writes
 * instance state, so instances can be shared freely.
 */
public class ClockChecker {

	/**
	 * The arg parameter is never read. Null or empty arrays behave the same, and the method always
	 * prints one line.
	 */
	public static void sayHello1(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void sayHello2(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void sayHello3(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void sayHello4(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void sayHello5(String [] arg) {
		// print message for reader
		System.out.println("Hello");
	}

	
	/**
	 * Each System.currentTimeMillis call is separate, so the "<" test and the "==" test read
	 * different instants. If the clock ticks between the two reads, the first comparison can fail
	 * and the second can still see a later value, so the else branch runs.
	 */
	public void checkClockTime1() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back after start was read.
		// currentTimeMillis follows system time adjustments, so it is not monotonic.
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime2() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime3() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with the original as its cause, so callers need no throws clause.
	 * getCause().getMessage() returns "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTime4() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new mutable Date for the current instant. A caller that changes it does
	 * not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClockTime5() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	
	public void checkClockTime6() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime7() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}

	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}

	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTime8() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime9() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime10() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTime11() {
		// check that the System Clock is working
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * The body is empty and nothing is observable, so the JIT may remove the loop. Do not rely on
	 * it for any delay.
	 */
	public void spinEmpty1() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}
	
	public void spinEmpty2() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty3() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty4() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty5() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty6() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty7() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty8() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void spinEmpty9() {
		for(int i=0;i<10;i++) {
	    	
	    }
	}

	
}
