/*
 * Collects standalone demo routines that print a greeting, throw a wrapped failure, compare clock
 * readings, return the current Date or count through an empty loop. Nothing is stored in fields,
 * so calls share no state and may come in any order. The static greeting methods need no instance.
 * Every other method is an instance method that uses no instance data. A call's outcome depends
 * only on the clock or on fixed literals, never on arguments or earlier calls. Methods with the
 * same name stem and different numeric suffixes run identical statements.
 */
package app.ui.demo2;

import java.util.Date;

public class DemoSuite {

  /**
   * The args parameter is never read, so any array, including null, yields the same single Hello
   * line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same fixed Hello line as the other greeting methods.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates the Date at call time, so its value is the moment of the call, to the millisecond.
   */
  public Date getDate1() {
    return new Date();
  }

  /**
   * Always ends in an exception. The checked Exception is caught immediately and converted to a
   * RuntimeException, so callers need no throws clause or try block to compile.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and the cause
      // stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once for base and once more in each condition that is
   * evaluated.
   */
  public void checkClockDirection1() {
    long base = System.currentTimeMillis();
    // True only if the wall clock was set back after base was read, because currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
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

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection4() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date, so the caller may change it without affecting any other
   * result.
   */
  public Date getDate2() {
    return new Date();
  }

  public void checkClockDirection5() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate3() {
    return new Date();
  }

  /**
   * Throws on every call, so any statement placed after the try block in this method could never
   * run.
   */
  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection6() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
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

  public Date getDate4() {
    return new Date();
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public Date getDate6() {
    return new Date();
  }

  /**
   * Prints exactly one of three fixed messages per call. Which one appears depends only on the
   * clock readings.
   */
  public void checkClockDirection7() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection8() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate7() {
    return new Date();
  }

  public void checkClockDirection9() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection10() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the three-read comparison of checkClockDirection1, so the same tie-then-advance case
   * prints the forward message.
   */
  public void checkClockDirection11() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate8() {
    return new Date();
  }

  /**
   * Runs the same clock comparison as the methods above it. Output goes to standard output only,
   * and nothing is returned.
   */
  public void checkClockDirection12() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time as a new Date, with the same behaviour as getDate1.
   */
  public Date getDate9() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the only effect is ten increments of a local
   * variable.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop5() {
    // Runs the same empty ten-iteration loop as the other loop methods. Nothing is produced or
    // changed.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
