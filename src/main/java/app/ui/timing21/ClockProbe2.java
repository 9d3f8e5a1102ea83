/*
 * Collects independent probes: some print a fixed greeting, some compare successive wall-clock
 * readings, some build Date objects, some always throw a wrapped exception, and some run empty
 * counting loops. No fields are declared, so no state is shared between the methods and no call
 * order is required. Output goes only to standard output, and the failWithCause methods never
 * return normally.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Static, so no instance is needed. The args parameter is never read, so a null or empty array
   * still prints Hello followed by a line separator.
   */
  public static void printHello1(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(final String[] args) {
    System.out.println("Hello");
  }

  public void checkTime1() {
    // The first reading is the baseline. Each condition below calls the clock again instead of
    // reusing a saved second value, so the outcome depends on two later readings taken at
    // different moments.
    long now1 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
    // reading smaller than now1 selects this branch.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      // Reached only when the first test failed and a fresh reading equals now1, meaning both fell
      // in the same millisecond, e.g. now1 = 1000 and the new reading = 1000.
      System.out.println("Time stood still!");
    } else {
      // The third reading exceeded now1, e.g. now1 = 1000 and the reading = 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate1() {
    // Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
    // changing it does not affect what other callers receive.
    return new Date();
  }

  public void failWithCause1() {
    // The checked Exception is caught inside the same method, so the signature needs no throws
    // clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause: callers catch a RuntimeException whose getCause()
      // returns the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkTime2() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime3() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime4() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate2() {
    return new Date();
  }

  public void checkTime5() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime6() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate3() {
    return new Date();
  }

  public void checkTime7() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate4() {
    return new Date();
  }

  public void checkTime8() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate5() {
    return new Date();
  }

  public void spinIdle1() {
    // Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
    // only effect is the time it takes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle11() {
    // Returns nothing and touches no state, like the other spinIdle loops.
    for (int i = 0; i < 10; i++) {
    }
  }
}
