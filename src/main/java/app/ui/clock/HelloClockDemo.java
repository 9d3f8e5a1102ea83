/*
 * Provides standalone demo methods with no fields, so no state is shared and any call order works.
 * Static methods print Hello and never read their arguments. Instance methods return a freshly
 * built Date, take repeated clock readings to choose one of three messages, throw a
 * RuntimeException that wraps a checked Exception, or spin through an empty loop of ten passes.
 * Each group repeats one body under several names.
 */
package app.ui.clock;

import java.util.Date;

public class HelloClockDemo {
  /**
   * Prints Hello on its own line. Because args is unused, passing null does not fail here.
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

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  public static void bellow(String[] args) {
    System.out.println("Hello");
  }

  public static void chant(String[] args) {
    System.out.println("Hello");
  }

  public static void proclaim(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures before, then reads the clock again for each test, so the equality check uses a third
   * reading rather than the second. If reads give 2000, 2000 and 2000, it prints the stood-still
   * line. If they give 2000, 2000 and 2001, it prints the moving-forward line. The clock is wall
   * time, so a backward adjustment between reads is what leads to the first message.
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
   * Throws every time it runs. The local catch turns the checked Exception into an unchecked one,
   * keeping the original as the cause, so the method signature needs no throws clause.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, for i from 0 to 9, and has no other effect.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date set to the moment of the call. Callers get their own object on each call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void fail() {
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

  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void hold() {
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

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busy() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date now() {
    return new Date();
  }

  public void raise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes the same three clock readings as checkClock. Only the order of the readings decides
   * which message prints.
   */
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

  public Date date() {
    return new Date();
  }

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

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * Builds a new Date at call time, the same as now, today and the other Date members in this
   * class.
   */
  public Date clockDate() {
    return new Date();
  }

  /**
   * Another empty ten-pass loop. Changing its bound has no visible effect, because the body does
   * nothing.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
