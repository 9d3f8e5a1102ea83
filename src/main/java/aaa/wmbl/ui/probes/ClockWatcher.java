/*
 * Collects self-contained probes of wall-clock time and exception wrapping: greeters write a fixed
 * line, clock checks sample System.currentTimeMillis and report whether later samples are behind,
 * equal to or ahead of the first, rethrow methods always end in an unchecked exception, and Date
 * methods hand back the current instant. There are no fields, so results depend only on the clock
 * at call time, and methods may run in any order. No method calls another one here.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockWatcher {
	/**
	 * The args parameter is ignored, so passing null does not fail; the call only prints one line
	 * to standard output.
	 */
	public static void sayHello123(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello174(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello57(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello512(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello684(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello897(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello537(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello178(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello583(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello1000(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The printed line depends only on timing. If both follow-up reads land in the same
	 * millisecond as start, the equality branch wins; on a clock that ticks in steps coarser than
	 * one millisecond that outcome is common. Example: start 5000, reads 5000 and 5000 print the
	 * time-stood-still line.
	 */
	public void checkClock12() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock47() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The catch block is the only exit, so every call throws; getCause on the thrown
	 * RuntimeException returns the original Exception, whose getMessage is Failed.
	 */
	public void wrapAndRethrow41() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapAndRethrow712() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date fixed at construction time; later calls yield later or equal instants
	 * unless the wall clock is set back.
	 */
	public Date giveMeADate37() {
		return new Date();
	}
	
	public void checkClock55() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapAndRethrow27() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date giveMeADate30() {
		return new Date();
	}
	
	public Date giveMeADate32() {
		return new Date();
	}
	
	public void wrapAndRethrow39() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void checkClock54() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public Date giveMeADate1() {
		return new Date();
	}
	
	public Date giveMeADate27() {
		return new Date();
	}
	
	public Date giveMeADate25() {
		return new Date();
	}
	
	public void wrapAndRethrow25() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapAndRethrow24() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date giveMeADate14() {
		return new Date();
	}
	
	public Date giveMeADate() {
		return new Date();
	}
	
	public Date giveMeADate42() {
		return new Date();
	}
	
	/**
	 * Like the other clock checks, a reading taken for the less-than test is discarded, so the
	 * equality test sees a third, possibly later, value.
	 */
	public void checkClock16() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void wrapAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date giveMeADate36() {
		return new Date();
	}
	
	public void loop5 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void loop73 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void loop93 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void loop345 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void loop6 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, and touches no state before returning.
	 */
	public void loop87 ()  {
		for(int i = 0; i < 10; i++){
			
		}
	}
}
