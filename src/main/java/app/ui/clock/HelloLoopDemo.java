/*
 * Defines independent demo methods with no fields, so calls neither share state nor depend on
 * order. Static methods print Hello regardless of args. Instance methods either return a new Date,
 * print one of three messages chosen by comparing repeated millisecond clock reads, throw an
 * unchecked exception that wraps a checked one, or execute an empty loop of ten iterations.
 * Several names map to each of these bodies.
 */
package app.ui.clock;

import java.util.Date;

public class HelloLoopDemo {
  /**
   * Prints Hello to standard output. It does not inspect args, so any array, including null, gives
   * the same result.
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

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date stamped with the current epoch milliseconds. Repeated calls can match
   * when they fall within the same millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock once into before and once more for each comparison. For example, if reads
   * return 7000, 6999 and 7000, the first test passes and the time-travelling line prints, which
   * happens only when the wall clock steps back. With readings 7000, 7000 and 7000, the
   * stood-still line prints.
   */
  public void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot complete normally. It throws a checked Exception, catches it immediately, and rethrows
   * it wrapped in RuntimeException, so no throws declaration is needed and getCause returns the
   * Failed exception.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkMoment() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times, for i from 0 to 9, with nothing in the body.
   */
  public void busy() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date today() {
    return new Date();
  }

  public void checkTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestamp() {
    return new Date();
  }

  /**
   * Runs ten iterations, not one, with an empty body, and so is identical to loopTen and spinTen.
   */
  public void loopOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void crash() {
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

  public void collapse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void halt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void breakDown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void trigger() {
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

  public void countUp() {
    for (int i = 0; i < 10; i++) {}
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-read logic as checkClock: the message depends on how the millisecond
   * counter moves across the reads.
   */
  public void checkStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date now() {
    return new Date();
  }

  public void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The final empty ten-iteration loop. Nothing reads i or depends on the loop finishing.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
