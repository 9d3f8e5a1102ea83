/*
 * Repeats a set of static print helpers, wall-clock comparisons, Date getters, exception-wrapping
 * methods and empty loops, with no fields shared between them. Every instance method depends only
 * on the system clock or on nothing, so calls are independent and need no setup or ordering. The
 * clock checks write one line to standard output describing how a later reading relates to a
 * baseline. The getters hand out a new Date per call, and the raiseFailure methods end in an
 * unchecked exception.
 */
package app.ui.timing4;

import java.util.Date;

public class FaultProbe {

  /**
   * Static and independent of any instance; the argument array is never touched, so any value,
   * null included, gives the same output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes t1 as a baseline and classifies later readings as earlier, equal or later.
   */
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    // A reading below t1 is possible only if the system clock was set back between the two calls,
    // since currentTimeMillis is wall-clock time.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlow() {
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
   * Loops ten times over an empty body; the counter is local, so nothing outlives the call.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Wrapping lets a checked Exception leave a method without a throws clause. The caller gets a
   * RuntimeException carrying the original, with message "Failed", as its cause.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSequence() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {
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
   * Returns a new mutable Date for the current instant on every call, so a caller changing it with
   * setTime cannot affect what other callers receive.
   */
  public Date getDate() {
    return new java.util.Date();
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date getCurrentDate() {
    return new java.util.Date();
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same wrap-and-rethrow as raiseFailure1; because the inner throw is always caught in the same
   * method, the only exception that escapes is the RuntimeException.
   */
  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle9() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void checkClockStandstill() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new java.util.Date();
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new java.util.Date();
  }

  /**
   * Uses the same baseline-and-compare pattern as checkClockOrder, so its output depends only on
   * the clock readings taken during the call.
   */
  public void checkClockCadence() {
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
   * At millisecond resolution, consecutive readings often match, which is why the equality branch
   * is reachable in practice.
   */
  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle10() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle11() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Throwing and catching within one try block means the stack trace of the cause points into this
   * method.
   */
  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle12() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Equivalent to getDate; the instant is fixed when the Date is constructed, so a delay before
   * the caller reads it is not reflected.
   */
  public Date getCurrentTimestamp() {
    return new java.util.Date();
  }

  public void checkClockPhase() {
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
   * Ten empty iterations with no side effect, as in the other spinIdle methods.
   */
  public void spinIdle13() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
