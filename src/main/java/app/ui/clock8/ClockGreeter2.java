/*
 * Supplies static greeting printers, many getters that each return a newly created Date for the
 * current moment, checks that compare a stored System.currentTimeMillis reading with later
 * readings and print which way the clock appeared to move, and methods that always end by throwing
 * a RuntimeException wrapping a checked Exception. No fields exist, so calls need no setup and no
 * particular order. The getters differ only in name; each gives the time at which it was called.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockGreeter2 {

  /**
   * Writes Hello on its own line to System.out; the output does not depend on ss, and a null array
   * is accepted.
   */
  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloLoud(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloQuiet(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloSoft(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloBrief(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Returns new Date(), which captures the current millisecond time at construction; successive
   * calls give non-decreasing values only while the wall clock is not set back.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Like the other Date getters, it creates the object on demand rather than caching one, so two
   * calls can differ by whatever milliseconds have elapsed.
   */
  public Date getIssueDate() {
    return new Date();
  }

  /**
   * Holds the first reading in ts and compares it with two further readings. Example: reads of 500
   * then 499 print the time-travelling line; reads of 500, 500, 500 print Time stood still!; reads
   * of 500, 500, 501 print the forward line.
   */
  public void checkClockDirection() {
    final long ts = System.currentTimeMillis();
    // True only if the wall clock moves backwards between reads, for instance after a manual or
    // synchronized time adjustment.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always exits by throwing; wrapping keeps the original Exception and its Failed message
   * reachable through getCause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical wrapping to throwFailure; the cause's stack trace points into this method, where the
   * Exception is created.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison logic as checkClockDirection; the outcome depends only on clock movement
   * during the call.
   */
  public void checkClockDrift() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * When all three reads fall within one millisecond, the equality branch is taken and Time stood
   * still! prints.
   */
  public void checkClockWindow() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the counter through ten values, 0 to 9, doing nothing in the body; it returns void and
   * leaves no trace.
   */
  public void spinFirst() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinThird() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }

  /**
   * Identical loop to spinFirst; calling it has no observable effect apart from the time spent.
   */
  public void spinSixth() {
    for (int i = 0; i < 10; i += 1) {
      // no-op
    }
  }
}
