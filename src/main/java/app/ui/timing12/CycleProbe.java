/*
 * Collects stateless helpers whose kinds are interleaved rather than grouped: Hello printers,
 * clock-direction checks, Date factories, wrapped-exception raisers and empty counting loops. No
 * method reads or writes a field, and none calls another, so each call stands alone. A clock check
 * takes a baseline from System.currentTimeMillis, then compares fresh readings against it and
 * prints one of three messages. A factory returns a new Date stamped at call time. A raiser throws
 * a checked Exception, catches it and rethrows it wrapped in a RuntimeException.
 */
package app.ui.timing12;

import java.util.Date;

// 时钟测试和创建Date的类
public class CycleProbe {

  /**
   * Static, so it can be called as CycleProbe.printHelloSix(null) without an instance; it prints
   * Hello and ignores the array.
   */
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the printers; println appends the platform line separator after Hello, so each call
   * yields exactly one line.
   */
  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTicks() {
    // Baseline reading in milliseconds since the epoch; every comparison below reads the clock
    // again.
    long currentTime = System.currentTimeMillis();
    // True only if the system clock is moved back between the two reads, e.g. a baseline of 5000
    // followed by a reading of 4990 after a clock adjustment.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Printed when the first later reading was not below the baseline and a third reading
      // exactly equals it, e.g. readings 5000, 5000, 5000.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is later, e.g. 5000, 5000, 5002. It is also reached if the
      // third reading alone falls below the baseline.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Each call builds a fresh, mutable Date at the current millisecond; the caller owns the
    // returned object.
    Date date = new Date();
    return date;
  }

  public Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  public void checkClockTicksThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  public Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  public void raiseFailure() {
    try {
      // Thrown and caught within the method, so the signature declares nothing.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wraps rather than replaces the exception, keeping the message Failed and the original
      // stack trace as the cause.
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockTicksFour() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksFive() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Results of two back-to-back calls may compare equal, because Date only resolves to one
   * millisecond.
   */
  public Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  public void checkClockTicksSix() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Spin loops */
  public void spinLoop() {
    // Empty body after the for header; i goes 0 through 9 and the method returns after the tenth
    // pass.
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; ++i);
  }

  public Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  /**
   * i is a local variable, so concurrent calls on one instance share nothing and cannot interfere.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; ++i);
  }

  public void checkClockTicksSeven() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksEight() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one line per call; the branches are exclusive and the final else covers every
   * remaining case.
   */
  public void checkClockTicksNine() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // Output goes to System.out, so when threads call these checks concurrently the order of
      // their lines is not fixed.
      System.out.println("Ok, time still moving forward");
    }
  }
}
