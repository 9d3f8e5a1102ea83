/*
 * Offers stateless methods for printing a greeting, failing with a wrapped exception, comparing
 * clock reads, looping briefly and producing current Date objects. Because the class keeps no
 * state, each call stands alone and methods in different groups never interact.
 */
package app.ui.timing3;

import java.util.Date;

public class TimeDriftProbe {

	/**
	 * Static and independent of any instance; each call writes one Hello line to standard output
	 * whatever args holds.
	 */
	public static void sayHelloA(String[] args) { System.out.println("Hello"); }
	public static void sayHelloB(String[] args) { System.out.println("Hello"); }
	public static void sayHelloC(String[] args) { System.out.println("Hello"); }
	public static void sayHelloD(String[] args) { System.out.println("Hello"); }
	public static void sayHelloE(String[] args) { System.out.println("Hello"); }
	public static void sayHelloF(String[] args) { System.out.println("Hello"); }
	public static void sayHelloG(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Throws a RuntimeException on every call; a caller that needs the original checked Exception
	 * must unwrap it with getCause().
	 */
	public void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }	
	public void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * With reads of 500, 500 and 500, the second is not below time and the third equals it, so
	 * Time stood still! is printed; reads of 500, 501 and 502 print the forward line.
	 */
	public void checkClockDirection1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockDirection4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Executes ten iterations with no body and no return value, so its only effect is the time
	 * those passes take.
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
	 * Each call yields a separate Date set from the current clock at construction; its value does
	 * not change afterward unless the caller sets it.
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
	/**
	 * Like the other variants, successive calls return values that follow the wall clock, so a
	 * later Date can read earlier if the system time is set back.
	 */
	public Date currentDate12() { return new Date(); }
}
