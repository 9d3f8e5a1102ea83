/*
 * Collects stateless helpers that print a greeting, throw a wrapped exception, report which way
 * the wall clock moved between reads, run a short empty loop and return fresh Date objects. There
 * are no fields, so no call depends on an earlier one and the methods can run in any order. Within
 * each group the numbered or lettered variants share the same body.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockSkewProbe2 {

	/**
	 * Prints Hello plus a line separator to standard output; args is never read, so null or an
	 * empty array gives the same output.
	 */
	public static void sayHelloA(String[] args) { System.out.println("Hello"); }
	public static void sayHelloB(String[] args) { System.out.println("Hello"); }
	public static void sayHelloC(String[] args) { System.out.println("Hello"); }
	public static void sayHelloD(String[] args) { System.out.println("Hello"); }
	public static void sayHelloE(String[] args) { System.out.println("Hello"); }
	public static void sayHelloF(String[] args) { System.out.println("Hello"); }
	public static void sayHelloG(String[] args) { System.out.println("Hello"); }
	public static void sayHelloH(String[] args) { System.out.println("Hello"); }
		
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause; getCause().getMessage() yields Failed.
	 */
	public void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }	
	public void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Up to three clock reads decide the message. With time = 1000, a second read of 999 prints
	 * the time-travel line; a second read of 1000 followed by a third of 1001 skips the equality
	 * branch and prints the moving-forward line.
	 */
	public void checkClockDirection1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Ten passes with ti from 0 to 9 and an empty body; nothing is computed or returned, so the
	 * code sets no particular pause length.
	 */
	public void spinWait1() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait2() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait3() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait4() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait5() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait6() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait7() { for (int ti = 0; ti < 10; ti++) { } }

	/**
	 * Builds a new Date holding the current time to the millisecond, so each caller owns its
	 * object and may change it without affecting others.
	 */
	public Date currentDate1() { return new Date(); }
	public Date currentDate2() { return new Date(); }
	public Date currentDate3() { return new Date(); }
	public Date currentDate4() { return new Date(); }
	public Date currentDate5() { return new Date(); }
	public Date currentDate6() { return new Date(); }
	public Date currentDate7() { return new Date(); }
	public Date currentDate8() { return new Date(); }
	public Date currentDate9() { return new Date(); }
	public Date currentDate10() { return new Date(); }
	public Date currentDate11() { return new Date(); }
	public Date currentDate12() { return new Date(); }
	public Date currentDate13() { return new Date(); }
	/**
	 * Two calls within one millisecond give Dates equal by equals and getTime but distinct as
	 * objects.
	 */
	public Date currentDate14() { return new Date(); }
}
