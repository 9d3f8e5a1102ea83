/*
 * Holds independent demo methods that print a fixed greeting, throw a wrapped exception, return
 * the current time as a Date, compare successive wall-clock readings, or run an empty counting
 * loop. No method reads or writes a field, and none calls another, so they share no state and can
 * be called in any order. The greeting methods are static and need no instance. All other methods
 * are instance methods on a class that has only the implicit no-argument constructor.
 */
package app.ui.clock;

import java.util.Date;

public class ClockDemo {
  /**
   * The args array is never read, so a null, empty or filled array prints the same line to
   * standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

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

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
   * and callers can reach the inner exception through getCause().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the moment of construction, so callers receive separate
   * mutable objects and changing one does not alter later results.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once into t1, once for the less-than test, and once more
   * for the equality test only when the first test fails.
   */
  public void checkClockDirection1() {
    long t1 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch can
    // run.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkClockDirection4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * The semicolon after the loop header is the whole body, so the method only steps a local
   * counter from 0 to 10 and returns.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Like the other spin methods, it runs ten iterations of an empty statement and touches no
   * field.
   */
  public void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++);
  }
}
