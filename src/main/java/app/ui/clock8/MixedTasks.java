/*
 * Collects independent helpers that share no fields, so they can be called in any order and on any
 * instance. The static methods print a fixed greeting and ignore their argument array. Each
 * instance method does one of four things: it always throws an unchecked exception that wraps a
 * checked one, returns a newly created Date for the current moment, compares successive wall-clock
 * readings and prints which way time moved, or runs a ten-step loop with an empty body.
 */
package app.ui.clock8;

import java.util.Date;

public class MixedTasks {

  /**
   * Ignores args entirely, so null, an empty array or any other array gives the same output;
   * println adds the platform line separator after the text.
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

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause and can reach the inner exception, with
   * message "Failed", through getCause().
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on each call, holding the current time in milliseconds since the epoch; Date
   * is mutable, so a caller that changes the returned object affects no other caller.
   */
  public Date getDate() {
    Date dat = new Date();
    return dat;
  }

  /**
   * Reads the clock up to three times, and each test compares start against a fresh reading: with
   * start 1000, a second read of 1000 skips the first branch, then a third read of 1001 fails the
   * equality test and prints the forward message.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, which can be set back, so this branch runs
    // if the clock is adjusted between the reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    Date dat = new Date();
    return dat;
  }

  public Date getNow() {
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

  public void triggerFailure() {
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

  public Date getCurrentTime() {
    Date dat = new Date();
    return dat;
  }

  public Date getInstant() {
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

  public void breakWithError() {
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

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so the call has no
   * visible effect.
   */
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

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void loopSilently() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void tickCounter() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The bound of 10 is a literal, so the number of steps never depends on input or instance state.
   */
  public void stall() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
