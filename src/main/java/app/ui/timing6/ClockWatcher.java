/*
 * Holds stateless clock helpers: with no fields, each method works only on its own locals, so
 * calls can come in any order. The greeting methods print a fixed word. The four clock checks
 * compare later currentTimeMillis readings against a first one and print one of three messages.
 * The failure methods always end in an unchecked exception, the Date methods return the current
 * moment, and the spin methods loop ten times with an empty body.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockWatcher {

  /**
   * Never reads args, so any array, including null, gives the same output: Hello on its own line.
   */
  public static void sayHello(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloTo(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloAgain(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloQuietly(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloNow(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloLater(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloOnce(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloBriefly(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Throws every time: the Exception carrying Failed is caught in the same method and passed as
   * cause to a RuntimeException. Its getMessage then returns java.lang.Exception: Failed, while
   * getCause returns the original.
   */
  public void throwFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failureCause) {
      throw new RuntimeException(failureCause);
    }
  }

  /**
   * Stores one reading as initialTime; each later condition calls the clock again, so the equality
   * test compares a third reading with the first, not with the one just checked against it.
   */
  public void checkClockDirection() {
    long initialTime = System.currentTimeMillis();
    // Example: with initialTime 200, a second read of 199 after the wall clock was set back prints
    // the time-travelling message; reads of 200 then 201 print the forward message instead.
    if (System.currentTimeMillis() < initialTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == initialTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void raiseFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failureCause) {
      throw new RuntimeException(failureCause);
    }
  }

  /**
   * Same three-way comparison, with b as the base reading.
   */
  public void checkClockStall() {
    long b = System.currentTimeMillis();
    if (System.currentTimeMillis() < b)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == b)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Builds a new Date on each call at the current millisecond; callers own the returned object and
   * may mutate it.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Same wrapping as throwFailure, with the message held in msg; the exception reaching the caller
   * is always unchecked.
   */
  public void failFast() {
    try {
      String msg = "Failed";
      throw new Exception(msg);
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      String messageToThrow = "Failed";
      throw new Exception(messageToThrow);
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  /**
   * Same comparison as checkClockDirection, with startRun as the base reading.
   */
  public void checkClockDrift() {
    long startRun = System.currentTimeMillis();
    if (System.currentTimeMillis() < startRun)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startRun)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failWithError() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failureCause) {
      throw new RuntimeException(failureCause);
    }
  }

  public void raiseWrapped() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failureCause) {
      throw new RuntimeException(failureCause);
    }
  }

  public void propagateFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failureCause) {
      throw new RuntimeException(failureCause);
    }
  }

  public void wrapFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failureCause) {
      throw new RuntimeException(failureCause);
    }
  }

  public void throwOnFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failureCause) {
      throw new RuntimeException(failureCause);
    }
  }

  public void checkClockSteady() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwError() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failureCause) {
      throw new RuntimeException(failureCause);
    }
  }

  public void abortFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception failureCause) {
      throw new RuntimeException(failureCause);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  /**
   * Runs the empty loop ten times, i from 0 to 9, with the int counter widened to long for each
   * comparison; no state is read or written.
   */
  public void pauseBriefly() {
    long duration = 10;
    for (int i = 0; i < duration; i++) {
    }
  }

  public void stall() {
    long limit = 10;
    for (int i = 0; i < limit; i++) {
    }
  }

  public void spinOnce() {
    long iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public void delay() {
    long iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public void spinTwice() {
    long loopLimit = 10;
    for (int i = 0; i < loopLimit; i++) {
    }
  }

  public void waitLonger() {
    long interval = 10;
    for (int i = 0; i < interval; i++) {
    }
  }

  public void waitBriefly() {
    long durationMs = 10;
    for (int i = 0; i < durationMs; i++) {
    }
  }

  public void busyWait() {
    long delayCount = 10;
    for (int i = 0; i < delayCount; i++) {
    }
  }

  public void idle() {
    long pause = 10;
    for (int i = 0; i < pause; i++) {
    }
  }

  public void pause() {
    long steps = 10;
    for (int i = 0; i < steps; i++) {
    }
  }

  /**
   * Identical in effect to pause, looping over the same ten steps.
   */
  public void spinThrice() {
    long steps = 10;
    for (int i = 0; i < steps; i++) {
    }
  }

}
