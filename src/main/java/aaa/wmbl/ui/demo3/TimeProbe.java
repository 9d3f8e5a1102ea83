/*
 * Supplies independent probes of runtime behavior: a greeting printer, Date factories that use the
 * current clock, methods that always fail with a wrapped checked exception, a check that compares
 * a saved clock reading with later ones, and a counting loop with no body. The class keeps no
 * fields, so no call affects another and none has to come first. Methods with a common name stem
 * repeat one body word for word, so a change must be copied to each.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeProbe {

  /**
   * Ignores args entirely, so passing null does no harm; the printHello copies through
   * printHelloSeventh print the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new mutable Date on each call, set to the current time in milliseconds;
   * createDateAgain through createDateSixth do the same.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createDateAgain() {
    return new Date();
  }

  /**
   * Cannot return normally; each call raises an unchecked RuntimeException whose cause is a
   * checked Exception carrying the message Failed.
   */
  public void throwWrapped() {
    try {
      // Caught immediately below, so the only exception leaving the method is the wrapper.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message comes from cause.toString(), so it reads java.lang.Exception:
      // Failed, and getCause() returns this e.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes two or three clock readings and prints exactly one result; nothing is returned or
   * stored.
   */
  public void checkClockDirection() {
    // Baseline read; each test below fetches the clock again instead of reusing a single second
    // sample.
    long currentTimeMillis = System.currentTimeMillis();
    // The wall clock can be reset, so a later read below the baseline, say a baseline of 9000 and
    // a read of 8995, lands here.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Printed only when the third read also equals the baseline, as with 9000, 9000, 9000.
      System.out.println("Time stood still!");
    } else {
      // Reached for any later value above the baseline, and also when the second read tied but the
      // third moved on, as with 9000, 9000, 9001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionThird() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFourth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFifth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThird() {
    return new Date();
  }

  public void checkClockDirectionSixth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other six checkClockDirection copies, a new call can print a different line, because
   * each run samples the clock again.
   */
  public void checkClockDirectionSeventh() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes, i from 0 to 9, leaving no state or output; the nine later spinLoop copies
   * are the same.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopNinth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTenth() {
    for (int i = 0; i < 10; i++) {}
  }
}
