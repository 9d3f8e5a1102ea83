/*
 * Provides small self-contained routines that keep no state, so each method can be called alone
 * and in any order. Static methods print the same greeting and disregard their parameter. Instance
 * methods fall into several groups. Some return a newly made Date stamped with the current time.
 * Some wrap a checked Exception in a RuntimeException and always throw it. Some compare repeated
 * currentTimeMillis readings and print one of three messages. The last group spins through a
 * ten-pass loop with no body.
 */
package app.ui.clock8;

import java.util.Date;

public class SampleTasks {

  /**
   * args is not used, so the result is the same for null, empty or filled arrays; only standard
   * output is touched.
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

  /**
   * A new Date is created on every call with the time of the call, in milliseconds since the
   * epoch, so returned values are never shared between callers.
   */
  public Date getDate() {
    Date dat = new Date();
    return dat;
  }

  /**
   * The first reading is kept in start, but each branch test reads the clock again: start 2000, a
   * reading of 1999 selects time travelling, and a reading of 2000 at the first test followed by
   * 2000 at the second selects standing still.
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

  public Date getNow() {
    Date dat = new Date();
    return dat;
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

  /**
   * Performs ten passes with an empty body and returns; it takes no input and changes nothing.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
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

  public void pause() {
    for (int i = 0; i < 10; i++) {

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

  /**
   * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so the
   * method can be called without a throws clause and the original stays available through
   * getCause().
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceClock() {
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

  public Date getInstant() {
    Date dat = new Date();
    return dat;
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {

    }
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

  public Date getStamp() {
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

  public void loopSilently() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestamp() {
    Date dat = new Date();
    return dat;
  }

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

  public Date getDateValue() {
    Date dat = new Date();
    return dat;
  }

  public Date getClockDate() {
    Date dat = new Date();
    return dat;
  }

  /**
   * Uses only local values and the system clock, so calls from several threads cannot affect each
   * other's result.
   */
  public void sampleClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getWallTime() {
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

  /**
   * Because the clock is read again in each test, at most three readings are taken, and the
   * message reflects the reading at the test that matched.
   */
  public void holdClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTick() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickClock() {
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
   * The wrapping keeps the checked Exception as the cause, so a stack trace of the
   * RuntimeException also shows the inner one and its message "Failed".
   */
  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations, i from 0 to 9, with nothing in the body, so the method ends without
   * output or state change.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
