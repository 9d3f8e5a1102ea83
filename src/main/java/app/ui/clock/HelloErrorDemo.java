/*
 * Collects self-contained demonstration methods with no fields and no shared state. Static methods
 * print Hello and ignore args. Instance methods return a new Date, compare millisecond clock
 * readings taken in sequence to print one of three messages, throw a RuntimeException that wraps a
 * checked Exception, or loop ten times doing nothing. Throwing members are the largest group, and
 * all of them have the same body.
 */
package app.ui.clock;

import java.util.Date;

public class HelloErrorDemo {
  /**
   * Prints Hello followed by a line separator. The args parameter is never used.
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

  /**
   * Always throws. The checked Exception with message Failed is caught and wrapped in a
   * RuntimeException, so the caller receives an unchecked exception whose cause carries the
   * message.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date reflecting the current time in milliseconds. No value is cached between
   * calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date today() {
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison calls currentTimeMillis anew, so before is compared against two different
   * later readings. With readings 5000, 5001 and 5001, the less-than test fails, equality with
   * 5000 fails, and the moving-forward line prints.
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

  public Date date() {
    return new Date();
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

  public void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateValue() {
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

  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date clockDate() {
    return new Date();
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void breakDown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly like throwError: the wrap-and-rethrow means no exception stays checked at the
   * call site.
   */
  public void halt() {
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

  /**
   * Iterates i from 0 to 9 with an empty body. It has no result or side effect.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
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

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busy() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Has the same empty ten-step body as the other loop methods in this class.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
