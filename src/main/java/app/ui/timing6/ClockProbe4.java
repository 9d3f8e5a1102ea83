/*
 * Collects independent checks on the system clock, with no fields and no shared state, so every
 * method can be called in any order and on any instance. The static greeting methods print a fixed
 * word. The clock checks compare fresh currentTimeMillis readings against a first reading and
 * print which way time seemed to move. The failure methods end by throwing an unchecked exception,
 * the Date methods report the current moment, and the spin methods run a short loop with an empty
 * body.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Never reads args, so a null or empty array behaves the same; prints Hello and the platform
   * line separator to standard output.
   */
  public static void sayHello(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloAgain(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloLater(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloNow(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloBriefly(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloQuietly(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Takes one reading as the base, then compares up to two further readings against it and prints
   * exactly one of three messages. Because currentTimeMillis follows the wall clock, a clock set
   * back between reads leads to the first branch.
   */
  public void checkClockDirection() {
    long startPoint = System.currentTimeMillis();
    // Each condition calls the clock anew, so the equality test uses a third reading. With base
    // 1000, a second read of 1000 skips the first branch; a third read of 1001 then fails the
    // equality test, so the forward message prints even though the second read matched.
    if (System.currentTimeMillis() < startPoint)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startPoint)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws and never returns normally. The caller receives a RuntimeException whose cause
   * is the Exception built here, and whose own message comes from the cause's toString, so
   * getMessage gives java.lang.Exception: Failed.
   */
  public void throwFailure() {
    try {
      String message = "Failed";
      // Caught at once by the clause below; wrapping it in an unchecked exception is what lets
      // this method omit a throws clause.
      throw new Exception(message);
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Works like checkClockDirection with previous as the base reading; the equality branch again
   * reads the clock a third time.
   */
  public void checkClockMonotonic() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == previous)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
   * changing the returned object does not affect later calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwError() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void rethrowFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception rethrown) {
      throw new RuntimeException(rethrown);
    }
  }

  public void wrapFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void propagateFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception propagated) {
      throw new RuntimeException(propagated);
    }
  }

  public void abortWithFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception aborted) {
      throw new RuntimeException(aborted);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void checkClockDrift() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == reference)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentTime() {
    return new Date();
  }

  public void checkClockReversal() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockAdvance() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failFast() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failedFast) {
      throw new RuntimeException(failedFast);
    }
  }

  public void throwAgain() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSteady() {
    long fixedPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < fixedPoint)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == fixedPoint)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDay() {
    return new Date();
  }

  public void checkClockJitter() {
    long cp = System.currentTimeMillis();
    if (System.currentTimeMillis() < cp)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == cp)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 with an empty body and changes no state; the int counter is widened to
   * long for each comparison with the bound.
   */
  public void spinTwice() {
    long duration = 10;
    for (int i = 0; i < duration; i++) {
    }
  }

  public void idle() {
    long iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public void pause() {
    long duration = 10;
    for (int i = 0; i < duration; i++) {
    }
  }

  public void busyWait() {
    long duration = 10;
    for (int i = 0; i < duration; i++) {
    }
  }

  public void waitBriefly() {
    long steps = 10;
    for (int i = 0; i < steps; i++) {
    }
  }

  public void waitLonger() {
    long limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void spinOnce() {
    long rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
  }

  public void stall() {
    long span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public void delay() {
    long span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public void pauseBriefly() {
    long span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

}
