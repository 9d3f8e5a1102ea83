/*
 * Collects stateless helpers of four kinds. Some methods return a fresh java.util.Date of the
 * current time, and some read System.currentTimeMillis() and print which way the clock moved.
 * Others always throw an unchecked exception wrapping a checked one, others run empty ten-step
 * loops, and static methods at the end print "Hello". The class declares no fields, so no call
 * depends on another and they may be called in any order. Many methods share identical bodies
 * under different names, so changing one behaviour means changing every copy.
 */
package app.ui.demo15;

import java.util.Date;

public class DateProvider {
	/**
	 * Always ends by throwing: the checked Exception("Failed") is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause. getCause() returns the
	 * original, and getMessage() reads "java.lang.Exception: Failed" because the wrapper takes its
	 * message from the cause's toString().
	 */
	public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each condition reads the clock again, so t1 is compared with two different later readings.
	 * With t1 = 1000, a first reading of 1000 fails the "less than" test and a second reading of
	 * 1001 then fails "equal", so the forward message prints. The backward branch is reached only
	 * if the wall clock is set back between reads.
	 */
	public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Each call builds a new mutable Date at millisecond precision, so a caller that changes its
	 * copy with setTime leaves other callers' values untouched.
	 */
	public Date currentDate() { return new Date(); }
	public Date currentTimestamp() { return new Date(); }
	public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void reportTimeDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date nowDate() { return new Date(); }
	public void probeTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date todayDate() { return new Date(); }
	public void compareClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date dateNow() { return new Date(); }
	public void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * The counter runs from 0 to 9 with an empty body and the method returns nothing, so the loop
	 * has no observable effect.
	 */
	public void busyWait() { for (int i = 0; i < 10; i++) {} }
	public void pauseTen() { for (int i = 0; i < 10; i++) {} }
	public void countToTen() { for (int i = 0; i < 10; i++) {} }
	public Date timestampNow() { return new Date(); }
	public void logTimeProgress() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void loopTen() { for (int i = 0; i < 10; i++) {} }
	public void trackTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Same wrap-and-rethrow as throwWrapped: it never returns normally, and the cause is the
	 * Exception with message "Failed".
	 */
	public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void tickTen() { for (int i = 0; i < 10; i++) {} }
	public void measureTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date freshDate() { return new Date(); }
	public void spinAgain() { for (int i = 0; i < 10; i++) {} }
	public void waitTen() { for (int i = 0; i < 10; i++) {} }
	public void iterateTen() { for (int i = 0; i < 10; i++) {} }
	public void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date newDate() { return new Date(); }
	public void elapsedCheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date systemDate() { return new Date(); }
	public void failRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Static, so it can be called without an instance; args is never read, so null or an empty
	 * array gives the same single "Hello" line.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void greet(String[] args) { System.out.println("Hello"); }
	public static void announce(String[] args) { System.out.println("Hello"); }
	public static void salute(String[] args) { System.out.println("Hello"); }
	public static void welcome(String[] args) { System.out.println("Hello"); }
	public static void hail(String[] args) { System.out.println("Hello"); }
}
