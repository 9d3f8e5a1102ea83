/*
 * A class with no fields whose public methods each stand alone. Some read the wall clock and print
 * one of three fixed messages. Others return a new Date, throw a RuntimeException wrapping a
 * checked Exception, or spin through an empty ten-step loop. Static methods print Hello. Because
 * no method shares state with or calls another, callers may invoke them in any order and on any
 * instance.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeProbe2 {
  /**
   * Each call builds a separate Date from the current wall-clock milliseconds; currentDate,
   * dateNow, todayDate, makeDate, buildDate, freshDate, systemDate, nowDate, createDate and
   * newDate here all do this.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * t1 is read first, then each test makes its own read. A read lower than t1 prints the
   * time-travel message. Otherwise a following read equal to t1 prints the stood-still message,
   * and anything else prints the moving-forward message.
   */
  public void inspectTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the method be
   * declared without a throws clause, and the original stays reachable through getCause().
   */
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 with nothing in the body and returns; the method has no result and changes
   * no state.
   */
  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void probeTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints Hello on its own line to standard output; args may be null since it is never touched.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void scanTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void failWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Compares t1 with two later reads. Given t1 = 3000, reads of 2999 then anything give the
   * time-travel message, because the first test succeeds and no further read happens.
   */
  public void testClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other empty loops in this class, it performs ten iterations and returns.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with message Failed; no path returns.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void verifyTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void checkTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * Returns a new Date each call, so changing one returned value never affects another.
   */
  public Date systemDate() {
    return new Date();
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses up to three clock reads. If the second read is not below t1 and the third read has moved
   * past t1, the else branch reports forward movement, even if the second read equalled t1.
   */
  public void testTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
