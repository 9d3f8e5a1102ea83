/*
 * Provides stateless helpers and declares no fields, so no state passes between calls. The static
 * printers put Hello on standard output. The clock checks print whether a fresh
 * System.currentTimeMillis reading is below, equal to or above a baseline taken a moment earlier.
 * The Date factories return new objects stamped at call time. The raisers throw a RuntimeException
 * wrapping a checked Exception, and the loops make ten empty passes. Every method finishes on its
 * own, so the order of calls does not matter.
 */
package app.ui.timing12;

import java.util.Date;

// 时钟测试和创建Date的类
public class DateProbe {

  /**
   * Prints Hello whatever args holds; being static, it needs no DateProbe instance.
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

  /**
   * Last printer in this class, identical in effect to printHello.
   */
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // The Date holds milliseconds since the epoch as read at construction, so two calls a few
    // milliseconds apart give different values.
    Date date = new Date();
    return date;
  }

  public Date currentDateTwo() {
    Date date = new Date();
    // Date is mutable, and a new one is built per call, so a caller that changes its copy cannot
    // affect values returned to others.
    return date;
  }

  public Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  public void checkClockTicks() {
    // Baseline for the comparisons below; the clock is read again for each test, not once.
    long currentTime = System.currentTimeMillis();
    // Can only be true after a backward adjustment of the system clock between the first and
    // second reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Chosen when the second reading was not earlier and a third reading matches the baseline,
      // e.g. 700, 700, 700.
      System.out.println("Time stood still!");
    } else {
      // Chosen otherwise, e.g. readings 700, 700, 701: the second is not earlier, the third is not
      // equal.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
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

  public Date currentDateFive() {
    // Two results can be ordered with before, after or compareTo, which compare the stored
    // millisecond values.
    Date date = new Date();
    return date;
  }

  public Date currentDateSix() {
    Date date = new Date();
    return date;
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

  public Date currentDateSeven() {
    Date date = new Date();
    return date;
  }

  public void raiseFailure() {
    try {
      // The checked Exception never leaves the method directly; the catch below turns it into an
      // unchecked one.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers see a RuntimeException with the Failed Exception as its cause. Code after the call
      // is skipped unless the caller catches it.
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

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wrap-and-rethrow as raiseFailure; no return path exists, so the method ends abruptly
   * every time.
   */
  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateEight() {
    // Each result is a separate object, so comparing two results with == is false even if their
    // times match.
    Date date = new Date();
    return date;
  }

  public Date currentDateNine() {
    Date date = new Date();
    return date;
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

  public void checkClockTicksNine() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTen() {
    Date date = new Date();
    return date;
  }

  public Date currentDateEleven() {
    Date date = new Date();
    return date;
  }

  public void checkClockTicksTen() {
    // Three possible messages per call. Which one prints depends on two or three clock reads made
    // within this method.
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
    // The for statement ends at the semicolon, so the loop has no body; i counts from 0 to 9 and
    // is discarded.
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
    // Last loop in the class, the same ten empty passes as spinLoop.
    for (int i = 0; i < 10; ++i);
  }
}
