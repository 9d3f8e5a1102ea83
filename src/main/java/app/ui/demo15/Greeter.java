/*
 * Holds the same stateless helpers as the other classes in the package: fresh current-time Date
 * objects, clock-direction probes that print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and eight static methods
 * that each print "Hello". There are no fields, so calls share nothing and their order does not
 * matter. Each class carries its own copy of every body, and a shared name does not promise a
 * shared body: here idleLoop probes the clock while timeJump runs the empty loop.
 */
package app.ui.demo15;

import java.util.Date;

public class Greeter {
	/**
	 * Returns a new Date of the current time on each call. Two calls in the same millisecond give
	 * equal but distinct objects, so equals is true while == is false.
	 */
	public Date currentDate() { return new Date(); }
	/**
	 * Never returns normally: the catch block turns the checked exception into an unchecked one.
	 * The original Exception is kept as the cause, so its stack trace appears under "Caused by".
	 */
	public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date nowDate() { return new Date(); }
	/**
	 * Despite its name this is the clock probe, not a loop. It prints exactly one of three lines,
	 * chosen by comparing t1 first with one later reading for "less than" and then with a further
	 * reading for "equal".
	 */
	public void idleLoop() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Ten empty iterations with i from 0 to 9; nothing is returned or printed.
	 */
	public void spinTen() { for (int i = 0; i < 10; i++) {} }
	public void busyWait() { for (int i = 0; i < 10; i++) {} }
	public void pauseTen() { for (int i = 0; i < 10; i++) {} }
	public void reportTimeDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void countToTen() { for (int i = 0; i < 10; i++) {} }
	public void tickTen() { for (int i = 0; i < 10; i++) {} }
	public Date todayDate() { return new Date(); }
	public void probeTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void compareClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void logTimeProgress() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void trackTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void measureTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void elapsedCheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinAgain() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Runs the empty ten-step loop rather than a clock check, and reads no time at all.
	 */
	public void timeJump() { for (int i = 0; i < 10; i++) {} }
	public void timeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void waitTen() { for (int i = 0; i < 10; i++) {} }
	public void watchClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * System.currentTimeMillis() follows the wall clock, so "Time travelling" prints only if the
	 * system time is adjusted backwards between reads. When both later reads land in the same
	 * millisecond as t1, "Time stood still!" prints.
	 */
	public void clockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void loopTen() { for (int i = 0; i < 10; i++) {} }
	public void iterateTen() { for (int i = 0; i < 10; i++) {} }
	public void runTen() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Static and independent of any instance; args is ignored, so sayHello(null) prints "Hello"
	 * just as sayHello(new String[0]) does. The seven methods below print the same line.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void greet(String[] args) { System.out.println("Hello"); }
	public static void announce(String[] args) { System.out.println("Hello"); }
	public static void salute(String[] args) { System.out.println("Hello"); }
	public static void welcome(String[] args) { System.out.println("Hello"); }
	public static void hail(String[] args) { System.out.println("Hello"); }
	public static void wave(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
}
