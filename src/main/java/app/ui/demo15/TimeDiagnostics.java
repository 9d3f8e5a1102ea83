/*
 * Provides the same stateless set again: current-time Date factories, one-line clock-direction
 * probes, always-throwing wrap-and-rethrow methods, empty ten-step loops and nine static methods
 * printing "Hello". No fields exist, so each call stands alone and calls may run in any order.
 * Here idleLoop runs the empty loop, whereas in Greeter the same name prints a clock-direction
 * message, so a name cannot be taken to mean the same body across classes.
 */
package app.ui.demo15;

import java.util.Date;

public class TimeDiagnostics {
	/**
	 * The thrown RuntimeException carries the checked Exception as its cause. A catch of either
	 * Exception or RuntimeException will catch it, and nothing after the throw runs.
	 */
	public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date currentDate() { return new Date(); }
	public Date currentTimestamp() { return new Date(); }
	public Date nowDate() { return new Date(); }
	/**
	 * Reads the clock up to three times: once for t1, once for the "<" test and, only if that
	 * fails, once more for "==". Which line prints depends on timing; for example, readings of
	 * 500, 500, 500 print "Time stood still!".
	 */
	public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date todayDate() { return new Date(); }
	public void reportTimeDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void probeTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date dateNow() { return new Date(); }
	public void compareClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date timestampNow() { return new Date(); }
	public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date freshDate() { return new Date(); }
	public void failRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void logTimeProgress() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date newDate() { return new Date(); }
	public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date systemDate() { return new Date(); }
	/**
	 * Like the other Date methods here, it returns a new Date on each call, holding the current
	 * time to the millisecond.
	 */
	public Date clockDate() { return new Date(); }
	public void spinTen() { for (int i = 0; i < 10; i++) {} }
	public void idleLoop() { for (int i = 0; i < 10; i++) {} }
	public void busyWait() { for (int i = 0; i < 10; i++) {} }
	/**
	 * pauseTen_ keeps its trailing underscore; the loop counts i from 0 to 9 and leaves no result.
	 */
	public void pauseTen_() { for (int i = 0; i < 10; i++) {} }
	public void countToTen() { for (int i = 0; i < 10; i++) {} }
	public void tickTen() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Each static method from here to the end of the class ignores args and prints "Hello"
	 * followed by the line separator.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void greet(String[] args) { System.out.println("Hello"); }
	public static void announce(String[] args) { System.out.println("Hello"); }
	public static void salute(String[] args) { System.out.println("Hello"); }
	public static void welcome(String[] args) { System.out.println("Hello"); }
	public static void hail(String[] args) { System.out.println("Hello"); }
	public static void wave(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void sayHi(String[] args) { System.out.println("Hello"); }
}
