/*
 * Collects static print helpers, wall-clock comparisons, Date getters, many exception-wrapping
 * methods and empty loops in one class without fields. Methods share no state, so they can run in
 * any order and concurrently. The clock checks print one line per call after comparing fresh
 * readings with a baseline. The getters return a newly built Date, and the raiseFailure methods
 * end with a RuntimeException whose cause is the Exception thrown inside them.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeProbe4 {

  /**
   * Prints one fixed line and ignores its parameter, so args may be null or empty.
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created per call at millisecond resolution; two calls within the same
   * millisecond return equal but distinct objects.
   */
  public Date getDate() {
    return new java.util.Date();
  }

  /**
   * The first test uses the first reread and the second test uses another, so up to three clock
   * readings decide the message.
   */
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    // Only a backward step of the wall clock between the baseline and this reread makes the value
    // smaller than t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception never escapes as itself: it is caught immediately and becomes the cause
   * of the RuntimeException that leaves the method.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date getCurrentDate() {
    return new java.util.Date();
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Because the equality branch rereads the clock, with t1 = 2000 and rereads of 2000 then 2001,
   * the method prints the forward-movement message even though the first reread matched.
   */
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

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle7() {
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

  /**
   * Behaves like the other raiseFailure methods; any caller must catch RuntimeException or let it
   * propagate, because no normal return path exists.
   */
  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the instant of the call; the Date has no time zone until it is formatted.
   */
  public Date getTimestamp() {
    return new java.util.Date();
  }

  public Date getCurrentTimestamp() {
    return new java.util.Date();
  }

  /**
   * Writes exactly one line per call and returns nothing, so callers can observe its outcome only
   * on standard output.
   */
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

  public void raiseFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because the cause is kept, logging the thrown RuntimeException also shows the inner message
   * "Failed".
   */
  public void raiseFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Ten empty iterations with no state touched, matching the other spinIdle methods.
   */
  public void spinIdle8() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Returns after the loop ends at i = 10, leaving no result or side effect.
   */
  public void spinIdle9() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
