/*
 * Collects independent demonstrations with no fields, so no state is shared and the methods can be
 * called in any order. The static print methods write one fixed line to standard output. The Date
 * factories capture the current time. The failure methods turn a checked exception into an
 * unchecked one. The clock checks compare successive System.currentTimeMillis readings, and the
 * short counting loops do no other work.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockDemo2 {
  /**
   * Prints "Hello" plus the line separator and never reads args, so a null, empty or filled array
   * gives the same output; each print method in this class up to printSalutation does exactly
   * this.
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

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }

  public static void printNamaste(String[] args) {
    System.out.println("Hello");
  }

  public static void printCiao(String[] args) {
    System.out.println("Hello");
  }

  public static void printShalom(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date at the current millisecond, so two calls made within the same
   * millisecond hold equal times but are distinct objects.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception carrying "Failed" is caught immediately and rethrown as
   * the cause of a RuntimeException, so callers need no throws clause and can reach the message
   * through getCause().
   */
  public void throwTestFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createStamp() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createInstant() {
    return new Date();
  }

  /**
   * Takes a baseline reading, then reads the clock again for each test, so the middle branch sees
   * a third reading. For example, t1=1000, a second read of 1000 fails the first test, and a third
   * read of 1001 fails equality, so "moving forward" prints even though the clock had not yet
   * moved when first compared.
   */
  public void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // True only if the system wall clock is set backwards between readings, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date createMoment() {
    return new Date();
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

  public Date makeDate() {
    return new Date();
  }

  public Date makeStamp() {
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

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeInstant() {
    return new Date();
  }

  public Date makeMoment() {
    return new Date();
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

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Increments i from 0 to 9 with an empty body and returns nothing; it neither sleeps nor yields.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void waitTenRounds() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinTenRounds() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
