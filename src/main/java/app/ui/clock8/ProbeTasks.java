/*
 * Groups stateless helpers with no fields, so no call depends on an earlier one. The static
 * greeting methods print a fixed line whatever arguments they get. Among the instance methods,
 * some always throw a RuntimeException wrapping a checked Exception, and many return a fresh Date
 * for the current moment. Others read the wall clock again and print whether it went back, stayed
 * or moved forward, and the rest run a fixed ten-step loop that does nothing.
 */
package app.ui.clock8;

import java.util.Date;

public class ProbeTasks {

  /**
   * The args array is never read, so passing null does not fail here; the output is always the
   * single line "Hello".
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught straight away
   * and wrapped, so the caller gets an unchecked RuntimeException whose cause holds the message
   * "Failed".
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates its own Date set to the current millisecond, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date getDate() {
    Date dat = new Date();
    return dat;
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() {
    Date dat = new Date();
    return dat;
  }

  /**
   * Each comparison takes its own new reading rather than one shared value: for example start
   * 5000, then 5001 at the first test, skips both time-travel and standing-still checks only if
   * the third read is also past 5000; a third read of 5000 would print the standing-still message.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentTime() {
    Date dat = new Date();
    return dat;
  }

  public void compareClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getInstant() {
    Date dat = new Date();
    return dat;
  }

  public Date getStamp() {
    Date dat = new Date();
    return dat;
  }

  public Date getTimestamp() {
    Date dat = new Date();
    return dat;
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateValue() {
    Date dat = new Date();
    return dat;
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockDate() {
    Date dat = new Date();
    return dat;
  }

  public Date getWallTime() {
    Date dat = new Date();
    return dat;
  }

  public Date getRunDate() {
    Date dat = new Date();
    return dat;
  }

  public void logClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getBootDate() {
    Date dat = new Date();
    return dat;
  }

  public void traceClock() {
    long start = System.currentTimeMillis();

    // The wall clock can be moved backwards by the system, so a later reading below start selects
    // this message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
    Date dat = new Date();
    return dat;
  }

  public Date getLocalDate() {
    Date dat = new Date();
    return dat;
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUtcDate() {
    Date dat = new Date();
    return dat;
  }

  public void recordClockState() {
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
   * Same three-way check as the other clock methods; it uses only local values, so concurrent
   * calls do not interfere.
   */
  public void watchClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs exactly ten iterations, i from 0 to 9, and the empty body leaves all state unchanged.
   */
  public void loopSilently() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The loop counter is local to the for statement, so nothing from the loop is visible after it
   * returns.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
