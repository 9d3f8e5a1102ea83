/*
 * Holds the same kinds of stateless demonstrations as ClockDemo2, in a different order and with a
 * few extra names. Static print methods write a fixed greeting, and Date factories return the
 * current time. Failure methods always end in a RuntimeException wrapping a checked Exception.
 * Clock checks classify successive currentTimeMillis readings into one of three messages, and
 * ten-step loops count with an empty body. Nothing is shared between calls, so no call order is
 * required.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockSamples {
  /**
   * Ignores args entirely and writes "Hello" with a line separator; printHello through
   * printBonjour all produce this identical line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times over an empty statement and has no result or side effect, as do the other
   * ten-round loops here, including spinTwice and waitTwice despite their names.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * The message chosen depends on three clock reads, not two: t1, the value compared with "<", and
   * a fresh value compared with "==". With reads 500, 500, 500 it prints "Time stood still!"; with
   * 500, 500, 501 it prints the forward message.
   */
  public void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // Reached only when the system clock is adjusted backwards between the first two reads, since
    // currentTimeMillis reports wall-clock time.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the Exception with message "Failed" thrown in the try block is caught
   * by its own handler and rethrown wrapped, keeping the original as the cause.
   */
  public void throwTestFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStability() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Returns a newly allocated Date for the instant of the call; the other create and make methods
   * return one in the same way.
   */
  public Date createDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date createStamp() {
    return new Date();
  }

  public void reportClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitTenRounds() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date createInstant() {
    return new Date();
  }

  public Date createMoment() {
    return new Date();
  }

  public void spinTenRounds() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void compareClockToStart() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Behaves exactly like checkClockDirection, printing one of the three fixed messages.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeStamp() {
    return new Date();
  }

  public void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitTwice() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeInstant() {
    return new Date();
  }

  /**
   * Like the other fail methods, unconditionally throws a RuntimeException whose cause is an
   * Exception with message "Failed".
   */
  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeMoment() {
    return new Date();
  }
}
