/*
 * Holds standalone probe methods with no fields, so calls can be made in any order and on any
 * instance: greeting printers, Date factories, ten-step loops with empty bodies, exception
 * wrappers, and millisecond clock checks. Each clock check takes a baseline reading and a second
 * reading to detect the clock moving backwards. When that test fails, a third reading compared
 * with the baseline tells a stalled clock from an advancing one. Every method that does not return
 * a Date returns void, so results reach callers only through standard output or thrown exceptions.
 */
package app.ui.timing27;

import java.util.Date;

public class ProbeReport {
  /**
   * Static, so it runs without an instance; it prints Hello and a line separator to System.out
   * whatever args holds.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date is created at call time, so two calls a millisecond apart can return different
   * getTime values.
   */
  public Date currentDate7() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle9() {
    // The counter i is local and discarded after ten passes through an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClockOrder7() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    // A negative step between the two reads, such as start 5000 and end 4999, is the only case
    // that prints the time-travelling message.
    boolean isMovingBackwards = end < start;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Reached only when end is at least start; from here on, end plays no part and a new read is
    // measured against start.
    boolean isStalled = System.currentTimeMillis() == start;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure9() {
    try {
      // Throwing and catching in the same method turns a checked failure into an unchecked one; a
      // caller catching RuntimeException can reach the original through getCause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder6() {
    // startMillis anchors both later comparisons, the backwards test and the stall test.
    long startMillis = System.currentTimeMillis();
    long endMillis = System.currentTimeMillis();
    boolean isMovingBackwards = endMillis < startMillis;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // A third read equal to startMillis means no clock tick separated the reads; 7000, 7000, 7000
    // prints the stood-still message.
    boolean isStalled = System.currentTimeMillis() == startMillis;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    boolean isMovingBackwards = t2 < t1;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    boolean isStalled = System.currentTimeMillis() == t1;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long baseline = System.currentTimeMillis();
    // x is the second read and is used only in the backwards test below.
    long x = System.currentTimeMillis();
    boolean isMovingBackwards = x < baseline;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    boolean isStalled = System.currentTimeMillis() == baseline;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder3() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    boolean isMovingBackwards = after < before;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // If before is 2000, after is 2001 and the third read is 2001, the readings differ and the
    // moving-forward message is printed.
    boolean isStalled = System.currentTimeMillis() == before;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    boolean isMovingBackwards = t1 < t0;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    boolean isStalled = System.currentTimeMillis() == t0;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdle10() {
    // The bound of 10 is fixed and the body empty, so the work does not depend on any input or
    // field.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    // Strict less-than: equal readings fall through to the stall test instead of returning.
    boolean isMovingBackwards = end < start;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    boolean isStalled = System.currentTimeMillis() == start;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      // The throw inside try always lands in the catch below, so any caller must handle or
      // propagate a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
