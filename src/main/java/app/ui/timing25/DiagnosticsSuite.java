/*
 * Groups five kinds of independent probes: static methods that print a fixed greeting, methods
 * that compare successive wall-clock readings and print which way time moved, methods that always
 * throw a wrapped failure, methods that return a fresh Date, and methods that run an empty counted
 * loop. The class has no fields, so no state is shared between calls or instances, and no method
 * calls another. Callers may invoke the methods in any order and any number of times. Within each
 * kind the numbered copies have identical bodies, so behavior does not depend on which copy is
 * chosen.
 */
package app.ui.timing25;

import java.util.Date;

public class DiagnosticsSuite {
  /**
   * Prints the line Hello to standard output; args is never read, so null or an empty array works
   * the same.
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

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock up to three times: once for start, once for the less-than test and, only
   * if that fails, once more for the equality test, so the two tests see different readings. For
   * example, with start 1000, a first re-read of 1000 fails the less-than test and a second
   * re-read of 1001 fails equality, so the forward message prints. currentTimeMillis follows the
   * system clock, which can be set backwards, so the first branch is reachable.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so the method needs no throws clause and callers reach the Failed exception
   * through getCause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds on each call, so two results are
   * distinct objects and changing one leaves the other as it was.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * The returned Date belongs to the caller alone, since the class keeps no reference to it.
   */
  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The wrapper built from a cause takes its message from the cause's toString, so it reads as the
   * Exception class name followed by Failed.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Counts i from 0 up to 9 with an empty body, then returns; it touches no field and prints
   * nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
