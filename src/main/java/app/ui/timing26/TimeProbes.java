/*
 * Holds standalone helpers that print Hello, return Date objects for the current moment, throw a
 * RuntimeException wrapping a checked Exception, spin through empty loops, and report how repeated
 * wall-clock readings compare. With no fields, nothing is shared between methods and no call order
 * matters. Methods with the same shape have identical bodies, so each one behaves like its
 * numbered siblings.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeProbes {

  /**
   * The args parameter is never read; the only effect is one Hello line on standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a separate Date object on each call, so a caller changing it with setTime affects no
   * other result.
   */
  public Date makeDateOne() {
    return new Date();
  }

  /**
   * Every call fails: the checked Exception thrown inside is caught at once and rethrown as
   * unchecked.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so a stack trace shows both the RuntimeException
      // and the inner Failed exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with an empty body; the method returns with no output and no state changed.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  /**
   * The outcome depends only on the system clock, read up to three times per call.
   */
  public void checkClockOne() {
    // First reading, in milliseconds since the epoch, used as the baseline for both comparisons
    // below.
    long timeOne = System.currentTimeMillis();
    // True only if the clock has moved backwards between the first and second readings, for
    // example after a system time adjustment.
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      // Printed only when a third reading equals timeOne exactly, e.g. readings 5000, 5000, 5000.
      System.out.println("Time stood still!");
    } else {
      // Printed whenever the second reading is at least timeOne and the third differs from
      // timeOne.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i = i + 1) {

    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call takes fresh readings, so repeated calls can print different messages.
   */
  public void checkClockFive() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateSix() {
    return new Date();
  }

  /**
   * Callers need no throws clause or checked-exception handling here, since only a
   * RuntimeException escapes.
   */
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateSeven() {
    return new Date();
  }

  public Date makeDateEight() {
    return new Date();
  }

  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws; the message Failed lives on the wrapped cause, while the outer exception's
   * message is the cause's toString.
   */
  public void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
