/*
 * Holds stateless helpers with no fields, so calls can come in any order and from any thread. The
 * static printers write Hello to standard output. The clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. The factories return a new
 * Date for the current moment, the loops count to ten with an empty body, and the raisers throw a
 * RuntimeException that wraps a checked Exception. Console lines, new objects and thrown
 * exceptions are the only effects.
 */
package app.ui.timing12;

import java.util.Date;

// 时钟测试和创建Date的类2
public class ClockProbe2 {

  /**
   * Writes the line Hello to standard output; args is never read, so null, an empty array or any
   * contents give the same output.
   */
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as printHelloSix; every printer in this class behaves identically,
   * whatever its name.
   */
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

  public void raiseFailureTwo() {
    try {
      // The checked Exception is raised and caught in the same method, so the method needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers receive a RuntimeException whose getCause() is the Exception with message Failed;
      // the method never returns normally.
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockTicks() {
    // This first reading is the baseline, and each later comparison calls currentTimeMillis again
    // rather than reusing one second reading.
    long currentTime = System.currentTimeMillis();
    // Less than the baseline can only happen if the wall clock is set back between reads, since
    // currentTimeMillis follows system time, not a monotonic counter.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // The equality test reads the clock a third time. With readings 1000, 1000 and 1001, both
      // tests fail and the forward message is printed.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from the baseline, for example baseline 2000
      // and a third reading of 2003.
      System.out.println("Ok, time still moving forward");
    }
  }

  // 当前时间
  public Date currentDate() {
    // new Date() captures the current time at millisecond resolution; each call returns a distinct
    // object, so setTime on one result leaves the others unchanged.
    Date date = new Date();
    return date;
  }

  public Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  public Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  public Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  public Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  public Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  public Date currentDateSeven() {
    Date date = new Date();
    return date;
  }

  public Date currentDateEight() {
    Date date = new Date();
    return date;
  }

  public Date currentDateNine() {
    Date date = new Date();
    return date;
  }

  public Date currentDateTen() {
    Date date = new Date();
    return date;
  }

  public Date currentDateEleven() {
    Date date = new Date();
    return date;
  }

  public Date currentDateTwelve() {
    Date date = new Date();
    return date;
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

  /** Spin loops */
  public void spinLoop() {
    // The lone semicolon is the loop body: i runs 0 to 9, ten passes, and the loop stops at 10
    // with no other effect.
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

  public void spinLoopEight() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; ++i);
  }

  /** Failure raisers */
  public void raiseFailureFour() {
    // Raised inside try and caught at once, like raiseFailure, so no checked exception escapes the
    // signature.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // A caller catching Exception catches this RuntimeException. The Failed Exception is
      // reachable only through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Like every raiser here it ends by throwing, so statements after a call to it in the same
      // block do not run.
      throw new RuntimeException(ex);
    }
  }

}
