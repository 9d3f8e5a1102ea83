/*
 * Counts through empty loops, checks the ordering of the wall clock, returns current dates, wraps
 * a checked exception and prints greetings, all without fields. Each clock check stores one
 * reading and compares two later readings against it, printing a single line. Each date getter
 * returns a new Date for the moment of the call. Each throw method ends by throwing a
 * RuntimeException whose cause is an Exception with message Failed.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeProbe {

  /**
   * Runs ten empty passes over a local counter and returns; nothing is delayed by a set amount.
   */
  public void waitLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void holdLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * t1 is the stored reading, and the two tests each read the clock again. Trace: t1=3000 with a
   * second read of 3000 and a third of 3001 prints moving forward, since the stood-still test
   * compares only the third reading.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    // Lower only if the wall clock was adjusted backwards between the two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same three-read check as checkClockDrift.
   */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Each call returns a new Date for the current moment; start, end, expiry and the other getters
   * below all do the same.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getOpenDate() {
    return new Date();
  }

  public Date getCloseDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getLastAccessDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with message Failed; the wrapper's
   * message is "java.lang.Exception: Failed".
   */
  public void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwCaught.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, ignores args and prints Hello once; the variants below print the same single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloShort(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLong(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPlain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFormal(String[] args) {
    System.out.println("Hello");
  }
}
