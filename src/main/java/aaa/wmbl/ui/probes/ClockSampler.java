/*
 * Bundles independent clock and exception probes: static greeters print a fixed line, clock checks
 * compare a first System.currentTimeMillis reading with later readings and print which way time
 * seems to move, rethrow methods turn a checked exception into an unchecked one, Date methods
 * return the current instant, and loop methods count with empty bodies. The class declares no
 * fields, so nothing is kept between calls and no call order matters. No method here calls
 * another; the only things they touch in common are the system clock and System.out.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockSampler {

	/**
	 * Never reads args, so null, an empty array or any contents give the same result: one line
	 * printed to System.out.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello138(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello188(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello216(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello733(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello416(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello564(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello413(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello281(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello423(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock three times: once into start, once for the less-than test and once more for
	 * the equality test, so the two tests compare start against different readings. Example: start
	 * 1000, second read 1000 (not less), third read 1001 (not equal) prints the moving-forward
	 * line. The backward branch needs the system wall clock to be set back between reads, because
	 * currentTimeMillis follows wall time rather than a monotonic counter.
	 */
	public void checkClock00() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock62() {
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
	 * Never returns normally: the checked Exception is caught at once and thrown again inside a
	 * RuntimeException, so callers need no throws clause. The cause-only constructor sets the
	 * outer message to the cause's toString, here java.lang.Exception: Failed.
	 */
	public void wrapAndRethrow12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapAndRethrow13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a new Date holding the current millisecond, so callers never share one
	 * mutable instance; setTime on one result leaves the others unchanged.
	 */
	public Date giveMeADate14() {
		return new Date();
	}
	
	public Date giveMeADate70() {
		return new Date();
	}
	
	public void checkClock21() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapAndRethrow31() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date giveMeADate36() {
		return new Date();
	}
	
	public void wrapAndRethrow33() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date giveMeADate39() {
		return new Date();
	}
	
	public void wrapAndRethrow29() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date giveMeADate40() {
		return new Date();
	}
	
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
	
	public void wrapAndRethrow16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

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
	
	public Date giveMeADate42() {
		return new Date();
	}
	
	public void wrapAndRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date giveMeADate26() {
		return new Date();
	}
	
	public Date giveMeADate3() {
		return new Date();
	}
	
	public void checkClock50() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date giveMeADate() {
		return new Date();
	}
	
	public void checkClock37() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapAndRethrow35() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body and returns; no state is read or written, so
	 * the only effect is the ten iterations.
	 */
	public void loop28() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void loop98() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void loop70() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void loop104() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	/**
	 * Same empty ten-step count as the other loop methods; the bound 10 is fixed, so the step
	 * count never depends on input.
	 */
	public void loop52() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
}
