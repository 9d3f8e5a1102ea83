/*
 * Supplies fresh timestamps as Date objects, alongside helpers that print a greeting, raise an
 * unchecked exception wrapping a checked one, spin through a fixed empty loop and print whether
 * successive clock reads went back, held or advanced. Nothing is stored between calls, so every
 * method works alone and call order does not matter.
 */
package app.ui.timing3;

import java.util.Date;

public class DateStamper {

	/**
	 * Writes Hello to System.out and ignores its argument; since the method is not named main, the
	 * JVM never uses it as a program entry point.
	 */
	public static void sayHelloA(String[] args) { System.out.println("Hello"); }
	public static void sayHelloB(String[] args) { System.out.println("Hello"); }
	public static void sayHelloC(String[] args) { System.out.println("Hello"); }
	public static void sayHelloD(String[] args) { System.out.println("Hello"); }
	public static void sayHelloE(String[] args) { System.out.println("Hello"); }
	public static void sayHelloF(String[] args) { System.out.println("Hello"); }
	public static void sayHelloG(String[] args) { System.out.println("Hello"); }
	public static void sayHelloH(String[] args) { System.out.println("Hello"); }
	public static void sayHelloI(String[] args) { System.out.println("Hello"); }

	/**
	 * The returned Date carries the milliseconds since the epoch taken at construction; a later
	 * read of the same object does not advance, so call again for a newer time.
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

	/**
	 * Wrapping with the one-argument RuntimeException constructor makes the outer message the
	 * cause's toString, so getMessage() gives java.lang.Exception: Failed while the cause keeps
	 * Failed.
	 */
	public void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }	
	public void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Like its siblings, it throws on every call, so any code after a call in the same block runs
	 * only if the caller catches the RuntimeException.
	 */
	public void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * The loop variable stays local and the body is empty, so the method leaves no trace after its
	 * ten passes.
	 */
	public void spinWait1() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait2() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait3() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait4() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait5() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait6() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait7() { for (int ti = 0; ti < 10; ti++) { } }

	/**
	 * System.currentTimeMillis follows the wall clock, which can be set backward, and that is the
	 * only way the first branch runs. The equality test uses a fresh read rather than the one just
	 * compared, so a tick between them sends control to the final branch.
	 */
	public void checkClockDirection1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
