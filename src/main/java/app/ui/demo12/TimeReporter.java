/*
 * Offers stateless methods that read the current time, print fixed text, throw wrapped exceptions
 * or run empty loops. The time readers either return a newly built Date or compare a saved
 * millisecond reading with fresh ones and print the direction time appeared to move. No fields
 * exist, so every call stands alone and order of calls does not matter. Output goes only to
 * System.out, and exceptions are the only way a method here ends abnormally.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeReporter {
  /**
   * Constructs a Date holding the current millisecond time on every call, so the returned value is
   * never shared.
   */
  public Date getCurrentDate() { return new Date(); }

  public void reportClockDrift() {
    // Later conditions read the clock again instead of reusing one value. For example, with start
    // 9000, a first read of 8999 prints the backwards message; reads of 9000 then 9003 print the
    // forward one.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // A lower reading than start needs the system clock to be adjusted backwards, since
      // currentTimeMillis reports wall-clock time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() { return new Date(); }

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

  public Date getTimestamp() { return new Date(); }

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
      // Wrapping in RuntimeException means the method needs no throws clause; control always exits
      // by that throw, and getCause() on it returns the original "Failed" Exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getSystemDate() { return new Date(); }

  /**
   * args is never read; the call prints one "Hello" line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getClockDate() { return new Date(); }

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

  public Date getCreationDate() { return new Date(); }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateValue() { return new Date(); }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void rollCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void sleepCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void pumpCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void churnCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void fadeCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void holdCycles() {
    // Empty body after the header: only the local counter changes, from 0 up to 10, and nothing
    // else is touched.
    for (int i = 0; i < 10; i++);
  }

  public void restCycles() {
    // Like the other counting loops, it returns after ten iterations with no output and no state
    // change.
    for (int i = 0; i < 10; i++);
  }

}
