/*
 * Holds stateless helpers: greeting printers, methods that always throw an unchecked wrapper
 * around a checked Exception, ten-pass empty loops, clock-direction reporters and factories for
 * Date objects set to now. No field is read or written, so concurrent calls share nothing and need
 * no ordering. Variants with different suffixes in a group run identical code.
 */
package app.ui.timing3;

import java.util.Date;

public class DelayLoop {

	/**
	 * Output is the single line Hello; the String array parameter is unused, so passing null
	 * raises no error here.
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
	public static void sayHelloJ(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new instance on each call rather than a shared one, so mutating it with setTime
	 * affects only that caller's object.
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

	/**
	 * The try block exists only to throw; control always reaches the catch, which rethrows, so the
	 * method's normal completion is unreachable at run time.
	 */
	public void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }	
	public void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Counts ti from 0 while ti < 10, ending after exactly ten empty passes; changing the bound is
	 * the only way to alter the pass count.
	 */
	public void spinWait1() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait2() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait3() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait4() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait5() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait6() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait7() { for (int ti = 0; ti < 10; ti++) { } }
	public void spinWait8() { for (int ti = 0; ti < 10; ti++) { } }
	/**
	 * Same ten-pass empty loop; it returns void, so no caller can observe any result from it.
	 */
	public void spinWait9() { for (int ti = 0; ti < 10; ti++) { } }

	/**
	 * Prints exactly one of three lines. The first read is kept in time; the second read decides
	 * the backward case, and only if it is not lower does a third read decide between equal and
	 * forward.
	 */
	public void checkClockDirection1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}
