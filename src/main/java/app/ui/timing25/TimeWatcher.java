/*
 * Holds stateless members that print Hello, compare repeated millisecond clock readings and print
 * which way time moved, return new Date objects, throw a RuntimeException wrapping a checked one,
 * or spin through ten empty iterations. With no fields, each call is independent of any earlier
 * call and of the instance used. Unlike the same-named method in DateSampler, wrapFailure here
 * throws.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeWatcher {
  /**
   * All eight static methods have identical bodies: args is never read and the output is always
   * the single line Hello.
   */
  public static void sayHello(String args[]) { System.out.println("Hello"); }
  public static void greetUser(String args[]) { System.out.println("Hello"); }
  public static void printGreeting(String args[]) { System.out.println("Hello"); }
  public static void showHello(String args[]) { System.out.println("Hello"); }
  public static void displayHello(String args[]) { System.out.println("Hello"); }
  public static void outputHello(String args[]) { System.out.println("Hello"); }
  public static void logHello(String args[]) { System.out.println("Hello"); }
  public static void announceHello(String args[]) { System.out.println("Hello"); }
  /**
   * start holds the baseline reading; the less-than test and the equality test each take a new
   * reading, so the printed message reflects two later readings, not one. For example, readings of
   * 500, 500 and 501 print the moving-forward line.
   */
  public void checkClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * new Date() captures the current time in milliseconds when it is constructed; each of the Date
   * methods in this class does only this and returns a separate object.
   */
  public Date currentDate() { return new Date(); }
  public void verifyClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date freshDate() { return new Date(); }
  /**
   * Wrapping the checked Exception in a RuntimeException lets these void methods fail without
   * declaring throws; getCause on what is caught returns the inner exception with message Failed.
   */
  public void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void throwError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void inspectClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date nowDate() { return new Date(); }
  public void signalFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date makeDate() { return new Date(); }
  public void testClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void crashNow() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date createDate() { return new Date(); }
  public Date newDate() { return new Date(); }
  public void probeClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void examineClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void auditClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void monitorClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * wrapFailure follows the same throw-and-wrap pattern as failFast, so callers must be ready for
   * a RuntimeException every time it runs.
   */
  public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date buildDate() { return new Date(); }
  public Date issueDate() { return new Date(); }
  public void abortRun() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Each loop runs while i is below 10, so its body runs ten times, for i from 0 through 9; the
   * body is empty, so nothing is computed or returned.
   */
  public void spinWait() { for(int i = 0; i < 10; i++) { ; } }
  public void idleWait() { for(int i = 0; i < 10; i++) { ; } }
  public void burnCycles() { for(int i = 0; i < 10; i++) { ; } }
  public void pauseBriefly() { for(int i = 0; i < 10; i++) { ; } }
  public void stallLoop() { for(int i = 0; i < 10; i++) { ; } }
  public void waitLoop() { for(int i = 0; i < 10; i++) { ; } }
  /**
   * loopTen, countToTen and repeatTen repeat the ten-pass empty loop of the wait-named methods
   * unchanged, so calling any of these nine methods has the same effect.
   */
  public void loopTen() { for(int i = 0; i < 10; i++) { ; } }
  public void countToTen() { for(int i = 0; i < 10; i++) { ; } }
  public void repeatTen() { for(int i = 0; i < 10; i++) { ; } }
}
