/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive wall-clock readings and print which way time appeared to move, throw a wrapped
 * checked exception, or run an empty counting loop. The class declares no fields, so nothing is
 * shared between calls and the methods can be called in any order. The only visible effects are
 * lines written to standard output, returned Date objects and thrown exceptions. Several methods
 * have identical bodies, so a change meant for one behaviour has to be repeated in each copy.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbeA {
  /**
   * Static and never reads its argument, so passing null or an empty array prints the same single
   * "Hello" line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * println writes the text followed by the platform line separator.
   */
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the milliseconds since the epoch at the moment of
   * construction, so two results are distinct objects even when their times match.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Compares later wall-clock readings against a snapshot and prints one of three messages. The
   * system clock can be adjusted, which is the only way a later reading can be smaller and select
   * the first branch.
   */
  public void checkClockMonotonic1() {
    long snapshotOne = System.currentTimeMillis();
    // Each test calls the clock again rather than reusing one second reading. With a snapshot of
    // 1000, a reading of 1000 here fails this test, and a reading of 1001 at the next test then
    // falls through to the last branch.
    if (System.currentTimeMillis() < snapshotOne) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotOne) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic2() {
    long snapshotTwo = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTwo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTwo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
   * becomes the cause of an unchecked RuntimeException, which is why no throws clause is needed;
   * callers can reach the original through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic3() {
    long snapshotThree = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotThree) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotThree) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Two readings taken within the same millisecond are equal, so the middle message is printed
   * only if the third reading also falls in the snapshot's millisecond.
   */
  public void checkClockMonotonic4() {
    long snapshotFour = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotFour) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotFour) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    long snapshotFive = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotFive) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotFive) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Never returns normally, so a caller's statements after this call run only if the
   * RuntimeException is caught.
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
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

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Only prints: it returns nothing and keeps no record of which branch was taken, so callers
   * cannot act on the outcome.
   */
  public void checkClockMonotonic6() {
    long snapshotSix = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotSix) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotSix) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic7() {
    long snapshotSeven = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotSeven) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotSeven) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic8() {
    long snapshotEight = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotEight) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotEight) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic9() {
    long snapshotNine = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotNine) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotNine) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned Date is mutable, but a caller changing it with setTime does not affect later
   * calls, since each call creates its own instance.
   */
  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Counts spin from 0 up to 10 with an empty body, so it produces no result and no visible
   * effect.
   */
  public void spinEmptyLoop1() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop2() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop3() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop4() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop5() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop6() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinEmptyLoop7() {
    // spin is local to the loop, so repeated calls never interfere with each other.
    for (int spin = 0; spin < 10; spin++) {
    }
  }
}
