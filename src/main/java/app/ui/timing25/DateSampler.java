/*
 * Offers the same kinds of stateless members as its sibling classes: Hello printers,
 * millisecond-clock comparisons, factories for new Date objects, methods that end in an unchecked
 * exception, and empty ten-step loops. There are no fields and no method calls another, so calls
 * may come in any order without affecting one another. Method names do not reliably show behavior
 * here, as one failure-named method only prints a clock message.
 */
package app.ui.timing25;

import java.util.Date;

public class DateSampler {
  /**
   * The static printers take an args parameter they never read, and each prints Hello on its own
   * line.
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
   * failFast and the other throwing methods never return normally: the inner Exception only
   * carries the message Failed, and the RuntimeException that leaves the method holds it as its
   * cause.
   */
  public void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Readings are compared in two steps, each calling currentTimeMillis afresh, so a reading equal
   * to start at the first test followed by a larger one at the second test still reaches the
   * moving-forward message.
   */
  public void checkClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date currentDate() { return new Date(); }
  public void throwError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date freshDate() { return new Date(); }
  public void verifyClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date nowDate() { return new Date(); }
  public void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void inspectClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void signalFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void testClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void crashNow() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public Date makeDate() { return new Date(); }
  public void probeClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date createDate() { return new Date(); }
  public Date newDate() { return new Date(); }
  /**
   * Despite its name, wrapFailure here throws nothing; it runs the same three-way clock comparison
   * as checkClock and prints one of its three messages.
   */
  public void wrapFailure() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date buildDate() { return new Date(); }
  public void abortRun() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void tripError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * issueDate, stampDate and generateDate each allocate a new Date for the current instant, as the
   * other Date methods do; each caller gets its own object and can change it without affecting
   * later calls.
   */
  public Date issueDate() { return new Date(); }
  public void examineClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date stampDate() { return new Date(); }
  public Date generateDate() { return new Date(); }
  public void failLoudly() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  public void jolt() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * The six wait-named loops share one body of ten empty passes with no side effect, so their cost
   * is just ten loop steps, not a timed delay.
   */
  public void spinWait() { for(int i = 0; i < 10; i++) { ; } }
  public void idleWait() { for(int i = 0; i < 10; i++) { ; } }
  public void burnCycles() { for(int i = 0; i < 10; i++) { ; } }
  public void pauseBriefly() { for(int i = 0; i < 10; i++) { ; } }
  public void stallLoop() { for(int i = 0; i < 10; i++) { ; } }
  public void waitLoop() { for(int i = 0; i < 10; i++) { ; } }
}
