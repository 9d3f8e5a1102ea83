/*
 * Holds stand-alone demo methods in a class without fields. Static ones print a greeting; instance
 * ones throw a RuntimeException wrapping a checked Exception, return a Date for the current
 * moment, report how follow-up clock readings compare with a first, or run a fixed ten-step local
 * loop. Nothing is shared between methods or between calls, so they need no set-up and can be
 * invoked in any order. Numbered variants of one name carry the same body, so edits must be copied
 * to each.
 */
package app.ui.demo13;

import java.util.Date;

public class MoreTasks {
  /**
   * Static and callable without an instance. It prints "Hello" followed by the platform line
   * separator, and the same text appears for any array passed, including null.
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

  /**
   * Raises a failure and immediately rewraps it, so every call throws and the method never
   * completes normally.
   */
  public void throwWrapped1() {
    try {
      // The checked Exception with message "Failed" is created here and caught by the handler just
      // below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrown as unchecked with the original as its cause. Callers catch RuntimeException and
      // can reach "Failed" through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection1() {
    // Reference reading in milliseconds since the epoch. Both comparisons below read the clock
    // again instead of reusing a second value.
    final long timeBefore = System.currentTimeMillis();
    // True only if the wall clock was adjusted backward between the first and second reads.
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection2() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date holding the call time. Results of separate calls are distinct
   * objects even when they hold the same millisecond.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection3() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public void checkTimeDirection4() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection5() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection6() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection7() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection8() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection9() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last time-check copy. Its output depends solely on the clock readings, so the message printed
   * can differ from one call to the next.
   */
  public void checkTimeDirection10() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Increments a local counter from 0 to 10 and returns, changing no field and printing nothing.
   */
  public void idleLoop1() {
    int counter = 0;
    // Checked eleven times, passing for 0 through 9 and failing at 10, so the body runs ten times
    // on every call.
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop2() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop3() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop4() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop5() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  public void idleLoop6() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }

  /**
   * Final loop copy. Counter is local and bounded by 10, so no call can overflow it or see state
   * from another call.
   */
  public void idleLoop7() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }
}
