/*
 * Gathers, alongside the clock-direction check, a set of standalone helpers that hold no fields
 * and share no state, so they may be called in any order. Greeting methods print a fixed word, and
 * the many failure methods each wrap a checked Exception in a RuntimeException and throw it. The
 * Date methods return the current moment, and the spin methods loop ten times with an empty body.
 */
package app.ui.timing6;

import java.util.Date;

/**
 * Very simple class which checks system time is increasing.
 */
public class ClockTicker {

  /**
   * Static and independent of any instance; args is never read, so it may be null.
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

  public static void sayHelloQuietly(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloNow(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloOnce(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloTo(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Every call throws: the checked Exception with message Failed is caught immediately and
   * rethrown as the cause of a RuntimeException, whose message then reads java.lang.Exception:
   * Failed. Callers need no throws clause and can reach the original text through getCause.
   */
  public void throwFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Returns a fresh Date holding the current time, so two calls in the same millisecond give equal
   * but distinct objects.
   */
  public Date currentDate() {
    return new Date();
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
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void abortFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void failFast() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void throwOnFailure() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void raiseWrapped() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnce() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void throwAgain() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwNow() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into marker, then reads it again for the less-than test and, if that
   * fails, a third time for the equality test. The first branch can fire when the wall clock is
   * set back between reads.
   */
  public void checkClockDirection() {
    long marker = System.currentTimeMillis();
    // Example: marker 5000, a second read of 5000 fails the first test, and a third read of 5001
    // fails equality, so the forward message prints even though no time passed before the second
    // read.
    if (System.currentTimeMillis() < marker)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same wrapping as throwFailure; the catch variable name has no effect on behaviour.
   */
  public void failLater() {
    try {
      String message = "Failed";
      throw new Exception(message);
    } catch (Exception whenNeeded) {
      throw new RuntimeException(whenNeeded);
    }
  }

  /**
   * The bound is a long and the counter an int; with bound 10 the loop runs ten times, i from 0 to
   * 9, and leaves nothing behind.
   */
  public void spinOnce() {
    long iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public void spinTwice() {
    long iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public void spinThrice() {
    long iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public void idle() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

  public void pause() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

  public void busyWait() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

  public void waitBriefly() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

  public void waitLonger() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

  public void stall() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

  public void delay() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

  public void pauseBriefly() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

  public void waitAgain() {
    long delay = 10;
    for (int i = 0; i < delay; i++) {
    }
  }

}
