package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Holds no fields; every method is independent of instance state.
 */
public class TimeProbe3 {

	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder1() {
		// currentTimeMillis follows the wall clock, which can be set back, so the backwards branch
		// is reachable.
		long startTime=System.currentTimeMillis();
		// Each branch condition reads the clock again, so equality is tested against a later
		// reading than the first comparison. Example: start 2000, reads 2000 then 2001 prints the
		// forward message.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder5() {
		// Up to three clock reads; a tick between them changes which message prints.
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Runs ten empty iterations; x ends at 10 and nothing observable changes.
	 */
	public void idleLoop10() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder10() {
		// The outcome depends on timing and can vary between calls.
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * args is never used, so null or an empty array is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop1() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop2() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate1() {
		// A new mutable Date at the current instant per call, so callers can change it safely for
		// later calls.
		return new Date();
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed".
	 */
	public void failWithError1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Never returns normally; the unchecked wrapper removes the need for a throws clause.
	 */
	public void failWithError2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void idleLoop3() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop4() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder2() {
		// Prints only; nothing is returned for callers to inspect.
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop5() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop6() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop11() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder3() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder4() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate2() {
		return new Date();
	}
	
	public void idleLoop12() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder9() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate3() {
		return new Date();
	}
	
	public void idleLoop7() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void idleLoop8() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder7() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failWithError3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate4() {
		return new Date();
	}
	
	public void idleLoop9() {
		int x;
		for (x = 0; x < 10; x++) {}
	}
	
	public void failWithError4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate6() {
		return new Date();
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder8() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Takes a start timestamp, then compares it with fresh clock readings and reports
	 * whether time went backwards, stood still or moved forward.
	 */
	public void checkTimeOrder6() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Retrieves and returns current date/time
	 */
	public Date getDate5() {
		return new Date();
	}
}
