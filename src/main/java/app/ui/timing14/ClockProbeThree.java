/*
 * Groups probe methods that keep no state. The static ones print a fixed greeting; the instance
 * ones read the clock, create Date objects, loop without effect, or throw. Without fields, calls
 * share nothing and their order does not matter. Results come only from System.currentTimeMillis,
 * the Date constructor and System.out. Each checkClock method compares clock reads with a first
 * read and prints one line.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockProbeThree {
	/**
	 * Static, so it can be called without an instance. It prints the same line whatever args
	 * holds, null included.
	 */
	public static void sayHello1(final String[] args) { System.out.println("Hello"); }
	public static void sayHello2(final String[] args) { System.out.println("Hello"); }
	public static void sayHello3(final String[] args) { System.out.println("Hello"); }
	public static void sayHello5(final String[] args) { System.out.println("Hello"); }
	public static void sayHello4(final String[] args) { System.out.println("Hello"); }
	public static void sayHello6(final String[] args) { System.out.println("Hello"); }

	public static void sayHello7(final String[] args) { System.out.println("Hello"); }
	public static void sayHello8(final String[] args) { System.out.println("Hello"); }
	public static void sayHello9(final String[] args) { System.out.println("Hello"); }
	public static void sayHello10(final String[] args) { System.out.println("Hello"); }
	public static void sayHello11(final String[] args) { System.out.println("Hello"); }
	public static void sayHello12(final String[] args) { System.out.println("Hello"); }
	public static void sayHello13(final String[] args) { System.out.println("Hello"); }
	public static void sayHello14(final String[] args) { System.out.println("Hello"); }
	public static void sayHello15(final String[] args) { System.out.println("Hello"); }
	/**
	 * Runs an empty loop ten times with jj going from 0 to 9. No value leaves the method, so
	 * callers observe no result besides elapsed time.
	 */
	public void spinLoop1() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	/**
	 * Builds a checked Exception only to wrap it. The thrown RuntimeException carries it as its
	 * cause, so a printed stack trace shows both, with "Failed" on the inner one.
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Classifies later clock reads against start. With start = 5000: if the system clock is set
	 * back and the next read is 4990, the first branch prints. A read of 5000 prints the
	 * stood-still line, and 5001 or more prints the moving-forward line.
	 */
	public void checkClockA() {
		final long start = System.currentTimeMillis();
		// The else-if takes its own read, so two reads can happen. If the first read is 5000 and
		// the second is 5002, neither of the first two tests holds and the last line prints. Runs
		// that finish within one millisecond often print the stood-still line.
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void checkClockB() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void checkClockC() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Uses the no-argument Date constructor, which stores the current time in milliseconds. Two
	 * calls in the same millisecond return distinct objects that compare equal.
	 */
	public Date newDate1() { return new Date(); }
	public Date newDate2() { return new Date(); }
	public Date newDate3() { return new Date(); }
	public void checkClockD() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void checkClockE() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public Date newDate4() { return new Date(); }
	public Date newDate5() { return new Date(); }
	public void spinLoop2() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public Date newDate6() { return new Date(); }
	public void checkClockF() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void spinLoop3() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	/**
	 * Prints exactly one of the three lines per call and returns nothing. A caller that needs the
	 * outcome has to capture System.out.
	 */
	public void checkClockG() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void checkClockH() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void spinLoop4() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public void checkClockI() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Like the other throwWrapped methods, it ends every call with a RuntimeException. Callers
	 * that want to continue must catch RuntimeException or its cause.
	 */
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public Date newDate7() { return new Date(); }
	/**
	 * Ten empty passes. The loop variable is local, so concurrent calls cannot disturb one
	 * another.
	 */
	public void spinLoop5() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
}
