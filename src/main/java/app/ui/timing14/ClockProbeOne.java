/*
 * Holds probe methods that print to standard output, read the system clock, create Date objects,
 * run an empty counting loop, or throw a wrapped exception. The class has no fields, so the
 * methods share no state and may be called in any order. Each checkClock method takes one
 * millisecond reading and prints one of three lines by comparing later readings with it. The
 * static sayHello methods need no instance, and the default no-argument constructor serves the
 * rest.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockProbeOne {
	/**
	 * Writes "Hello" and a line separator to System.out through println. The args array is never
	 * read, so null, an empty array or any contents give the same output.
	 */
	public static void sayHello1(final String[] args) { System.out.println("Hello"); }
	public static void sayHello2(final String[] args) { System.out.println("Hello"); }
	public static void sayHello3(final String[] args) { System.out.println("Hello"); }
	public static void sayHello4(final String[] args) { System.out.println("Hello"); }
	public static void sayHello5(final String[] args) { System.out.println("Hello"); }
	public static void sayHello6(final String[] args) { System.out.println("Hello"); }

	public static void sayHello7(final String[] args) { System.out.println("Hello"); }
	public static void sayHello8(final String[] args) { System.out.println("Hello"); }
	public static void sayHello9(final String[] args) { System.out.println("Hello"); }
	public static void sayHello10(final String[] args) { System.out.println("Hello"); }
	/**
	 * Counts jj from 0 to 9, which is ten passes with an empty body. It returns nothing and
	 * changes no field, so the only effect is whatever time the loop takes.
	 */
	public void spinLoop1() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the original through getCause().
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Takes one wall-clock reading in milliseconds, then compares fresh readings with it. With
	 * start = 1000, a read of 999 prints the time-travelling line, 1000 prints the stood-still
	 * line and 1001 prints the moving-forward line.
	 */
	public void checkClockA() {
		final long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the equality test sees a newer reading than
		// the one just found not below start. For example, a first read of 1000 and a second read
		// of 1001 fall through to the moving-forward line. A read below start can happen because
		// this clock follows system time, which may be set back.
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
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void spinLoop2() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public void checkClockC() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Returns a new mutable Date holding the moment of construction to the millisecond. Each call
	 * gives a separate object, so changing one leaves the others alone.
	 */
	public Date newDate1() { return new Date(); }
	public void spinLoop3() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public void checkClockD() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public Date newDate2() { return new Date(); }
	public Date newDate3() { return new Date(); }
	public Date newDate4() { return new Date(); }
	public void spinLoop4() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public void checkClockE() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public Date newDate5() { return new Date(); }
	public Date newDate6() { return new Date(); }
	public void spinLoop5() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
	public void checkClockF() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public Date newDate7() { return new Date(); }
	public void spinLoop6() { for ( int jj = 0; jj < 10; jj += 1 ) {} }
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
	public Date newDate8() { return new Date(); }
	public void throwWrapped5() { try { throw new Exception("Failed"); } catch (final Exception ex) { throw new RuntimeException(ex); } }
	public void checkClockI() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	public void checkClockJ() {
		final long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
		else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * The time is fixed when this call runs, not when the returned Date is later read or
	 * formatted.
	 */
	public Date newDate9() { return new Date(); }

}
