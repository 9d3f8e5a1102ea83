/*
 * Holds independent routines with no fields and no calls between them. Static methods ignore their
 * argument and print a fixed greeting line. Instance methods do one of four things: return a new
 * Date for the moment of the call, take timed readings of the system clock and print a verdict on
 * its direction, throw a RuntimeException wrapping a checked Exception, or count to ten with an
 * empty body. Because nothing is stored between calls, results depend only on the clock and on
 * call timing.
 */
package app.ui.demo12;

import java.util.Date;

public class GreetingBoard {
  /**
   * args is ignored; the method writes "Hello" followed by the platform line separator to
   * System.out.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDrift() {
    // start is taken first, then up to two further reads follow. If the second read still equals
    // start, the else-if takes a third read; for example, start 200, then a read of 200, then 201
    // prints the forward message even though both comparisons saw different readings.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date per call, never a shared instance, holding the time in milliseconds at the
   * moment of construction.
   */
  public Date getCurrentDate() { return new Date(); }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void compareTimeSteps() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // Throws and immediately catches its own checked Exception, so control always leaves through
      // the RuntimeException below and the method never returns normally; a caller's catch block
      // can recover the original through getCause().
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void presentHello(String[] args) {
    System.out.println("Hello");
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void burnCycles() {
    // Counts to ten with an empty body; only the local loop variable changes, so a call has no
    // effect on any object.
    for (int i = 0; i < 10; i++);
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void verifyMonotonicClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void inspectClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void pumpCycles() {
    for (int i = 0; i < 10; i++);
  }

  public Date getNowDate() { return new Date(); }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp() { return new Date(); }

  public void churnCycles() {
    for (int i = 0; i < 10; i++);
  }

  public Date getSystemDate() { return new Date(); }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getClockDate() { return new Date(); }

  public Date getCreationDate() { return new Date(); }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateValue() { return new Date(); }

  /**
   * The branch order means a backwards jump is tested before a stall, and each test takes its own
   * clock reading.
   */
  public void testTimeOrdering() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it can be called without a GreetingBoard instance, and it prints the same line
   * whatever args holds.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

}
