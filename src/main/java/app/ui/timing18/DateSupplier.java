/*
 * Collects independent methods: static greetings that print Hello, and instance methods that
 * return a freshly allocated Date, compare consecutive clock readings, throw a wrapped failure or
 * count through an empty loop. The class has no fields, so no call affects another and they may
 * run in any order. Nothing here caches a Date; each supplier call allocates its own.
 */
package app.ui.timing18;

import java.util.Date;

public class DateSupplier {

  /**
   * args is never read, so any array or null gives one Hello line on standard output.
   */
  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7 (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Keeps the first clock reading and re-reads the clock for each comparison; for started 2000 and
   * a read of 1999, the first branch fires, which can only happen if the wall clock was set back.
   */
  public void checkClock () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date stamped with the current time; callers own the object and may change it
   * without affecting later calls.
   */
  public Date currentDate () {
    return new Date();
  }

  /**
   * Always ends with a RuntimeException whose cause is the checked Exception with message Failed;
   * no path returns normally.
   */
  public void throwFailure () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate: one new Date per call.
   */
  public Date currentDate2 () {
    return new Date();
  }

  /**
   * Same comparison as checkClock.
   */
  public void checkClock2 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3 () {
    return new Date();
  }

  public void checkClock4 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4 () {
    return new Date();
  }

  public Date currentDate5 () {
    return new Date();
  }

  public Date currentDate6 () {
    return new Date();
  }

  public Date currentDate7 () {
    return new Date();
  }

  public void throwFailure5 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8 () {
    return new Date();
  }

  public void checkClock5 () {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9 () {
    return new Date();
  }

  public void throwFailure6 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts from 0 to 9 with an empty body; no state, output or clock is involved.
   */
  public void spinLoop () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop2 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop3 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop4 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop5 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop6 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop7 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop8 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop9 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop10 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop11 () {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Identical to spinLoop: ten empty iterations.
   */
  public void spinLoop12 () {
    for (int i = 0; i < 10; i++) {

    }
  }

}
