/*
 * Bundles stateless helpers that print a fixed greeting, run empty counted loops, hand out new
 * Date objects for the current moment, throw a wrapped exception, and compare successive
 * System.currentTimeMillis readings to report whether the wall clock went back, stood still or
 * moved on. The class declares no fields, so calls share no state and may be made in any order on
 * any instance. Effects reach the caller only through lines on System.out, a returned Date or a
 * thrown RuntimeException.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockProbe1 {

  /**
   * Writes one fixed line to System.out and returns. The signature has the shape of a Java main
   * entry point, but the JVM launches only a method named main, so this runs only when called
   * directly.
   */
  public static void greetMorning(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEvening(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNoon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDawn(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDusk(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHola(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCiao(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like every greeting method here, the text is the same whatever array is passed, including
   * null, because the parameter is never dereferenced.
   */
  public static void greetNamaste(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body and then returns, touching no fields and returning
   * nothing, so a call leaves no observable trace.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a new Date set to the current time in milliseconds since the epoch. Each call yields a
   * separate object, so calling setTime on one result leaves the others as they were.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
   * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
   * clause but must catch RuntimeException to continue.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores the clock reading in t0 and compares later readings against it to print exactly one of
   * three lines.
   */
  public void checkClockMonotone() {
    long t0 = System.currentTimeMillis();
    // Takes a second reading, which can be lower than t0 only if the wall clock was set back
    // between the two calls, for example t0 = 5000 and this read 4999.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the equality reading exceeds t0, which also covers the case traced above
      // where the clock ticked between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output depends only on how the three clock reads fall relative to one another, not on which of
   * these comparison methods is called.
   */
  public void checkClockWarp() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
