/*
 * Groups small routines that share no fields, so any of them can run on any instance, in any
 * order, with no effect on the others. Static greeting methods print a fixed line to standard
 * output. Date getters return a newly built java.util.Date for the current moment. Clock probes
 * take a baseline from System.currentTimeMillis and print a message saying whether a later reading
 * was earlier than, equal to or later than it. Failure methods end by throwing an unchecked
 * exception, and wait methods count a local variable up to ten.
 */
package app.ui.timing11;

import java.util.Date;

public class DateClockProbe {
  /**
   * The args array is never read, so a null, empty or filled array gives the same single line of
   * output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the text Hello followed by the platform line separator through System.out.println, the
   * same output as each other greeting method here.
   */
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Builds a Date from the current wall-clock time in milliseconds since the epoch. Each call
   * makes a new object, so a caller can change it with setTime without affecting results handed to
   * others.
   */
  public Date currentDate() {
    return new java.util.Date();
  }
  public void checkClockDrift() {
    // Baseline reading. Each comparison below makes its own fresh call to the clock, so the
    // branches test different moments rather than one stored second value.
    long startMillis = System.currentTimeMillis();
    // The system can set the wall clock back, so this later reading can come out below the
    // baseline. For example, a start of 5000 and a reading of 4990 take this branch.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      // Covers any second reading above the baseline, which is the usual case once a millisecond
      // has passed between the calls.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void testClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void inspectClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The checked Exception is thrown and caught inside this method, then rethrown inside a
   * RuntimeException. The method needs no throws clause, callers are not forced to catch anything,
   * and it never returns normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception becomes the cause. getCause() returns it with its message Failed
      // and its stack trace, and the wrapper's own message is the cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void probeClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }
  public Date timestampNow() {
    return new Date();
  }

  /**
   * The fully qualified name refers to the same java.util.Date class as the import, so this result
   * has the same type as the other date getters.
   */
  public Date createTimestamp() {
    return new java.util.Date();
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }
  /**
   * Counts a local from 0 to 10 in ten passes. The count is never stored or returned, so nothing
   * outside the method can observe it.
   */
  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  /**
   * Reads the clock at most three times in one call: once for the baseline and once for each
   * comparison it reaches.
   */
  public void senseClockShift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void watchClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ends by throwing a RuntimeException whose cause carries the message Failed, as the other
   * failure methods do.
   */
  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void gaugeClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date snapshotDate() {
    return new Date();
  }

  public void scanClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a separate Date on each call. Two calls in the same millisecond give objects that are
   * equal but distinct.
   */
  public Date readDate() {
    return new Date();
  }

  public void faultRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date issueDate() {
    return new java.util.Date();
  }

  public Date renderDate() {
    return new Date();
  }

  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * counter is 10 when the loop exits. The bound is fixed, so no input changes the number of
   * passes.
   */
  public void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
