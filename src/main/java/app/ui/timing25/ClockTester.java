/*
 * Groups stateless helper methods that print fixed console messages, compare successive readings
 * of the system millisecond clock, create Date objects for the current moment, throw wrapped
 * exceptions and run short empty loops. The class declares no fields, so every instance method
 * behaves the same on any instance and calls need no set order. No method calls another; each
 * works only with the JDK clock, System.out and its own locals.
 */
package app.ui.timing25;

import java.util.Date;

public class ClockTester {
  /**
   * Each static greeting method ignores its args array, which may be null or empty, and writes the
   * single line Hello to standard output.
   */
  public static void sayHello(String args[]) { System.out.println("Hello"); }
  public static void greetUser(String args[]) { System.out.println("Hello"); }
  public static void printGreeting(String args[]) { System.out.println("Hello"); }
  public static void showHello(String args[]) { System.out.println("Hello"); }
  public static void displayHello(String args[]) { System.out.println("Hello"); }
  public static void outputHello(String args[]) { System.out.println("Hello"); }
  public static void logHello(String args[]) { System.out.println("Hello"); }
  public static void announceHello(String args[]) { System.out.println("Hello"); }
  public static void writeHello(String args[]) { System.out.println("Hello"); }
  /**
   * The clock check keeps the first reading in start, and then each branch test reads the clock
   * again, so up to three readings are taken. With start at 1000, a second reading of 1000 skips
   * the first branch, and if a third reading is 1001 the method prints the moving-forward line.
   * The first message can appear only if the clock is set back between readings. Every method here
   * whose name ends in Clock repeats this logic.
   */
  public void checkClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void verifyClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Each Date method returns a new object holding the time of its construction in milliseconds, so
   * two calls give distinct objects that may still compare equal when made within the same
   * millisecond.
   */
  public Date currentDate() { return new Date(); }
  public Date freshDate() { return new Date(); }
  public Date nowDate() { return new Date(); }
  /**
   * The failure methods throw a checked Exception with the message Failed, catch it at once and
   * rethrow it as the cause of a RuntimeException, so callers see an unchecked exception and need
   * no throws clause.
   */
  public void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void inspectClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void throwError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void testClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date makeDate() { return new Date(); }
  public void probeClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void examineClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void auditClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void monitorClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void scanClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date createDate() { return new Date(); }
  public void signalFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date newDate() { return new Date(); }
  public Date buildDate() { return new Date(); }
  public void crashNow() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void trackClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * The loop methods count i from 0 to 9 with an empty body and return nothing; they touch no
   * state and neither sleep nor read the clock.
   */
  public void spinWait() { for(int i = 0; i < 10; i++) { ; } }
  public void idleWait() { for(int i = 0; i < 10; i++) { ; } }
  public void burnCycles() { for(int i = 0; i < 10; i++) { ; } }
  public void pauseBriefly() { for(int i = 0; i < 10; i++) { ; } }
  public void stallLoop() { for(int i = 0; i < 10; i++) { ; } }
  public void waitLoop() { for(int i = 0; i < 10; i++) { ; } }
  /**
   * loopTen, countToTen and repeatTen run the same ten-pass empty loop as the wait-named methods
   * above, so any time they take comes only from those ten steps.
   */
  public void loopTen() { for(int i = 0; i < 10; i++) { ; } }
  public void countToTen() { for(int i = 0; i < 10; i++) { ; } }
  public void repeatTen() { for(int i = 0; i < 10; i++) { ; } }
}
