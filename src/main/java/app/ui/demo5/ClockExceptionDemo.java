/*
 * Holds independent demo methods that share no fields and need no call order. Static greeters
 * print a fixed line, clock checks compare repeated reads of the system millisecond clock and
 * report the outcome, and wrapper methods always fail with an unchecked exception around a checked
 * one. Date getters hand out a fresh timestamp on each call, and loop methods only count. Callers
 * use the output or the thrown exception directly, since nothing is stored between calls.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockExceptionDemo {
	/**
	 * Static, so it needs no instance; it writes "Hello" and a line separator to standard output
	 * on every call.
	 */
	public static void sayHello(String[] args) {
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
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause and callers are not forced
	 * to catch it, yet getCause() still yields the "Failed" exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			// Passing only the cause makes the new exception's message the cause's toString(),
			// here "java.lang.Exception: Failed".
			throw new RuntimeException(anything);
		}
	}



	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
	 * get separate mutable objects and changing one does not touch another.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}



	/**
	 * Reads the clock once into start, then reads it again inside each test, so it makes two or
	 * three reads in all and each comparison sees a possibly different time.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Trace: start is 1000 and this read is 1000, so this test fails; if the clock ticks
		// before the next read returns 1001, the equality test fails too and "moving forward"
		// prints even though the earlier read matched start.
		if (System.currentTimeMillis() < start) {
			// Reached only when the wall clock is set backward between the two reads, since
			// currentTimeMillis follows system time rather than a steady counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	

	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	


	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}



	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}


	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	

	public Date getCurrentDate5() {
		return new Date();
	}

	

	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate6() {
		
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	
	/**
	 * Runs the counter from 0 to 9, ten passes with an empty body, and returns nothing and changes
	 * no state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++){
			
		}
	}

}
