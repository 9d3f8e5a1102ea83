/*
 * Probes the system clock and exception wrapping through methods that print to standard output,
 * return a fresh Date, throw, or loop without effect. The class has no fields, so no state passes
 * between methods and they can be called in any order or from any thread. The clock checks take
 * one baseline reading and compare later readings against it. The date getters build a new Date at
 * call time, and the raiseFailure methods end by throwing an unchecked exception.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockProbe3 {

  /**
   * Never reads args, so a null or empty array prints the same single line; the other printHello
   * methods here have identical bodies.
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot return normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause and receive a RuntimeException whose getCause() is the Exception
   * with message "Failed".
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because currentTimeMillis follows the wall clock, only a backward adjustment of the system
   * clock between readings reaches the first branch.
   */
  public void checkClockOrder() {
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
   * Each call builds a new Date holding the instant of construction to the millisecond, so callers
   * never share an instance and may mutate the result without affecting later calls.
   */
  public Date getDate() {
    return new java.util.Date();
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new java.util.Date();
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

  public Date getNowDate() {
    return new java.util.Date();
  }

  /**
   * Runs ten iterations of an empty body and returns, storing and printing nothing.
   */
  public void spinIdle3() {
    for (int i = 0; i < 10; ++i) {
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

  public void spinIdle6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * A catch for Exception around this call still receives the RuntimeException, and the inner
   * Exception is reachable only through getCause().
   */
  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle8() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinIdle9() {
    for (int i = 0; i < 10; ++i) {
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

  public Date getTimestamp() {
    return new java.util.Date();
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTimestamp() {
    return new java.util.Date();
  }

  public Date getBootDate() {
    return new java.util.Date();
  }

  public void spinIdle10() {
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

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A Date carries an instant with no time zone attached, and a zone applies only when it is
   * formatted, so this returns the same kind of value as getDate.
   */
  public Date getUtcDate() {
    return new java.util.Date();
  }

  public void spinIdle11() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Prints exactly one of three messages per call and returns nothing, taking two or three clock
   * readings depending on which test decides.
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

  public void raiseFailure6() {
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
}
