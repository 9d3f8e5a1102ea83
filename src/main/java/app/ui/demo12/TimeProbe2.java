/*
 * Provides stateless helpers around the system clock and a few fixed side effects. Date getters
 * each construct a new Date at call time. The clock checks compare a stored baseline against fresh
 * readings and print one of three messages. Failure methods always end by throwing an unchecked
 * exception that carries a checked cause. The static greeting methods and the empty counting loops
 * touch no instance data; the class declares no fields, so calls never influence one another.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeProbe2 {
  /**
   * A fresh object per call; two calls in the same millisecond give equal but distinct Dates.
   */
  public Date getCurrentDate() { return new Date(); }

  public void checkClockDrift() {
    // Up to three readings are taken: the baseline, one for the less-than test, and one more only
    // if that test fails. For example, with start 7000, reads of 7000 and then 7000 again select
    // "Time stood still!"; a second read of 7002 instead falls through to the forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when both reads fall in the same tick; currentTimeMillis may have a granularity
      // coarser than one millisecond on some operating systems, which makes this branch more
      // frequent.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // The Exception cannot escape unwrapped because the catch directly below handles it; what
      // callers see is a RuntimeException with this Exception as its cause and
      // "java.lang.Exception: Failed" as its message.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ignores args entirely, so a null array prints "Hello" just the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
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

  public Date getSystemDate() { return new Date(); }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting(String[] args) {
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

  public void spinCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCreationDate() { return new Date(); }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++);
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

  public void waitCycles() {
    for (int i = 0; i < 10; i++);
  }

  public Date getDateValue() { return new Date(); }

  public void burnCycles() {
    for (int i = 0; i < 10; i++);
  }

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

  public void stallCycles() {
    for (int i = 0; i < 10; i++);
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

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pumpCycles() {
    for (int i = 0; i < 10; i++);
  }

  public Date getTimeNow() { return new Date(); }

  public void churnCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void sleepCycles() {
    // The loop header ends in a semicolon, so the body is empty; i goes from 0 to 9 and the method
    // returns without output or state change.
    for (int i = 0; i < 10; i++);
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void writeHello(String[] args) {
    // Static and argument-free in effect: whatever array is passed, one "Hello" line goes to
    // standard output.
    System.out.println("Hello");
  }

}
