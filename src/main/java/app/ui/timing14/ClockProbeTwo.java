/*
 * Collects independent probe methods with no fields and therefore no shared state. Static methods
 * print a greeting. Instance methods run an empty loop, throw a RuntimeException wrapping a
 * checked one, return a fresh Date, or take millisecond clock readings and print whether time went
 * back, stood still or moved on. No call depends on another having run first, and output goes to
 * System.out only.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockProbeTwo {
	/**
	 * Prints "Hello" on its own line through println. The args parameter is not read, so passing
	 * null is accepted.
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
	/**
	 * Iterates jj from 0 while jj < 10, stepping by 1, with nothing in the body. It has no return
	 * value and no side effect.
	 */
	public void spinLoop1() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	/**
	 * The try block always throws, so control always enters the catch. The catch wraps the
	 * exception, which turns a checked exception into an unchecked one without losing it as the
	 * cause.
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop2() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	/**
	 * Stores the first millisecond reading in start, then prints the time-travelling line, the
	 * stood-still line or the moving-forward line. The choice depends on how the readings that
	 * follow compare with start.
	 */
	public void checkClockA() {
		final long start = System.currentTimeMillis();
		// Each branch test reads the clock separately. With start = 2000, a first read of 2000
		// fails the less-than test, and a second read of 2001 then fails the equality test, so the
		// moving-forward line prints even though the first read matched. A read under 2000 needs
		// the system time to be set back between calls.
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Captures the current time in a new Date. The object is mutable and not shared, so a caller
	 * may change it without affecting later calls.
	 */
	public Date newDate1() { return new Date(); }
	public void spinLoop3() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public void checkClockB() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public Date newDate2() { return new Date(); }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public Date newDate3() { return new Date(); }
	public void checkClockC() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public Date newDate4() { return new Date(); }
	public void spinLoop4() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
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
	public Date newDate5() { return new Date(); }
	public void spinLoop5() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public void checkClockF() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Never completes normally. The message "Failed" lives on the inner exception, and the outer
	 * RuntimeException's message is derived from that cause.
	 */
	public void throwWrapped5() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped6() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop6() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public void checkClockG() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void throwWrapped7() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped8() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop7() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public void checkClockH() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void checkClockI() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Has the same three-way test as the other checkClock methods. Since the result is printed and
	 * not returned, tests must read standard output to check which branch ran.
	 */
	public void checkClockJ() {
		final long start = System.currentTimeMillis();
		// A millisecond tick between the two reads sends control to the else branch, so the
		// stood-still line prints only when both reads fall in the same millisecond as start.
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
}
