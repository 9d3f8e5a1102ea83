/*
 * Bundles probe methods that share no fields and need no call order: static greeting printers,
 * factories for new Date objects, ten-step loops with empty bodies, methods that throw a wrapped
 * exception on every call, and clock checks. Each clock check reads System.currentTimeMillis twice
 * to see whether wall-clock time went backwards. If it did not, a third read shows whether the
 * millisecond has changed since the first read, and the outcome is printed to standard output.
 */
package app.ui.timing27;

import java.util.Date;

public class ProbeBatch {
  /**
   * The args array is never read, so any array or null works; the signature matches main but the
   * name does not, so the JVM will not start a program here.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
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

  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers get separate
   * objects and changing one leaves the others untouched.
   */
  public Date currentDate7() {
    return new Date();
  }

  public void spinIdle15() {
    // The body is empty, so the loop only counts i from 0 to 9 and the method returns with no
    // state changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinIdle9() {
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

  public void checkClockOrder5() {
    // Two reads in quick succession; normally end equals start or exceeds it by a few
    // milliseconds.
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    // Wall-clock time can be set back by the system, so end may be smaller; start 1000 and end 998
    // takes this branch.
    boolean isMovingBackwards = end < start;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      // Returning here keeps a backwards reading from also printing one of the two messages below.
      return;
    }
    // A third read is compared with start, not end: reads of 1000, 1000, 1000 print the
    // stood-still message, while 1000, 1000, 1001 print the moving-forward one.
    boolean isStalled = System.currentTimeMillis() == start;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure4() {
    try {
      // The checked exception is caught at once and wrapped, so the method needs no throws clause;
      // callers receive a RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder4() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    boolean isMovingBackwards = t1 < t0;
    if (isMovingBackwards) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Only this third read decides between the last two messages, so t1 equal to t0 still ends in
    // moving forward if the clock ticks before this call.
    boolean isStalled = System.currentTimeMillis() == t0;
    if (isStalled) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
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

  public void checkClockOrder() {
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

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Both the try and the catch end in a throw, so this method can never return normally.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockOrder3() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    // Equal readings do not count as backwards; only a strictly smaller t1 leads to the early
    // return.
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
}
